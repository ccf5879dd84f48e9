/*
 * TextFormatter that carries one StyleKind. equals, hashCode and toString all derive from that
 * field alone, so two instances holding equal style kinds behave as the same key in maps and sets.
 */
package unnamed;

public final class AddUnderlineFormat implements TextFormatter {
    public final StyleKind fieldType;

    public AddUnderlineFormat(StyleKind styleKind) {
        this.fieldType = styleKind;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddUnderlineFormat) && this.fieldType.equals(((AddUnderlineFormat) obj).fieldType);
        }
        return true;
    }

    public final int hashCode() {
        return this.fieldType.hashCode();
    }

    public final String toString() {
        return "AddUnderlineFormat(fieldType=" + this.fieldType + ")";
    }
}
