/*
 * Pairs a post with a choices list as an immutable PostAction. equals and hashCode both use both
 * fields, with the hash computed as post * 31 + choices, and toString prints both.
 */
package unnamed;

import java.util.List;

public final class SubmitPollVote implements PostAction {
    public final PostModel post;
    public final List choices;

    public SubmitPollVote(PostModel post, List choices) {
        this.post = post;
        this.choices = choices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitPollVote)) {
            return false;
        }
        SubmitPollVote vote = (SubmitPollVote) other;
        return post.equals(vote.post) && choices.equals(vote.choices);
    }

    public final int hashCode() {
        int result = (post.hashCode() * 31) + choices.hashCode();
        return result;
    }

    public final String toString() {
        return "SubmitPollVote(post=" + post + ", choices=" + choices + ")";
    }
}
