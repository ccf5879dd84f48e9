/*
 * Wraps another Drawable and fits it into this drawable's bounds. onBoundsChange computes a scale
 * factor and offset, and draw applies them. One constructor takes an AnimatedImageDrawable with
 * b07.FILL (mode 0); the other takes any Drawable with an a07 scale type (mode 1). Both register
 * this wrapper as the inner drawable's callback, so its invalidation and scheduling requests are
 * passed on as this wrapper's own. Most other overrides forward to the inner drawable, and start,
 * stop and isRunning reach it only when it can animate.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {

    /**
     * The wrapped drawable. Its bounds are its intrinsic size placed at a computed origin, not
     * this wrapper's bounds, except when it has no positive intrinsic size.
     */
    public final Drawable drawable;
    /**
     * 0 when built from an AnimatedImageDrawable, 1 otherwise. Methods whose switch names only
     * case 1 give mode 0 Drawable's base behavior.
     */
    public final int mode;

    public ScaledDrawable(AnimatedImageDrawable drawable) {
        this.mode = 0;
        this.drawable = drawable;
        this.scaleType = b07.FILL;
        this.scale = 1f;
        // Registering as callback routes the inner drawable's invalidate and schedule calls into
        // invalidateDrawable, scheduleDrawable and unscheduleDrawable here.
        drawable.setCallback(this);
    }

    public ScaledDrawable(Drawable drawable, a07 scaleType) {
        this.mode = 1;
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.scale = 1f;
        drawable.setCallback(this);
    }

    /**
     * Holds a b07 in mode 0 and an a07 in mode 1; onBoundsChange casts it to its mode's type, so a
     * mismatch would throw.
     */
    public final Enum scaleType;
    /**
     * The canvas scale factor for draw. It is 1 until bounds are set, and again whenever the inner
     * drawable lacks a positive intrinsic size.
     */
    public float scale;
    /**
     * Together with offsetY, the translation applied before scaling; it is the bounds' top-left,
     * or 0 in the fallback case.
     */
    public float offsetX;
    public float offsetY;

    @Override
    public final void draw(Canvas canvas) {
        int mode = this.mode;
        Drawable drawable = this.drawable;
        switch (mode) {
            case 0:
                // The save/restoreToCount pair in try/finally keeps the translate and scale from
                // leaking into later drawing, even if the inner draw throws.
                int saveCount = canvas.save();
                try {
                    // Translating first and scaling second puts an inner x at offsetX + x * scale.
                    // With offset 5, scale 2 and inner left 10, the left edge is drawn at 25.
                    canvas.translate(this.offsetX, this.offsetY);
                    float factor = this.scale;
                    canvas.scale(factor, factor);
                    ((AnimatedImageDrawable) drawable).draw(canvas);
                } finally {
                    canvas.restoreToCount(saveCount);
                }
                return;
            default:
                int restoreCount = canvas.save();
                try {
                    canvas.translate(this.offsetX, this.offsetY);
                    float defaultFactor = this.scale;
                    canvas.scale(defaultFactor, defaultFactor);
                    drawable.draw(canvas);
                } finally {
                    canvas.restoreToCount(restoreCount);
                }
                return;
        }
    }

    /**
     * Alpha, color filter, intrinsic size and opacity queries return the inner drawable's values,
     * so the reported intrinsic size is the unscaled one.
     */
    @Override
    public final int getAlpha() {
        switch (mode) {
            case 0:
                return ((AnimatedImageDrawable) drawable).getAlpha();
            default:
                return drawable.getAlpha();
        }
    }

    @Override
    public final ColorFilter getColorFilter() {
        switch (mode) {
            case 0:
                return ((AnimatedImageDrawable) drawable).getColorFilter();
            default:
                return drawable.getColorFilter();
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        switch (mode) {
            case 0:
                return ((AnimatedImageDrawable) drawable).getIntrinsicHeight();
            default:
                return drawable.getIntrinsicHeight();
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        switch (mode) {
            case 0:
                return ((AnimatedImageDrawable) drawable).getIntrinsicWidth();
            default:
                return drawable.getIntrinsicWidth();
        }
    }

    @Override
    public final int getOpacity() {
        switch (mode) {
            case 0:
                return ((AnimatedImageDrawable) drawable).getOpacity();
            default:
                return drawable.getOpacity();
        }
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (mode) {
            case 0:
                invalidateSelf();
                return;
            default:
                invalidateSelf();
                return;
        }
    }

    /**
     * Only mode 1 forwards the filter-bitmap and stateful queries to the inner drawable; mode 0
     * answers from Drawable's defaults.
     */
    @Override
    public boolean isFilterBitmap() {
        switch (mode) {
            case 1:
                return this.drawable.isFilterBitmap();
            default:
                return super.isFilterBitmap();
        }
    }

    @Override
    public final boolean isRunning() {
        int mode = this.mode;
        boolean drawable = false;
        Drawable drawable_ = this.drawable;
        switch (mode) {
            case 0:
                Animatable drawable__ = (AnimatedImageDrawable) drawable_;
                if (drawable__ != null && drawable__.isRunning()) {
                    drawable = true;
                }
                return drawable;
            default:
                // Mode 1 reports running only if the inner drawable implements Animatable and says
                // it is running.
                if (drawable_ instanceof Animatable && ((Animatable) drawable_).isRunning())
                    drawable = true;
                return drawable;
        }
    }

    @Override
    public boolean isStateful() {
        switch (mode) {
            case 1:
                return this.drawable.isStateful();
            default:
                return super.isStateful();
        }
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        int mode = this.mode;
        var scaleType = this.scaleType;
        var drawable = this.drawable;
        switch (mode) {
            case 0:
                var animated = drawable;
                int intW = animated.getIntrinsicWidth();
                int intH = animated.getIntrinsicHeight();

                // Without a positive intrinsic width and height there is nothing to fit, so the
                // inner drawable fills the whole rect and the transform resets to identity.
                if (intW <= 0 || intH <= 0) {
                    animated.setBounds(rect);
                    this.offsetX = 0f;
                    this.offsetY = 0f;
                    this.scale = 1.0f;
                    return;
                }

                int availW = rect.width();
                int availH = rect.height();

                // vi1.t gives the factor from intrinsic size, available size and scale type. ap5.a
                // with 2.0, rounded by r05.s, turns that factor into the inner bounds' origin in
                // pre-scale units.
                var scale = vi1.t(intW, intH, availW, availH, (b07) scaleType);
                int centerX = r05.s(ap5.a(scale, intW, availW, 2.0));
                int centerY = r05.s(ap5.a(scale, intH, availH, 2.0));
                // The bounds keep the intrinsic size and only their origin moves; draw's canvas
                // transform does the resizing.
                animated.setBounds(centerX, centerY, centerX + intW, centerY + intH);
                // The offsets are the rect's top-left, so drawing starts at this wrapper's bounds
                // rather than at the canvas origin.
                this.offsetX = rect.left;
                this.offsetY = rect.top;
                this.scale = (float) scale;
                return;
            default:
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();

                if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                    drawable.setBounds(rect);
                    this.offsetX = 0f;
                    this.offsetY = 0f;
                    this.scale = 1.0f;
                    return;
                }

                int availableWidth = rect.width();
                int availableHeight = rect.height();

                // Mode 1 uses wi1.s with an a07 scale type and the extra ak7.c argument; the
                // remaining steps match mode 0.
                double scale_ = wi1.s(intrinsicWidth, intrinsicHeight, availableWidth, availableHeight, (a07) scaleType, ak7.c);
                int centerX_ = r05.s(ap5.a(scale_, intrinsicWidth, availableWidth, 2.0));
                int centerY_ = r05.s(ap5.a(scale_, intrinsicHeight, availableHeight, 2.0));
                drawable.setBounds(centerX_, centerY_, centerX_ + intrinsicWidth, centerY_ + intrinsicHeight);
                this.offsetX = rect.left;
                this.offsetY = rect.top;
                this.scale = (float) scale_;
                return;
        }
    }

    @Override
    public final boolean onLevelChange(int i) {
        switch (mode) {
            case 0:
                // Level and state changes return the inner drawable's result, so true tells the
                // platform that the appearance changed.
                return ((AnimatedImageDrawable) drawable).setLevel(i);
            default:
                return drawable.setLevel(i);
        }
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        int mode = this.mode;
        Drawable drawable = this.drawable;
        switch (mode) {
            case 0:
                return drawable.setState(stateSet);
            default:
                return drawable.setState(stateSet);
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (mode) {
            case 0:
                scheduleSelf(runnable, when);
                return;
            default:
                scheduleSelf(runnable, when);
                return;
        }
    }

    /**
     * Alpha, color filter and every tint setter pass straight through to the inner drawable in
     * both modes.
     */
    @Override
    public final void setAlpha(int i) {
        switch (mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setAlpha(i);
                return;
            default:
                drawable.setAlpha(i);
                return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setColorFilter(colorFilter);
                return;
            default:
                drawable.setColorFilter(colorFilter);
                return;
        }
    }

    @Override
    public void setFilterBitmap(boolean filterBitmap) {
        switch (mode) {
            case 1:
                this.drawable.setFilterBitmap(filterBitmap);
                return;
            default:
                super.setFilterBitmap(filterBitmap);
                return;
        }
    }

    @Override
    public final void setTint(int i) {
        switch (mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setTint(i);
                return;
            default:
                drawable.setTint(i);
                return;
        }
    }

    @Override
    public final void setTintBlendMode(BlendMode blendMode) {
        switch (mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setTintBlendMode(blendMode);
                return;
            default:
                drawable.setTintBlendMode(blendMode);
                return;
        }
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        switch (mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setTintList(colorStateList);
                return;
            default:
                drawable.setTintList(colorStateList);
                return;
        }
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        // The parameter named mode shadows the field, so the switch reads this.mode explicitly.
        switch (this.mode) {
            case 0:
                ((AnimatedImageDrawable) drawable).setTintMode(mode);
                return;
            default:
                drawable.setTintMode(mode);
                return;
        }
    }

    @Override
    public final void start() {
        // Mode 0 starts the animated drawable if it is non-null. Mode 1 starts the inner drawable
        // only if it implements Animatable. stop follows the same rule.
        int mode = this.mode;
        var drawable = this.drawable;
        switch (mode) {
            case 0:
                Animatable drawable_ = (AnimatedImageDrawable) drawable;
                if (drawable_ != null)
                    drawable_.start();
                return;
            default:
                if (drawable instanceof Animatable)
                    ((Animatable) drawable).start();
                return;
        }
    }

    @Override
    public final void stop() {
        int mode = this.mode;
        var drawable = this.drawable;
        switch (mode) {
            case 0:
                Animatable drawable_ = (AnimatedImageDrawable) drawable;
                if (drawable_ != null)
                    drawable_.stop();
                return;
            default:
                if (drawable instanceof Animatable)
                    ((Animatable) drawable).stop();
                return;
        }
    }

    /**
     * Mirrors scheduleDrawable, cancelling the runnable through this wrapper's own callback.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (mode) {
            case 0:
                unscheduleSelf(runnable);
                return;
            default:
                unscheduleSelf(runnable);
                return;
        }
    }

}
