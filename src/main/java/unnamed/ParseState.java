/*
 * Plain mutable holder for a length, a position, and end-of-input and error flags, with no
 * behaviour of its own.
 */
package unnamed;

public final class ParseState {
    public int length;
    public int position;
    public boolean eof;
    public boolean error;
}
