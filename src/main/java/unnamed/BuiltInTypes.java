/*
 * Builds an insertion-ordered set holding the class reference for InputStream, once at class load,
 * and exposes it as types.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BuiltInTypes {
   public static final Set types;

   static {
      KClass[] classes = new KClass[]{ClassRefFactory.of(InputStream.class)};
      // Capacity comes from MapCapacity.forSize for the single element.
      LinkedHashSet set = new LinkedHashSet<>(MapCapacity.forSize(1));
      int index = 0;

      for (int count = classes.length; index < count; ++index) {
         set.add(classes[index]);
      }

      types = set;
   }
}
