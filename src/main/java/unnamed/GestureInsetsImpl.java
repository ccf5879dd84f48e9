/*
 * Wraps platform WindowInsets and adds gesture and tappable-element insets that are computed on
 * demand. Each getter converts the platform value on its first call, stores it, and returns the
 * stored InsetValues afterwards. inset() builds a new holder from the platform's inset result, and
 * setStableInsets ignores its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl
extends InsetsImplBase {
    /**
     * Each cache is null until its getter first runs, and it is never reset once set.
     */
    public InsetValues systemGestureInsetsCache = null;
    public InsetValues mandatorySystemGestureInsetsCache = null;
    public InsetValues tappableElementInsetsCache = null;

    public GestureInsetsImpl(InsetsHolder windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Caches are not carried over from gestureInsetsImpl: field initializers set them to null
     * after super, so this instance converts each value again on first use.
     */
    public GestureInsetsImpl(InsetsHolder windowInsetsCompat, GestureInsetsImpl gestureInsetsImpl) {
        super(windowInsetsCompat, gestureInsetsImpl);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        Object object;
        if (this.mandatorySystemGestureInsetsCache == null) {
            object = platformInsets.getMandatorySystemGestureInsets();
            this.mandatorySystemGestureInsetsCache = InsetValues.fromPlatform((android.graphics.Insets)object);
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        Object object;
        if (this.systemGestureInsetsCache == null) {
            object = platformInsets.getSystemGestureInsets();
            this.systemGestureInsetsCache = InsetValues.fromPlatform((android.graphics.Insets)object);
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        Object object;
        if (this.tappableElementInsetsCache == null) {
            object = platformInsets.getTappableElementInsets();
            this.tappableElementInsetsCache = InsetValues.fromPlatform((android.graphics.Insets)object);
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public InsetsHolder inset(int left, int top, int right, int bottom) {
        WindowInsets windowInsets = platformInsets.inset(left, top, right, bottom);
        // The holder is built from the inset platform value with null as its first argument, so
        // none of this object's cached values travel with it.
        return InsetsHolder.wrap(null, windowInsets);
    }

    @Override
    public void setStableInsets(InsetValues insets) {
    }
}
