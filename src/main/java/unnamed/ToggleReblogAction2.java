/*
 * Wraps one PostModel as a toggle action. Equality, hash and text all come from that post, so two
 * instances built from equal posts can stand in for each other as keys.
 */
package unnamed;

public final class ToggleReblogAction2 implements ToggleAction
{
    public final PostModel post;
    
    public ToggleReblogAction2(final PostModel post) {
        this.post = post;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ToggleReblogAction2) {
            final ToggleReblogAction2 toggleReblogAction2 = (ToggleReblogAction2)o;
            // post must not be null, because both equals and hashCode call it directly.
            if (this.post.equals(toggleReblogAction2.post)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }
    
    @Override
    public final String toString() {
        return Helpers.concatPost("ToggleReblog(post=", this.post, ")");
    }
}
