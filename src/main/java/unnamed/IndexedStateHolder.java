/*
 * Holds an IndexedMap created with a single entry that maps the given index to an ItemContent
 * pairing the callback with the content.
 */
package unnamed;

public final class IndexedStateHolder extends IndexedContentBase {
   public final IndexedMap map;

   public IndexedStateHolder(ComposeLambda3 content, Callback3 callback, int index) {
      IndexedMap items = new IndexedMap(5, (byte) 0);
      items.put(index, new ItemContent(callback, content));
      this.map = items;
   }

   @Override
   public final IndexedMap getMap() {
      return this.map;
   }
}
