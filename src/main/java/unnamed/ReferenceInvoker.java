/*
 * Two-argument callable whose behaviour depends on kind: kind 0 calls a(changed, composer) on the
 * bound rt0 target, and every other kind launches a g2 block for the bound f27 target in its V.c()
 * scope, passing 2 for kind 1 and 3 otherwise. Every branch returns vo8.a.
 */
package unnamed;

public final class ReferenceInvoker
extends e7
implements nh3 {
    public final int kind;

    public ReferenceInvoker(int n, Object object, Class clazz, String string, String string2, int n2, int n3) {
        // The superclass takes its arguments in a different order than this constructor: n, n2,
        // clazz, object, string, string2.
        super(n, n2, clazz, object, string, string2);
        this.kind = n3;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.kind) {
            default: {
                long value = ((ky8)object).a;
                x61 continuation = (x61)object2;
                f27 target = (f27)this.m;
                // The launch is not awaited, so this returns right after the job starts.
                Launcher.F(target.V.c(), null, null, new g2(target, value, null, 3), 3);
                return vo8.a;
            }
            case 1: {
                long value = ((ky8)object).a;
                x61 continuation = (x61)object2;
                f27 target = (f27)this.m;
                Launcher.F(target.V.c(), null, null, new g2(target, value, null, 2), 3);
                return vo8.a;
            }
            case 0: {
                gv0 composer = (gv0)object;
                int changed = ((Number)object2).intValue();
                ((rt0)this.m).a(changed, composer);
                return vo8.a;
            }
        }
    }
}
