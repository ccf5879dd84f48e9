/*
 * Action object carrying one post, and compared, hashed and printed by that post alone, so two
 * instances for equal posts behave the same as keys and in equality checks.
 */
package unnamed;

public final class ToggleDislike implements PostAction {
   public final PostModel post;

   public ToggleDislike(PostModel post) {
      this.post = post;
   }

   @Override
public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ToggleDislike) {
            ToggleDislike that = (ToggleDislike)other;
            // post is dereferenced here and in hashCode, so a null post throws
            // NullPointerException.
            if(this.post.equals(that.post)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
public int hashCode() {
      return this.post.hashCode();
   }

   @Override
public String toString() {
      PostModel post = this.post;
      // The printed form wraps the post's own text between the prefix and the closing parenthesis.
      return Helpers.concatPost("ToggleDislike(post=", post, ")");
   }
}
