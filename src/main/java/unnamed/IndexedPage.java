/*
 * BasePage subclass that adds nothing and passes source and index straight to the BasePage
 * constructor.
 */
package unnamed;

public final class IndexedPage extends BasePage {
    public IndexedPage(PageSource source, int index) {
        super(source, index);
    }
}
