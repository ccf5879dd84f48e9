/*
 * Immutable value holding a drop-down toggle, a node name, an optional name error and a loading
 * flag. It has value equality and hashing, and a copy whose bitmask picks which fields come from
 * the old instance.
 */
package unnamed;

public final class DropDownState {
    public final boolean useDropDown;
    public final String nodeName;
    public final ContentSpec nodeNameError;
    public final boolean loading;

    public DropDownState(boolean useDropDown, String nodeName, ContentSpec nodeNameError, boolean loading) {
        this.useDropDown = useDropDown;
        this.nodeName = nodeName;
        this.nodeNameError = nodeNameError;
        this.loading = loading;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 useDropDown, 2
     * nodeName, 4 nodeNameError, 8 loading. For example, mask 13 (1+4+8) takes only nodeName from
     * the arguments.
     */
    public static DropDownState copy(DropDownState state, boolean useDropDown, String nodeName, ContentSpec nodeNameError, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            useDropDown = state.useDropDown;
        }

        if ((mask & 2) != 0) {
            nodeName = state.nodeName;
        }

        if ((mask & 4) != 0) {
            nodeNameError = state.nodeNameError;
        }

        if ((mask & 8) != 0) {
            loading = state.loading;
        }

        // Throws if state is null, even with mask 0 when no field was read from it.
        state.getClass();
        return new DropDownState(useDropDown, nodeName, nodeNameError, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DropDownState) {
                DropDownState state = (DropDownState)other;
                // nodeName is dereferenced directly, so a null nodeName on this side throws;
                // nodeNameError is compared through v94.g.
                if (this.useDropDown == state.useDropDown && this.nodeName.equals(state.nodeName) && v94.g(this.nodeNameError, state.nodeNameError) && this.loading == state.loading) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nodeNameError
        // contributes 0.
        int result = Helpers.hashWithString(Boolean.hashCode(this.useDropDown) * 31, this.nodeName, 31);
        ContentSpec error = this.nodeNameError;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.loading) + result;
    }

    @Override
    public final String toString() {
        return "State(useDropDown=" + this.useDropDown + ", nodeName=" + this.nodeName + ", nodeNameError=" + this.nodeNameError + ", loading=" + this.loading + ")";
    }
}
