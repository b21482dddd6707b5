/*
 * Abstract tab entry: subclasses give an id, draw a normal and an "on" icon into a given
 * ImageView, and handle clicks.
 */
package com.kakao.emoticon.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kakao.emoticon.interfaces.IEmoticonClickListener;

public abstract class EmoticonTabItem {
  public abstract String getItemId();

  public abstract void setIconImage(ImageView ivTabItem);

  public abstract void setIconOnImage(ImageView ivTabItem);

  /**
   * The tab test passes a null listener here, so implementations must accept null.
   */
  public abstract void onClick(boolean clicked, Context context, ViewGroup parentView, IEmoticonClickListener listener);
}
