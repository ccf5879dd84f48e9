/*
 * Text container element whose tag name is always "textPath". getPath returns the public path
 * field, which starts null, as do text and style, until code outside this class assigns them.
 */
package unnamed;

public final class TextPathElement extends TextContainerElement implements PathOwner {

    public String text;
    public TextStyle style;

    @Override
    public final PathReference getPath() {
        return this.path;
    }

    @Override
    public final String getTagName() {
        return "textPath";
    }

    public PathReference path;
}
