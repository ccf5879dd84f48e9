/*
 * AppException subtype built from a message, optionally with a cause, with no behaviour of its
 * own.
 */
package unnamed;

public class SourceException extends AppException {
    public SourceException(String str) {
        super(str);
    }

    public SourceException(String str, Throwable th) {
        super(str, th);
    }
}
