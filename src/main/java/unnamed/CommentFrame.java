/*
 * Value type for a frame whose tag "COMM" goes to qx3, holding a language, a description and a
 * text. equals and hashCode use those three strings, and toString prints the inherited field a
 * before them.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends qx3 {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // description and language are dereferenced directly, so a null in either throws here.
        // text may be null because it goes through Objects.equals.
        return this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        // Starts from 527, which is 17 * 31, then folds in language and then description through
        // Helpers.hashWithString.
        int result = Helpers.hashWithString(Helpers.hashWithString(527, this.language, 31), this.description, 31);
        // A null text adds 0, which matches equals treating two null texts as equal.
        return result + (this.text != null ? this.text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.a + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
