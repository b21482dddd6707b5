/*
 * Keeps a header string set once by initialize; getEAHeader returns null until initialize runs.
 */
package com.kakao.emoticon.util;

import android.content.Context;

public class HeaderInfo {

	private static String EA_HEADER;

	public static void initialize(Context context) {
		// Repeat calls keep the first value, and the context argument is not read.
		if (EA_HEADER == null) {
			EA_HEADER = "sdk/" + "1.2.1";
		}
	}

	public static String getEAHeader() {
		return EA_HEADER;
	}

}
