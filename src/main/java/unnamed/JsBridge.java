/*
 * A Handler bound to the main looper, so every message is handled on the main thread, whatever
 * thread sends it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Turns the web view's long-press messages into WebEvents for its listener. */
public class JsBridge extends Handler {
    private final BrowserWebInterface web;

    public JsBridge(BrowserWebInterface web) {
        super(Looper.getMainLooper());
        this.web = web;
    }

    @Override
    public void handleMessage(Message msg) {
        // The listener is read on each message, so a later set or clear takes effect at once, and
        // a null listener drops the message.
        BrowserWebInterface.OnWebInteractListener listener = web.getOnWebInteractListener();
        if (listener != null) {
            listener.onWebEvent(new WebEvent(msg.what, msg.getData().getString(StringDecoder.decode(""))));
        }
    }
}
