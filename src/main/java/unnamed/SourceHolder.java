/*
 * Holds a StateValue and exposes it as a SourceProvider.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
   public final StateValue source;

   public SourceHolder(StateValue source) {
      super();
      this.source = source;
   }
}
