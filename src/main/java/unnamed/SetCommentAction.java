/*
 * Value object carrying one comment string, with equality, hash code and text form all based only
 * on that string.
 */
package unnamed;

public final class SetCommentAction
        implements tt8 {
    public final String comment;

    public SetCommentAction(String string) {
        this.comment = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetCommentAction)) {
            return false;
        }
        // A null comment makes equals and hashCode throw NullPointerException, because both call
        // methods on it directly.
        if (!this.comment.equals(((SetCommentAction) object).comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SetComment(comment=");
        stringBuilder.append(this.comment);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
