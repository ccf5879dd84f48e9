/*
 * Releases the o3 held in owner.b. Both mode values run the same steps: pass it to owner.a.f, then
 * null the field.
 */
package unnamed;

public final class ReleaseAction implements hj2 {
    public final ko owner;
    public final int mode;
    public ReleaseAction(ko owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void b() {
        int mode = this.mode;
        ko owner = this.owner;
        switch (mode) {
            case 0:
                o3 current = owner.b;
                // Because owner.b is cleared after f, a repeated b() finds null and does nothing.
                if (current != null) {
                    owner.a.f(current);
                    owner.b = null;
                }
                break;
            default:
                o3 active = owner.b;
                if (active != null) {
                    owner.a.f(active);
                    owner.b = null;
                }
                break;
        }
    }
}
