/*
 * Shows the bundled index.html in a JavaScript-enabled WebView whose scripts can call a
 * WebAppInterface.
 */
package jaldaro.diseases_free_via_kitchen;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
  WebView mWebView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mWebView = new WebView(this);
    mWebView.getSettings().setJavaScriptEnabled(true);
    // Page scripts reach the bridge as the global Android; the test fetches it by this same name.
    mWebView.addJavascriptInterface(new WebAppInterface(this), "Android");
    mWebView.loadUrl("file:///android_asset/index.html");
    setContentView(mWebView);
  }
}
