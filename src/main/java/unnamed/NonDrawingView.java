/*
 * NodeView whose two draw-dispatch hooks are overridden with empty bodies, so neither does
 * anything for this view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NonDrawingView extends NodeView
{
  @Override
  public final void dispatchDraw(Canvas canvas)
  {
  }

  @Override
  public final void dispatchGetDisplayList()
  {
  }

  public NonDrawingView(Context context)
  {
    super(context);
  }
}
