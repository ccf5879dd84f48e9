/*
 * Runnable whose run starts the owner delegate's sync when mode is 0 and stops it for any other
 * mode. The delegate must be a SyncDelegate, or the cast throws.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final int mode;
    public final LayoutRequest owner;

    public ActionRunner(LayoutRequest layoutRequest, int i) {
        this.mode = i;
        this.owner = layoutRequest;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((SyncDelegate) this.owner.delegate).sync.start();
                break;
            default:
                ((SyncDelegate) this.owner.delegate).sync.stop();
                break;
        }
    }
}
