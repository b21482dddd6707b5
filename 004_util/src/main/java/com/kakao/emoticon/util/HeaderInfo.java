/*
 * Keeps one static SDK header string, set on the first initialize call and read back by
 * getEAHeader.
 */
package com.kakao.emoticon.util;

import android.content.Context;

public class HeaderInfo {
	private static String EA_HEADER;
		
	public static void initialize(Context context) {
        if (EA_HEADER == null) {
            EA_HEADER = "sdk/" + "1.1.1-SNAPSHOT";
        }
	}

    /**
     * Returns null until initialize has been called.
     */
    public static String getEAHeader() {
        return EA_HEADER;
    }
}
