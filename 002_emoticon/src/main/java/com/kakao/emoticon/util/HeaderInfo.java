/*
 * Keeps a static SDK header string that initialize sets once and getEAHeader returns.
 */
package com.kakao.emoticon.util;

import android.content.Context;

public class HeaderInfo {
    private static String EA_HEADER;

    public static void initialize(Context context) {
        if ( EA_HEADER == null) {
            EA_HEADER = "sdk/" + "1.1.3-SNAPSHOT";
        }
    }

    public static String getEAHeader() {
        // Returns null until initialize has run.
        return EA_HEADER;
    }
}
