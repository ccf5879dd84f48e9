/*
 * Response body of known length over a DataBuffer. It reports no content type, returns the length
 * given at construction, and hands out the buffer itself as its source.
 */
package unnamed;

public final class SizedLayerHolder extends HttpHeaders {

   public final long length;
   public final DataBuffer source;

   public SizedLayerHolder(long length, DataBuffer source) {
      this.length = length;
      this.source = source;
   }

   @Override
   public final ContentType contentType() {
      return null;
   }

   @Override
   public final long contentLength() {
      return this.length;
   }

   @Override
   public final ByteSource source() {
      return this.source;
   }
}
