/*
 * Settings event holding one NavItemKind; equals, hashCode and toString all derive from that
 * single field.
 */
package unnamed;

public final class ChangeDefaultPostVisibility implements SettingsEvent {
    public final NavItemKind visibility;

    public ChangeDefaultPostVisibility(NavItemKind nsfwState) {
        // getClass() makes a null argument throw NullPointerException here, at construction,
        // rather than later in hashCode.
        nsfwState.getClass();
        this.visibility = nsfwState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeDefaultPostVisibility)) {
            return false;
        }
        return v94.g(this.visibility, ((ChangeDefaultPostVisibility) other).visibility);
    }

    public final int hashCode() {
        return this.visibility.hashCode();
    }

    public final String toString() {
        return "ChangeDefaultPostVisibility(visibility=" + this.visibility + ")";
    }
}
