/*
 * Finds text boundaries over a fixed text and paint. Both directions pass the paint, the text, its
 * full length and the given offset to ApiCompat2 and return its result.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintMeasurer extends PageUtils {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintMeasurer(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int previousBoundary(int n) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        // The length is read on each call, so a mutable CharSequence is searched at its current
        // length.
        int n2 = charSequence.length();
        return ApiCompat2.previousBoundary(textPaint, charSequence, n2, n);
    }

    @Override
    public final int nextBoundary(int n) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        int n2 = charSequence.length();
        return ApiCompat2.nextBoundary(textPaint, charSequence, n2, n);
    }
}
