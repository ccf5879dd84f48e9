/*
 * Pointer input handler whose behavior is chosen by kind, with target cast to the type that kind
 * expects. Kinds 0, 5 and 6 run Converter.process with a step built around target, 1 runs
 * Launcher.runScoped, 2 runs SessionOpener.open, and 3, 4 and every other kind call
 * IndexUtils.observe with values from target. A kind paired with the wrong target type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda implements PointerInputEventHandler {

  public final int kind;
  public final Object target;

  public PointerHandlerLambda(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke(ExtendedMarker extendedMarker, Continuation2 continuation2) {
    int i = this.kind;
    Object obj = vo8.a;
    ca1 coroutineSingletons = ca1.COROUTINE_SUSPENDED;
    Object obj2 = this.target;
    switch (i) {
      case 0:
        Object handled = Converter.process(extendedMarker, new ConverterStep((ConverterSource) obj2, null, 0), continuation2);
        // Each branch returns the helper's result only when it is COROUTINE_SUSPENDED, so the
        // caller suspends; a completed result is replaced by vo8.a.
        if (handled == coroutineSingletons) {
          return handled;
        }
        return obj;
      case 1:
        Object scoped = Launcher.runScoped(new CoroutineActions(extendedMarker, (WorkItem) obj2, null, 22), continuation2);
        if (scoped == coroutineSingletons) {
          return scoped;
        }
        return obj;
      case 2:
        Object opened = SessionOpener.open(extendedMarker, null, new WrapperStep(10, (SuspendStep) obj2), continuation2, 7);
        if (opened == coroutineSingletons) {
          return opened;
        }
        return obj;
      case 3:
        // The seeker is read from seekerState at invocation time, not when the handler was built.
        Object observed = IndexUtils.observe(extendedMarker, (Seeker) ((SeekHolder) obj2).seekerState.getValue(), null, continuation2);
        if (observed == coroutineSingletons) {
          return observed;
        }
        return obj;
      case 4:
        PostDetailState postDetailState = (PostDetailState) obj2;
        Object observed2 = IndexUtils.observe(extendedMarker, postDetailState.sortParams, postDetailState.listMode, continuation2);
        if (observed2 == coroutineSingletons) {
          return observed2;
        }
        return obj;
      case 5:
        Object handled2 = Converter.process(extendedMarker, new ConverterBlock((ListTarget) obj2, null, 3), continuation2);
        if (handled2 == coroutineSingletons) {
          return handled2;
        }
        return obj;
      case 6:
        // The menu action is referenced through the name and signature strings of ItemTarget's
        // tryShowContextMenu method.
        ContextMenuRef contextMenuRef = new ContextMenuRef(1, (ItemTarget) obj2, ItemTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 24);
        Object handled3 = Converter.process(extendedMarker, new ConverterState(0, null, contextMenuRef), continuation2);
        // A finished result is mapped to vo8.a first, so the check below ends the same way as in
        // the other branches.
        if (handled3 != coroutineSingletons) {
          handled3 = obj;
        }
        if (handled3 == coroutineSingletons) {
          return handled3;
        }
        return obj;
      default:
        LayoutScope layoutScope = (LayoutScope) obj2;
        Object observed3 = IndexUtils.observe(extendedMarker, layoutScope.anchor, layoutScope.bounds, continuation2);
        if (observed3 == coroutineSingletons) {
          return observed3;
        }
        return obj;
    }
  }
}
