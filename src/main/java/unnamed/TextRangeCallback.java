/*
 * Callback that accepts or rejects a text range using a FlatTableReader, plus a create method.
 */
package unnamed;

public interface TextRangeCallback {
    boolean accept(CharSequence text, int start, int end, FlatTableReader reader);
    Object create();
}
