/*
 * Builds one static character set from a range and a punctuation list.
 */
package unnamed;

public abstract class DelimiterSet {
    public static final xq unquotedChars = CollectionUtils.U(new dg0(Character.MIN_VALUE, ' ')).d(CollectionUtils.V("\"(),/:;<=>?@[\\]{}"));
}
