/*
 * Mention record with four strings. Its constructor requires a bitmask showing that all four were
 * present; if one is missing, it calls t4.W with the result of StatusMentionSerializer's e().
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

@ya7
public final class StatusMention {
    /**
     * Companion instance created once, when the class is loaded.
     */
    public static final StatusMentionCompanion Companion = new StatusMentionCompanion();
    public final String acct;
    public final String id;
    public final String url;
    public final String username;

    public StatusMention(int seenFields, String acct, String id, String url, String username) {
        // All four fields are required; each bit marks a field that was present.
        if (15 != (seenFields & 15)) {
            // Example: seenFields 7 lacks bit 3, so 7 & 15 = 7, which is not 15. t4.W then
            // receives 7, the required 15 and the serializer's e() result.
            t4.W(seenFields, 15, StatusMentionSerializer.INSTANCE.e());
            // throw null raises NullPointerException if t4.W returns, so construction never
            // completes with a field missing.
            throw null;
        }
        this.acct = acct;
        this.id = id;
        this.url = url;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMention)) {
            return false;
        }
        StatusMention statusMention = (StatusMention) obj;
        // Compares each field through v94.g in order, and the first mismatch returns false.
        if (!v94.g(this.acct, statusMention.acct) || !v94.g(this.id, statusMention.id) || !v94.g(this.url, statusMention.url) || !v94.g(this.username, statusMention.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // acct and username are dereferenced directly, so a null in either throws here; id and url
        // go through Helpers.hashWithString instead.
        int result = Helpers.hashWithString(Helpers.hashWithString(this.acct.hashCode() * 31, this.id, 31), this.url, 31);
        return this.username.hashCode() + result;
    }

    @Override
    public final String toString() {
        // StringHelpers.builderOf starts the builder with the first five pieces, and the url,
        // username and closing parenthesis are appended after.
        StringBuilder sb = StringHelpers.builderOf("StatusMention(acct=", this.acct, ", id=", this.id, ", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(")");
        return sb.toString();
    }
}
