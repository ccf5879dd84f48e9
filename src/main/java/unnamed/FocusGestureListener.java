/*
 * Turns fling gestures into focus moves on the Compose view held by the shared GestureHandler. A
 * one-pointer fling moves focus by its horizontal direction and a two-pointer fling by its
 * vertical direction. Every boolean callback returns true, and the remaining callbacks do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusGestureListener implements GestureDetector.OnGestureListener {
	public final GestureHandler state;

	public FocusGestureListener(GestureHandler gestureHandler) {
		this.state = gestureHandler;
	}

	@Override
	public final boolean onDown(MotionEvent motionEvent) {
		// Claims the down event by always returning true.
		return true;
	}

	@Override
	public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
		GestureHandler gestureHandler = this.state;
		ComposeViewOwner owner = gestureHandler.listener;
		// Nothing moves while the handler's scrolling flag is set, yet the fling is still reported
		// as handled.
		if (!gestureHandler.scrolling) {
			if (gestureHandler.pointerCount == 1) {
				if (Math.abs(f) <= Math.abs(f2)) {
					return true;
				}
				// Positive horizontal velocity gives direction code 1, otherwise 2; e.g. f=300,
				// f2=-50 gives 1. Ties such as f equal to f2 return earlier without moving focus.
				int i = f > 0.0f ? 1 : 2;
				Class cls = AndroidComposeView.U0;
				((FocusController) owner.view.getFocusOwner()).moveFocus(i, false);
			} else if (gestureHandler.pointerCount == 2 && Math.abs(f2) > Math.abs(f)) {
				int i2 = f2 > 0.0f ? 1 : 2;
				Class cls2 = AndroidComposeView.U0;
				((FocusController) owner.view.getFocusOwner()).moveFocus(i2, false);
			}
		}
		return true;
	}

	@Override
	public final void onLongPress(MotionEvent motionEvent) {
	}

	@Override
	public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
		return true;
	}

	@Override
	public final void onShowPress(MotionEvent motionEvent) {
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent motionEvent) {
		return true;
	}
}
