/*
 * Value holder for a settings content string; equality and hashing use only that string, so two
 * instances with equal content compare equal and share a hash.
 */
package unnamed;

public final class SaveSettings {
    public final String content;

    public SaveSettings(String str) {
        this.content = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((SaveSettings) obj).content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return PageLinker.concat3("SaveSettings(content=", this.content, ")");
    }
}
