/*
 * Deferred step that checks whether the given flow is complete when it resumes and then sends a
 * fixed code to the callback. The kind chosen at construction picks which code is sent and whether
 * completion suppresses the emit.
 */
package unnamed;

public final class FlowResumeTask implements SuspendStep {
    public final int kind;
    public final FlowState flow;
    public final SelectCallbacks callback;

    public FlowResumeTask(FlowState flow, SelectCallbacks callback, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public Object resume() {
        FlowCallback flowCallback;
        switch (this.kind) {
           case 0:
              if (!FlowState.isComplete(this.flow)) {
                  // The callback is cast to FlowCallback, so a callback of any other type throws
                  // ClassCastException here.
                  flowCallback = (FlowCallback) this.callback;
                  flowCallback.emit(6, true);
              }

              return Unit.INSTANCE;
           default:
              // In this branch the result of the completion check is ignored, so the emit happens
              // every time.
              FlowState.isComplete(this.flow);
              flowCallback = (FlowCallback) this.callback;
              flowCallback.emit(1, true);
              return Unit.INSTANCE;
        }
    }
}
