/*
 * Writes an action code and value to the info log as code/value.
 */
package com.kakao.emoticon.util;

import android.util.Log;

public class ActionTracker {
  private static final String TAG = "ActionTracker";

  public static void pushLog(String actionCode, String actionValue) {
    Log.i(TAG, actionCode + "/" + actionValue);
  }
}
