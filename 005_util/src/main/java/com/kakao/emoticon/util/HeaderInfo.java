/*
 * Keeps one static header string that initialize sets on its first call and getEAHeader returns.
 */
package com.kakao.emoticon.util;

import android.content.Context;

public class HeaderInfo {
    private static String EA_HEADER;

    public static void initialize(Context context) {

        if (EA_HEADER == null) {
            EA_HEADER = "sdk/" + "1.2.1-SNAPSHOT";
        }
    }

    /**
     * Returns null until initialize has run.
     */
    public static String getEAHeader() {
        return EA_HEADER;
    }
}
