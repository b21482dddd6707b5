/*
 * Holds a process-wide SDK header string, set once by initialize; getEAHeader returns null until
 * then.
 */
package com.kakao.emoticon.util;

import android.content.Context;

public class HeaderInfo {

    private static String EA_HEADER;

    public static void initialize(Context context) {
        if(EA_HEADER == null) {
            EA_HEADER = "sdk/" + "1.1.0-SNAPSHOT";
        }
    }

    public static String getEAHeader() {
        return EA_HEADER;
    }

}
