/*
 * Immutable SectionAction that wraps one Section, with equality and hashing both delegated to that
 * section, so two actions over equal sections compare equal and hash alike.
 */
package unnamed;

public final class ChangeSectionAction implements SectionAction {
    public final Section section;

    public ChangeSectionAction(Section section) {
        // Dereferences the argument so a null section fails here at construction rather than later
        // in hashCode or toString.
        section.getClass();
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSectionAction)) {
            return false;
        }
        if (!ObjectUtils.equals(this.section, ((ChangeSectionAction) obj).section)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "ChangeSection(section=" + this.section + ")";
    }
}
