/*
 * Pairs a rule header with settings. toString prints the header followed by " {...}
 * (src=Document)".
 */
package unnamed;

public final class DocumentSource {
    public RuleHeader header;
    public RuleSettings settings;

    public final String toString() {
        return new StringBuilder().append(this.header).append(" {...} (src=Document").append(")").toString();
    }
}
