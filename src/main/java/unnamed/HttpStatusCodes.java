/*
 * Exposes a fixed set of seven HTTP status codes, built once.
 */
package unnamed;

import java.util.Set;

public final class HttpStatusCodes implements ResponsePolicy {
    public static final Set errorStatusCodes = SetFactory.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
