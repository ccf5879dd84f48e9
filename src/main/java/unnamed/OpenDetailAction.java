/*
 * A UI event carrying the post to open. Equality and hashing depend only on the post, so two
 * events for equal posts are treated as the same event.
 */
package unnamed;

public final class OpenDetailAction implements UiEvent {
   public final PostModel post;

   public OpenDetailAction(PostModel post) {
      super();
      this.post = post;
   }

   @Override
   public final String toString() {
      return Helpers.concatPost("OpenDetail(post=", this.post, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the post's hash directly, so a null post would throw here.
      return this.post.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be an OpenDetailAction
      // whose post equals this one.
      if (this != other) {
         if (other instanceof OpenDetailAction) {
            OpenDetailAction action = (OpenDetailAction)other;
            if (this.post.equals(action.post)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
