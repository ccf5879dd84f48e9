/*
 * Pairs an Android Handler with a HandlerListener. The public released flag starts false and is
 * not changed by this class.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final HandlerListener listener;
    public final Handler handler;
    public boolean released;

    public HandlerHolder(Handler handler, HandlerListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
