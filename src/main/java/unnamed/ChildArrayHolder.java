/*
 * Holds an array of Entry values and exposes it as an EntryProvider.
 */
package unnamed;

public final class ChildArrayHolder implements EntryProvider {
   public final Entry[] entries;

   public ChildArrayHolder(Entry[] entries) {
      super();
      this.entries = entries;
   }
}
