/*
 * Contract to check whether a response or request applies, then handle or process it with a
 * continuation.
 */
package unnamed;

public interface ResponseHandler {
    boolean canHandle(ResponseInfo info);

    boolean isValid(RequestBuilder request);

    Object handle(RequestBuilder request, y61 continuation);

    Object process(ResponseEnvelope response, y61 continuation);
}
