/*
 * obtain() reuses a pooled instance when pool.a() returns one and otherwise allocates; it resets
 * no fields itself.
 */
package unnamed;

public final class PooledRequest {
    public MutableRange head;
    public int size;
    public MutableRange tail;

    public static final us0 pool = new us0(20, 8);

    public static PooledRequest obtain() {
        PooledRequest pooled = (PooledRequest) pool.a();
        return pooled == null ? new PooledRequest() : pooled;
    }

}
