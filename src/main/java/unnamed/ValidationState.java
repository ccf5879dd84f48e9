/*
 * Immutable record of a node string, a validation-in-progress flag and an optional error, with
 * copy, equals, hashCode and toString built from all three fields.
 */
package unnamed;

public final class ValidationState {

    public final String node;

    public final boolean validationInProgress;

    public final ContentSpec nodeError;

    public ValidationState(String str, boolean z, ContentSpec contentSpec) {
        this.node = str;
        this.validationInProgress = z;
        this.nodeError = contentSpec;
    }

    /**
     * Each mask bit keeps the existing field instead of the argument: 1 keeps node, 2 keeps
     * validationInProgress, 4 keeps nodeError. For example mask 6 takes the new node but keeps the
     * old flag and error, and mask 0 uses all three arguments.
     */
    public static ValidationState copy(ValidationState state, String node, boolean validationInProgress, ContentSpec nodeError, int mask) {
        if ((mask & 1) != 0) {
            node = state.node;
        }
        boolean inProgress = (mask & 2) != 0 ? state.validationInProgress : validationInProgress;
        ContentSpec error = (mask & 4) != 0 ? state.nodeError : nodeError;
        return new ValidationState(node, inProgress, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationState)) {
            return false;
        }
        ValidationState validationState = (ValidationState) obj;
        if (!ObjectUtils.areEqual(this.node, validationState.node)) {
            return false;
        }
        if (this.validationInProgress != validationState.validationInProgress) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.nodeError, validationState.nodeError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // node.hashCode() is called directly, so a null node throws NullPointerException here; a
        // null nodeError adds 0.
        int hash = ComposeStrings.mixBoolean(this.node.hashCode() * 31, 31, this.validationInProgress);
        ContentSpec error = this.nodeError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "State(node=" + this.node + ", validationInProgress=" + this.validationInProgress + ", nodeError=" + this.nodeError + ")";
    }
}
