/*
 * Value type for a poll vote on a post with its chosen options; equals and hashCode use both
 * fields, so neither may be null.
 */
package unnamed;

import java.util.List;

public final class SubmitPollVoteAction implements PostAction {
    public final PostModel post;
    public final List choices;

    public SubmitPollVoteAction(PostModel postModel, List list) {
        this.post = postModel;
        this.choices = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubmitPollVoteAction) {
                SubmitPollVoteAction submitPollVoteAction = (SubmitPollVoteAction) obj;
                return this.post.equals(submitPollVoteAction.post) ? this.choices.equals(submitPollVoteAction.choices) : false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * post hash + choices hash, agreeing with equals, which compares both
        // fields.
        return this.choices.hashCode() + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "SubmitPollVote(post=" + this.post + ", choices=" + this.choices + ")";
    }
}
