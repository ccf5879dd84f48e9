/*
 * Modifier node that stores an elevation, a brush and a clip shape. It creates and attaches an
 * inner layout node whose callback refers back to this node. It draws by passing the scope and
 * clip to DrawHelper, and it reports that it neither scrolls nor clips.
 */
package unnamed;

public final class CanvasNode extends NodeBase implements ModifierNode {
  public final InnerLayoutNode modifierNode;

  public PaintState state;
  public float elevation;
  public BrushHolder brush;

  public ClipShape clip;

  public CanvasNode(float elevation, BrushHolder brush, ClipShape clip) {
    this.elevation = elevation;
    this.brush = brush;
    this.clip = clip;

    ScrollCallback callback = new ScrollCallback(16, this);

    InnerLayoutNode node = new InnerLayoutNode(new LayoutContext(), callback);

    attachNode(node);

    this.modifierNode = node;
  }

  @Override
  public boolean canScroll() {
    return false;
  }

  @Override
  public void drawContent(DrawingScope scope) {
    DrawHelper.drawClipped(scope, this.clip);
  }

  @Override
  public boolean shouldClip() {
    return false;
  }
}
