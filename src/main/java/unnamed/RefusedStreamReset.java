package unnamed;

/**
 * An implementation that always sends {@link Http2ErrorCode#REFUSED_STREAM}.
 */
public final class RefusedStreamReset extends StreamResetHandler {
  /**
   * Resets every stream at once without reading it, always passing null as the second argument.
   */
  @Override public final void handle(StreamController controller) {
    controller.reset(Http2ErrorCode.REFUSED_STREAM, null);
  }
}
