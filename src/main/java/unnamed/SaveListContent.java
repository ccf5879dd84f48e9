/*
 * Immutable value holding the text of a save-list state. Two instances are equal exactly when
 * their content strings are equal, and the hash code is the string's, so equal values hash alike.
 */
package unnamed;

public final class SaveListContent implements SaveState {
   public final String content;

   public SaveListContent(String content) {
      // Rejects null content with a NullPointerException, so equals and hashCode can rely on a
      // non-null string.
      content.getClass();
      this.content = content;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof SaveListContent)) {
         return false;
      } else {
         SaveListContent other = (SaveListContent)o;
         return EqualityUtils.areEqual(this.content, other.content);
      }
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return PageLinker.build("SaveList(content=", this.content, ")");
   }
}
