/*
 * Gives the system display density in dpi as text, reread on every access.
 */
package com.kakao.emoticon.net

import android.content.res.Resources

object HeaderInfo {
    val emoticonDensity: String
        get() = Resources.getSystem().displayMetrics.densityDpi.toString()
}
