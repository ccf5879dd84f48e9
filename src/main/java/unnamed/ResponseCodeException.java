/*
 * HTTP source exception that keeps the response code and builds its message from the code with a
 * "Response code: " prefix.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends HttpSourceException {
   public final int responseCode;

   public ResponseCodeException(int responseCode, RequestSpec request, Map headers) {
      super(StringConcat.prefixed(responseCode, "Response code: "), request, 2004);
      this.responseCode = responseCode;
   }
}
