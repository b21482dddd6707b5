/*
 * Shows an OK/Cancel dialog, and on OK starts a VIEW intent for a market search whose referrer
 * joins the package name and source with an underscore.
 */
package com.kakao.emoticon.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.kakao.emoticon.R;

public class IntentUtils {
  /**
   * Example: package com.kakao.emoticon and source tab give referrer=com.kakao.emoticon_tab, the
   * value the tab test expects.
   */
  public static void goToEmoticonStoreAlert(final Context context, final String packageName, final String source) {
    new AlertDialog.Builder(context)
        .setMessage(R.string.emoticon_store_alert)
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=emoticon&referrer=" + packageName + "_" + source)));
          }
        })
        .show();
  }
}
