/*
 * Holds authorization credentials made of a scheme and a token68 value. The constructor rejects
 * any token that does not match Token68.PATTERN. toHeaderValue joins the two with one space:
 * scheme "Bearer" and token "abc" give "Bearer abc".
 */
package unnamed;

import java.util.Locale;

public final class Token68Credentials extends Credentials
{
    public final String token;
    
    public Token68Credentials(final String s, String token) {
        super(s);
        this.token = token;
        // The field is assigned before validation, but on failure the exception means the object
        // is never returned.
        if (!Token68.PATTERN.matches(token)) {
            throw new InvalidBlobException("Invalid blob value: it should be token68");
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Token68Credentials)) {
            return false;
        }
        final Token68Credentials token68Credentials = (Token68Credentials)o;
        // The scheme is compared ignoring case, so "bearer" matches "Bearer".
        return token68Credentials.scheme.equalsIgnoreCase(super.scheme) && StringUtils.regionMatches(token68Credentials.token, this.token, true);
    }
    
    @Override
    public final int hashCode() {
        // Lowercasing both parts under Locale.ROOT keeps the hash independent of the device
        // locale, in line with the case-insensitive equals.
        final Locale root = Locale.ROOT;
        final String lowerCase = super.scheme.toLowerCase(root);
        final String lowerCase2 = this.token.toLowerCase(root);
        return ArraySets.asList(new Object[] { lowerCase, lowerCase2 }).hashCode();
    }
    
    @Override
    public final String toHeaderValue() {
        return new StringBuilder(super.scheme).append(' ').append(this.token).toString();
    }
}
