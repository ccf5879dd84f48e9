/*
 * Zero-argument callback: when b runs, it sends an IndexedEvent with the stored index to the view
 * model and returns vo8.a.
 */
package unnamed;

public final class BatchSubmitter implements xg3 {
    public final EventHandlerViewModel viewModel;
    public final int index;

    public BatchSubmitter(EventHandlerViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.viewModel.onEvent(new IndexedEvent(this.index));
        return vo8.a;
    }
}
