/*
 * Robolectric tests that click tab items through one helper and check where each leads. The
 * setting item must start EmoticonSettingActivity, which must then build. The store item's alert
 * must launch the market search intent when OK is pressed.
 */
package com.kakao.emoticon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kakao.emoticon.activity.EmoticonSettingActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TabItemTest {
  /**
   * One activity per test instance serves as context, content host and recorder of started
   * intents.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  /**
   * Checks that the item sets an icon drawable, then installs a parent view and clicks with a null
   * listener.
   */
  private void click(EmoticonTabItem item) {
    ImageView icon = new ImageView(activity);
    item.setIconImage(icon);
    assertNotNull(icon.getDrawable());
    FrameLayout parentView = new FrameLayout(activity);
    activity.setContentView(parentView);
    item.onClick(true, activity, parentView, null);
    // Runs main-looper tasks due within 200 ms, so work the click posts with a short delay runs
    // before the assertions.
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
  }

  @Test
  public void settingItemOpensSettings() {
    click(new SettingItem());
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(EmoticonSettingActivity.class.getName(), intent.getComponent().getClassName());
    // Building and setting up the target activity from the recorded intent checks that it can
    // actually launch.
    Robolectric.buildActivity(EmoticonSettingActivity.class, intent).setup();
  }

  @Test
  public void storeItemAlertOpensStore() {
    click(new StoreItem());
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Flushes the main looper so the dialog's posted OK handling runs before the started intent is
    // read.
    ShadowLooper.idleMainLooper();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://search?q=emoticon&referrer=com.kakao.emoticon_tab", intent.getDataString());
  }
}
