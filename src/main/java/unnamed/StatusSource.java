/*
 * Serializable status record with a required id and optional spoiler text and text. The
 * deserializing constructor takes a presence mask: bit 1 is id, bit 2 is spoilerText, bit 4 is
 * text. Absent optional fields become null, and a missing id raises the missing-fields error.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

@Serializable
public final class StatusSource {
   public static final StatusSourceCompanion Companion = new StatusSourceCompanion();
   public final String id;
   public final String spoilerText;
   public final String text;

   // the first argument flags which of the fields were present
   public StatusSource(int seenFields, String id, String spoilerText, String text) {
      // Example: seenFields 5 keeps id and text and sets spoilerText to null; seenFields 6 lacks
      // bit 1 and goes to missingFieldsError.
      if (!((seenFields & 1) == 0)) {
         this.id = id;
         if ((seenFields & 2) == 0) {
            this.spoilerText = null;
         } else {
            this.spoilerText = spoilerText;
         }

         if ((seenFields & 4) == 0) {
            this.text = null;
         } else {
            this.text = text;
         }
      } else {
         Converter.missingFieldsError(seenFields, 1, StatusSourceSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StatusSource)) {
            return false;
         }

         StatusSource source = (StatusSource) other;
         if (!Intrinsics.areEqual(this.id, source.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.spoilerText, source.spoilerText)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.text, source.text)) {
            return false;
         }
      }

      // True for the same instance, or when all three fields are equal by areEqual, which treats
      // two nulls as equal.
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      String value = this.spoilerText;
      int textHash = 0;
      int spoilerHash;
      if (value == null) {
         spoilerHash = 0;
      } else {
         spoilerHash = value.hashCode();
      }

      // Null optional fields contribute 0, and the result is ((id·31)+spoiler)·31+text; for
      // example, id hash 1 with both optional fields null gives 961.
      result = (result * 31 + spoilerHash) * 31;
      value = this.text;
      if (value != null) {
         textHash = value.hashCode();
      }

      return result + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StatusSource(id=");
      builder.append(this.id);
      builder.append(", spoilerText=");
      builder.append(this.spoilerText);
      builder.append(", text=");
      return PageLinker.appendAndClose(builder, this.text, ")");
   }
}
