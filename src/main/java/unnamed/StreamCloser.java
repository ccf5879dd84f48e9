/*
 * Deferred task that discards a pushed stream. It skips code bytes from the source, sends a CANCEL
 * reset for the stream id, and then removes the id from the connection's pending pushes while
 * holding the connection's lock. An IOException at any of these steps ends the task quietly, and
 * Unit is returned.
 */
package unnamed;

import java.io.IOException;

public final class StreamCloser implements SuspendStep {
   public final StreamConnection connection;
   public final int code;
   public final DataBuffer source;
   public final int streamId;

   public StreamCloser(StreamConnection connection, int streamId, DataBuffer source, int code, boolean finished) {
      this.connection = connection;
      this.streamId = streamId;
      this.source = source;
      this.code = code;
   }

   @Override
   public final Object resume() {
      StreamConnection connection = this.connection;
      int streamId = this.streamId;
      DataBuffer source = this.source;
      int code = this.code;

      try {
         // keeps the IOException handler valid for javac
         if (false) {
            throw (IOException) null;
         }
         // getClass() makes a null pushObserver fail, and that NullPointerException is not caught,
         // before any bytes are skipped.
         connection.pushObserver.getClass();
         source.skip(code);
         connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
         synchronized (connection) {
            connection.pendingPushes.remove(streamId);
         }
      } catch (IOException e) {
      }

      return Unit.INSTANCE;
   }
}
