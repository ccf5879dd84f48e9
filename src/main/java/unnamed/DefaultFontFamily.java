/*
 * Built-in font family whose only own behaviour is its fixed text form.
 */
package unnamed;

public final class DefaultFontFamily extends BuiltInFontFamily {

   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
