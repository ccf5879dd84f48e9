/*
 * Holds mutable scroll references. init must run before scheduler is read, since it creates the
 * renderer bound to this state.
 */
package unnamed;

public final class ScrollState {
   public MarkupRenderer callback;
   public ScrollListener listener;
   public FlowSource pageFlow;
   public FlowSource pageFlowDefault;
   public int pending;
   public ComparatorFunction scheduler;

   public static void init(ScrollState state) {
      MarkupRenderer renderer = new MarkupRenderer(state);
      state.scheduler = new ComparatorFunction(0, renderer);
   }
}
