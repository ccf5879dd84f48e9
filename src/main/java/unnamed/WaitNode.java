/*
 * EMPTY uses the int constructor, which leaves thread null; the no-arg constructor passes itself
 * and the current thread to e2.r.G.
 */
package unnamed;

public final class WaitNode {
    public static final WaitNode EMPTY = new WaitNode(0);
    public volatile Thread thread;
    public volatile WaitNode next;
    public WaitNode(int i) {
    }

    public WaitNode() {
        e2.r.G(this, Thread.currentThread());
    }
}
