/*
 * A deferred step bound to one ScopeHost whose kind decides what resume does. Kinds 0 and 4 call
 * IndexUtils.M and return vo8.a. Kinds 1, 2, 3, 5 and 6 call into the host's J or E members and
 * return TRUE. Any other kind either calls HostHandle.a or triggers a reschedule.
 */
package unnamed;

public final class ScopeAction implements SuspendStep {
    public final int kind;
    public final ScopeHost owner;

    public ScopeAction(ScopeHost scopeHost, int i) {
        this.kind = i;
        this.owner = scopeHost;
    }

    @Override
    public final Object resume() {
        int i = this.kind;
        Object obj = vo8.a;
        ScopeHost host = this.owner;
        switch (i) {
            case 0:
                IndexUtils.M(host);
                return obj;
            case 1:
                host.J.e(true);
                return Boolean.TRUE;
            case 2:
                host.J.a(true);
                return Boolean.TRUE;
            case 3:
                host.J.c();
                return Boolean.TRUE;
            case 4:
                IndexUtils.M(host);
                return obj;
            case 5:
                host.J.o();
                return Boolean.TRUE;
            case 6:
                // Passes host.K.e to the b method at the end of host.E's w.n.r chain.
                host.E.w.n.r.b(host.K.e);
                return Boolean.TRUE;
            default:
                ym4 node = host.E;
                HostHandle handle = host.L;
                boolean hostFlag = host.F;
                // If node.b() is false, HostHandle.a gets the handle. Otherwise a reschedule
                // happens only when host.F is false and node.c is non-null, with node.c cast to
                // LifecycleCallbacks.
                if (!node.b()) {
                    HostHandle.a(handle);
                } else if (!hostFlag) {
                    CallbackSource source = node.c;
                    if (source != null) {
                        ((LifecycleCallbacks) source).reschedule();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
