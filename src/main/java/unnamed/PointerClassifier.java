/*
 * Takes a snapshot, at construction, of the MotionEvent held behind an optional EventSource. It
 * records the event's classification, button state, meta state and an integer action code. The
 * action code follows the event's masked action, and moves to another range on API 34+ when the
 * classification is 3 or 5. With no event, the action code is worked out from the pointer list
 * through PointerPredicates. currentEvent is called again for each field, and classification,
 * button and meta state fall back to 0 when there is no event.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerClassifier {
    public final List pointers;
    public final EventSource tracker;       // may be null
    public final int classification;        // 0 below API 29
    public final int buttonState;
    public final int metaState;
    /**
     * The only non-final field, so the action code can be overwritten after construction.
     */
    public int actionType;

    public PointerClassifier(List pointers, EventSource tracker) {
        this.pointers = pointers;
        this.tracker = tracker;
        int sdk = Build.VERSION.SDK_INT;

        int classification = 0;
        // getClassification exists only from API 29, so older devices keep 0 without calling it.
        if (sdk >= 29) {
            MotionEvent event = currentEvent();
            if (event != null) {
                classification = event.getClassification();
            }
        }
        this.classification = classification;

        MotionEvent buttonEvent = currentEvent();
        this.buttonState = (buttonEvent != null) ? buttonEvent.getButtonState() : 0;

        MotionEvent metaEvent = currentEvent();
        this.metaState = (metaEvent != null) ? metaEvent.getMetaState() : 0;

        MotionEvent currentEventFromTracker = currentEvent();
        if (currentEventFromTracker != null) {
            // Classification shifts the code only on API 34+. For example, ACTION_DOWN with
            // classification 3 gives 10 there but 1 on API 33, and classification 5 gives 7.
            int eventClassification = (sdk >= 34) ? currentEventFromTracker.getClassification() : 0;

            boolean isClass3 = (sdk >= 34) && (eventClassification == 3);
            boolean isClass5 = (sdk >= 34) && (eventClassification == 5);

            int actionType;
            // Press, release and move map to 1/7/10, 2/9/12 and 3/8/11 by classification. Scroll
            // (6), hover enter (4) and hover exit (5) ignore classification, and any other action,
            // such as ACTION_CANCEL, gives 0.
            switch (currentEventFromTracker.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (isClass3) actionType = 10;
                    else if (isClass5) actionType = 7;
                    else actionType = 1;
                    break;
                case MotionEvent.ACTION_UP:
                    if (isClass3) actionType = 12;
                    else if (isClass5) actionType = 9;
                    else actionType = 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    if (isClass3) actionType = 11;
                    else if (isClass5) actionType = 8;
                    else actionType = 3;
                    break;
                case MotionEvent.ACTION_SCROLL:
                    actionType = 6;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    actionType = 4;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (isClass3) actionType = 10;
                    else if (isClass5) actionType = 7;
                    else actionType = 1;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    if (isClass3) actionType = 12;
                    else if (isClass5) actionType = 9;
                    else actionType = 2;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    actionType = 5;
                    break;
                default:
                    actionType = 0;
                    break;
            }
            this.actionType = actionType;
            return;
        }

        // Fallback: iterate pointers
        int count = pointers.size();
        // Reached when there is no tracker or its event is null, and each element must be a
        // PointerSample. r is checked before p for each pointer, so a sample matching both gives
        // 2; an empty list or no match gives 3.
        for (int i = 0; i < count; i++) {
            PointerSample event = (PointerSample) pointers.get(i);
            if (PointerPredicates.r(event)) {
                this.actionType = 2;
                return;
            }
            if (PointerPredicates.p(event)) {
                this.actionType = 1;
                return;
            }
        }
        this.actionType = 3;
    }

    public final MotionEvent currentEvent() {
        if (tracker != null) {
            // Throws NullPointerException if tracker.o is null, and returns null when the holder's
            // o is null.
            EventHolder c = (EventHolder) tracker.o;
            return (MotionEvent) c.o;
        }
        return null;
    }
}
