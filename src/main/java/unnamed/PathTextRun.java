/*
 * Draws a string along a Path on the context's canvas with the fill paint, the stroke paint, or
 * both, as the paint state allows. It then advances the run's x offset by the string's measured
 * width, so the next string continues further along the path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextRun extends TextRun {

    public final DrawContext drawContext;

    public final Path path;

    public PathTextRun(DrawContext drawContext, Path path, float f) {
        super(drawContext, f, 0.0f);
        this.drawContext = drawContext;
        this.path = path;
    }

    @Override
    public final void processText(String str) {
        DrawContext drawContext = this.drawContext;
        Canvas canvas = (Canvas) drawContext.canvas;
        if (drawContext.isVisible()) {
            if (((PaintState) drawContext.state).hasFill) {
                canvas.drawTextOnPath(str, this.path, this.x, this.y, ((PaintState) drawContext.state).fillPaint);
            }
            if (((PaintState) drawContext.state).hasStroke) {
                canvas.drawTextOnPath(str, this.path, this.x, this.y, ((PaintState) drawContext.state).strokePaint);
            }
        }
        // x advances even when the context is not visible, and always by the fill paint's width;
        // for example, a 40-pixel string moves x from 10 to 50.
        this.x = ((PaintState) drawContext.state).fillPaint.measureText(str) + this.x;
    }
}
