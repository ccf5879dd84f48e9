/*
 * Resumption frame for AnimatedDecoder.decode that also carries an AnimatedImageDrawable slot
 * across suspension. When resumed it stores the result, sets the sign bit of resumeMask and calls
 * decode again with this frame.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class DrawableContinuation extends Continuation2 {
    public Object result;
    public AnimatedImageDrawable drawable;
    public final AnimatedDecoder owner;
    public int resumeMask;

    public DrawableContinuation(AnimatedDecoder animatedDecoder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = animatedDecoder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
