/*
 * A UI action naming the post whose reblog state should be toggled. Equality and hashing depend
 * only on the post, so actions for equal posts are treated as equal.
 */
package unnamed;

public final class ToggleReblogAction implements UiAction {
   public final PostModel post;

   public ToggleReblogAction(PostModel post) {
      super();
      this.post = post;
   }

   @Override
   public final String toString() {
      return Helpers.concatPost("ToggleReblog(post=", this.post, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the post's hash directly, so a null post would throw here.
      return this.post.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a
      // ToggleReblogAction whose post equals this one.
      if (this != other) {
         if (other instanceof ToggleReblogAction) {
            ToggleReblogAction action = (ToggleReblogAction)other;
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
