/*
 * Holds gesture state for one view: a scrolling flag and a pointer count that starts at zero. It
 * also holds a detector whose listener is given this handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public boolean scrolling;
    public final GestureCallback listener;
    public int pointerCount;
    public final GestureDetector gestureDetector;

    public GestureHandler(Context context, GestureCallback listener) {
        this.listener = listener;
        this.pointerCount = 0;
        this.gestureDetector = new GestureDetector(context, new FocusGestureListener(this));
    }
}
