/*
 * Layout params carrying a span index and size. Only the width/height constructor sets spanIndex
 * to -1; the other constructors leave both fields at Java's default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpanLayoutParams extends zl6 {
    public int spanIndex;
    public int spanSize;

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(int width, int height) {
        super(width, height);
        this.spanIndex = -1;
        this.spanSize = 0;
    }

    public SpanLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
