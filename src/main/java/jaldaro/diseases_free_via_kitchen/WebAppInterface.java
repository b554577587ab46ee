/*
 * Bridges a page's JavaScript to Android: a script calls showToast with an action, and the text,
 * with a fixed suffix appended, is either copied to the clipboard or offered through the system
 * share chooser.
 */
package jaldaro.diseases_free_via_kitchen;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    Context mContext;
    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }
    /** Copy the text to the clipboard or share it, as the web page asks */
    @JavascriptInterface
    @SuppressLint("NewApi")
    public void showToast(String myaction, String text) {
        String message = text + " For more https://link.example/more";
        // Only the exact strings "copy" and "share" act; any other action does nothing, and a null
        // action throws NullPointerException.
        if (myaction.equals("copy")) {
            Toast.makeText(mContext, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
            ClipboardManager clipboard = (ClipboardManager)
                    mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(message);
        }else if(myaction.equals("share")){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            // Wrapping the intent in a chooser lets the user pick the receiving app each time.
            mContext.startActivity(Intent.createChooser(sendIntent, "Share"));
        }
    }
}
