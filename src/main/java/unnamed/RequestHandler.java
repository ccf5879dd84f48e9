/*
 * Single-method contract for handling a request, returning an untyped result.
 */
package unnamed;

public interface RequestHandler {
    public Object handle(MultiStepCoroutine3 multiStepCoroutine3, HandlerContext handlerContext);
}
