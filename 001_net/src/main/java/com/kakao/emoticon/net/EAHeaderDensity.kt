/*
 * Builds a string from a fixed sdk tag and HeaderInfo.emoticonDensity, exposed as a no-argument
 * function.
 */
package com.kakao.emoticon.net

internal object EAHeaderDensity : () -> String {
    /**
     * Density is read on every call, so later changes appear.
     */
    override fun invoke(): String = "sdk/2.0.0 density/${HeaderInfo.emoticonDensity}"
}
