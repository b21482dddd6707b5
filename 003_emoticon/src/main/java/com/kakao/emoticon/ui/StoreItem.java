/*
 * Store tab: shows the store icon and, on tap, hides the soft keyboard, then 200 ms later calls
 * IntentUtils.goToEmoticonStoreAlert with this app's package name and "tab" as the source.
 */
package com.kakao.emoticon.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kakao.emoticon.R;
import com.kakao.emoticon.interfaces.IEmoticonClickListener;
import com.kakao.emoticon.util.IntentUtils;
import com.kakao.emoticon.util.SoftInputHelper;

public class StoreItem extends EmoticonTabItem {
  @Override
  public String getItemId() {
    return "storeItem";
  }

  @Override
  public void setIconImage(ImageView ivTabItem) {
    ivTabItem.setImageResource(R.drawable.store_tabmenu);
  }

  @Override
  public void setIconOnImage(ImageView ivTabItem) {
    // do nothing
  }

  @Override
  public void onClick(boolean clicked, final Context context, final ViewGroup parentView, final IEmoticonClickListener listener) {
    SoftInputHelper.hideSoftInput(context, parentView);

    // Unlike the settings tab, nothing here catches exceptions thrown by the delayed call, and
    // clicked and listener are unused.
    parentView.postDelayed(new Runnable() {
      @Override
      public void run() {
        IntentUtils.goToEmoticonStoreAlert(context, context.getPackageName(), "tab");
      }
    }, 200);

  }
}
