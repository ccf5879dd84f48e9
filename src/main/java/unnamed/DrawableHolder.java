/*
 * Wraps one Drawable and rejects null at construction through getClass.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
    }
}
