// Stand-in for Cordova 3's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
  protected LinearLayout root;
  protected String launchUrl = "file:///android_asset/www/index.html";

  public void loadUrl(String url) {
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    // A plain WebView here, without the plugin bridge of Cordova's CordovaWebView.
    WebView view = new WebView(this);
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    view.loadUrl(url);
  }
}
