/*
 * Wraps a Bitmap; a() ignores its continuation and returns an sz3 of e10(bitmap), false and
 * qf1.MEMORY.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements o43 {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object a(av2 continuation) {
        return new sz3(new e10(this.bitmap), false, qf1.MEMORY);
    }
}
