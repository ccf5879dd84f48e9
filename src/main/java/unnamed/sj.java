/*
 * Carries click settings for a modifier node: f() creates a tj node from them, and h() copies them
 * into an existing tj node so that node is kept rather than replaced. equals and hashCode compare
 * the five settings.
 */
package unnamed;

final class sj extends o65 {
    public final xg3 onClick;
    public final Clock interactionSource;
    public final zg3 onLongClick;
    public final bw4 role;
    public final boolean enabled;

    public sj(
            xg3 onClick,
            Clock interactionSource,
            zg3 onLongClick,
            bw4 role,
            boolean enabled) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.role = role;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sj)) {
            return false;
        }
        sj other = (sj) obj;
        // Callbacks compare by reference, so a new lambda instance on each recomposition makes two
        // otherwise equal elements unequal.
        return this.enabled == other.enabled
                && this.onClick == other.onClick
                && this.interactionSource.equals(other.interactionSource)
                && this.onLongClick == other.onLongClick
                && ObjectUtils.g(this.role, other.role);
    }

    @Override
    public final h65 f() {
        return new tj(
                this.onClick, this.interactionSource, this.onLongClick, this.role, this.enabled);
    }

    @Override
    public final void h(h65 node) {
        tj clickNode = (tj) node;
        clickNode.A = this.onClick;
        Clock interactionSource = this.interactionSource;
        // The interaction source is stored on the node's E object rather than in a field of the
        // node itself.
        clickNode.E.m = interactionSource;
        clickNode.B = this.onLongClick;
        clickNode.C = this.role;
        clickNode.D = this.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (this.onClick.hashCode() + result) * 31;
        result = (this.interactionSource.hashCode() + result) * 31;
        result = (this.onLongClick.hashCode() + result) * 31;
        result = (this.role.hashCode() + result) * 31;
        // Adds the hash of the fixed q30.D, which equals does not compare, so it shifts every hash
        // by the same amount.
        return q30.D.hashCode() + result;
    }
}
