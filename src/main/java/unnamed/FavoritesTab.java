/*
 * Singleton tab route whose instances all compare equal, share one constant hash and print as
 * Favorites. Its serializer is read from a lazily held value that is built from a factory in the
 * static initializer.
 */
package unnamed;

@Serializable2
public final class FavoritesTab implements TabRoute {
   public static final FavoritesTab INSTANCE = new FavoritesTab();
   public static final LazyValue serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory(7);
      serializerLazy = SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, factory);
   }

   @Override
public boolean equals(Object other) {
      // Any FavoritesTab counts as equal, which matches the constant hashCode below.
      if(this == other) {
         return true;
      } else if(!(other instanceof FavoritesTab)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
public int hashCode() {
      return 827120360;
   }

   /**
    * Each call reads the same lazy holder, so every caller gets the value it holds rather than a
    * new serializer.
    */
   public final SerialCodec serializer() {
      return (SerialCodec)serializerLazy.getValue();
   }

   @Override
public String toString() {
      return "Favorites";
   }
}
