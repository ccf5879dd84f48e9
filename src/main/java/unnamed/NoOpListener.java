/*
 * Modifier node whose draw does nothing, so it paints no content.
 */
package unnamed;

public final class NoOpListener extends ConstantBase implements ModifierNode {
    @Override
    public final void draw(RenderScope renderScope) {
    }
}
