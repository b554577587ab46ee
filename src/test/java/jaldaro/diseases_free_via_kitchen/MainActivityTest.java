/*
 * Runs MainActivity under Robolectric and calls its JavaScript bridge directly: copy must put the
 * text plus a fixed suffix on the clipboard, and share must start a chooser carrying the same.
 */
package jaldaro.diseases_free_via_kitchen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void copiesAndShares()
  {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Fetches the object that onCreate registered as Android, through the shadow WebView.
    WebAppInterface bridge = (WebAppInterface) shadowOf(activity.mWebView).getJavascriptInterface("Android");
    bridge.showToast("copy", "Hi");
    assertEquals("Hi For more https://link.example/more", activity.getSystemService(ClipboardManager.class).getText().toString());
    bridge.showToast("share", "Yo");
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    // The chooser carries the actual send Intent in its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Yo For more https://link.example/more", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
