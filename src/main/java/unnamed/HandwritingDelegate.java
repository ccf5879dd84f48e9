/*
 * Input connection that forwards stylus handwriting gestures to the TextInputTarget inherited from
 * InputConnectionBase. It adds only a null check on that target.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate
extends InputConnectionBase {
    public HandwritingDelegate(TextInputTarget textInputTarget, InputSessionCallback inputSessionCallback) {
        super(textInputTarget, inputSessionCallback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // Reading the target into a local once means the null check and the call use the same
        // reference.
        TextInputTarget target = this.target;
        if (target != null) {
            // With no target the gesture is dropped and the IntConsumer is never called.
            target.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        TextInputTarget target = this.target;
        if (target != null) {
            return target.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // Without a target, false reports that no preview was performed.
        return false;
    }
}
