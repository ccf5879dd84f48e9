/*
 * Holds a list of elements and an optional cursor string, with equality and hashing over both.
 */
package unnamed;

import java.util.List;

public final class Page {
    public final List elements;
    /**
     * May be null: equals compares it through v94.g, and hashCode counts null as 0.
     */
    public final String cursor;

    public Page(List elements, String cursor) {
        this.elements = elements;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Page) {
            Page page = (Page) obj;
            // elements is dereferenced directly and must be non-null; cursor goes through v94.g.
            if (this.elements.equals(page.elements) && v94.g(this.cursor, page.cursor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with a null cursor the hash is simply elements.hashCode() * 31.
        int hashCode = this.elements.hashCode() * 31;
        String cursor = this.cursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(elements=" + this.elements + ", cursor=" + this.cursor + ")";
    }
}
