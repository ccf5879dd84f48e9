/*
 * Abstract base that stores one nh3 content reference, fixed at construction for subclasses.
 */
package unnamed;

public abstract class ContentHolder {
    public final nh3 content;

    public ContentHolder(nh3 content) {
        this.content = content;
    }
}
