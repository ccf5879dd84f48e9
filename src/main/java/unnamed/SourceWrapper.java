/*
 * SourceNode that only holds the SourceNode it wraps.
 */
package unnamed;

public final class SourceWrapper extends SourceNode {
   public final SourceNode source;

   public SourceWrapper(SourceNode source) {
      this.source = source;
   }
}
