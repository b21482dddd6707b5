/*
 * Settings tab: shows the settings icon and, on tap, hides the soft keyboard, then 200 ms later
 * logs the tap and opens EmoticonSettingActivity.
 */
package com.kakao.emoticon.ui;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kakao.emoticon.R;
import com.kakao.emoticon.activity.EmoticonSettingActivity;
import com.kakao.emoticon.interfaces.IEmoticonClickListener;
import com.kakao.emoticon.util.ActionTracker;
import com.kakao.emoticon.util.SoftInputHelper;

public class SettingItem extends EmoticonTabItem {

  @Override
  public String getItemId() {
    return "settingItem";
  }

  @Override
  public void setIconImage(ImageView ivTabItem) {
    ivTabItem.setImageResource(R.drawable.emoticon_tabmenu_setting);
  }

  /**
   * No separate selected image; the view keeps whatever image it already shows.
   */
  @Override
  public void setIconOnImage(ImageView ivTabItem) {
    // do nothing
  }

  @Override
  public void onClick(boolean clicked, final Context context, final ViewGroup parentView, final IEmoticonClickListener listener) {

    SoftInputHelper.hideSoftInput(context, parentView);

    // Runs on the parent view's queue after the keyboard hide request; clicked and listener go
    // unused.
    parentView.postDelayed(new Runnable() {
      @Override
      public void run() {
        // Any exception from logging or starting the activity is caught and dropped.
        try {
          ActionTracker.pushLog("A001", "03");
          // 이모티콘 설정 창 이동

          Intent intent = new Intent(context, EmoticonSettingActivity.class);
          context.startActivity(intent);
        } catch (Exception e) {

        }
      }
    }, 200);
  }

}
