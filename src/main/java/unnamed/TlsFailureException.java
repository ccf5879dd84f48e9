/*
 * SSLException subtype that passes its message and cause straight to the superclass.
 */
package unnamed;

import javax.net.ssl.SSLException;

@InternalApi
public final class TlsFailureException extends SSLException {
    public TlsFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
