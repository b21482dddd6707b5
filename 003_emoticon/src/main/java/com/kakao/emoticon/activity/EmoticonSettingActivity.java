/*
 * An activity that adds no code of its own to the platform Activity.
 */
package com.kakao.emoticon.activity;

import android.app.Activity;

public class EmoticonSettingActivity extends Activity {
}
