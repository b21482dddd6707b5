/*
 * Builds a header string from a fixed SDK tag and emoticon density.
 */
package com.kakao.emoticon.net

internal object EAHeaderSupplier : () -> String {
    /**
     * Density is read on each call, so the current value is used.
     */
    override fun invoke(): String = "sdk/2.0.1a-SNAPSHOT density/${HeaderInfo.emoticonDensity}"
}
