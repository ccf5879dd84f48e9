/*
 * Text span that applies one font setting to the paint both when drawing and when measuring, so
 * measured widths match the drawn text. A styleType of 0 reads value as a font feature settings
 * string; any other styleType reads it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Chooses how value is cast. If value's type does not match the styleType, the cast fails with
     * ClassCastException on the first draw or measure.
     */
    public final int styleType;
    public final Object value;

    public FontSpan(int styleType, Object value) {
        this.styleType = styleType;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.styleType) {
            case 0 -> {
                textPaint.setFontFeatureSettings((String) this.value);
            }
            default -> {
                textPaint.setTypeface((Typeface) this.value);
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.styleType) {
            case 0 -> {
                textPaint.setFontFeatureSettings((String) this.value);
            }
            default -> {
                textPaint.setTypeface((Typeface) this.value);
            }
        }
    }
}
