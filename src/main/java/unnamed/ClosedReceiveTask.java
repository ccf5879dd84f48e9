/*
 * Wraps a callback in a no-argument task whose result depends on kind: kinds 1, 2, 9 and any other
 * value pass true, false, an empty string or null to the callback when it is present and return
 * vo8.a, while kind 5 returns a jo2 built from ko2.Closed and the callback.
 */
package unnamed;

public final class ClosedReceiveTask implements xg3 {
    public final int kind;
    public final zg3 callback;

    /**
     * The one-argument form always uses kind 5.
     */
    public ClosedReceiveTask(zg3 callback) {
        this.kind = 5;
        this.callback = callback;
    }

    public ClosedReceiveTask(int n, zg3 callback) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        zg3 callback = this.callback;
        switch (this.kind) {
            case 1: {
                if (callback != null) {
                    callback.c(Boolean.TRUE);
                }
                return vo8.a;
            }
            case 2: {
                if (callback != null) {
                    callback.c(Boolean.FALSE);
                }
                return vo8.a;
            }
            case 5: {
                // Kind 5 never calls the callback; it only hands it on inside the returned object.
                return new jo2(ko2.Closed, callback);
            }
            case 9: {
                if (callback != null) {
                    callback.c("");
                }
                return vo8.a;
            }
            default: {
                if (callback != null) {
                    callback.c(null);
                }
                return vo8.a;
            }
        }
    }
}
