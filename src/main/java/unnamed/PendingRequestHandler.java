/*
 * Callback that consumes the post held in state and may dispatch one event to the SyncCoordinator.
 * The constructor picks the mode: coordinator first sets label 0 (a press on a post), page first
 * sets label 1 (a boolean reply answer). In both modes state is cleared before the checks, so the
 * pending post is dropped even when nothing is sent.
 */
package unnamed;

public final class PendingRequestHandler implements Callback3 {

  public final int label;
  public final SyncCoordinator eventSink;
  public final PageModel details;
  public final StateHolder2 state;

  public PendingRequestHandler(SyncCoordinator syncCoordinator, PageModel pageModel, StateHolder2 stateHolder2) {
    this.label = 0;
    this.eventSink = syncCoordinator;
    this.details = pageModel;
    this.state = stateHolder2;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.label;
    vo8 unit = vo8.a;
    StateHolder2 stateHolder2 = this.state;
    SyncCoordinator syncCoordinator = this.eventSink;
    PageModel pageModel = this.details;
    switch (i) {
      case 0:
        PressEvent pressEvent = (PressEvent) obj;
        PostModel postModel = (PostModel) stateHolder2.getValue();
        String str = postModel != null ? postModel.id : null;
        stateHolder2.setValue(null);
        // A PostTapEvent goes out only when both the press and the held post are non-null; a null
        // press just clears state.
        if (pressEvent != null) {
          long j = pressEvent.position;
          boolean z = pressEvent.flag;
          if (str != null) {
            syncCoordinator.dispatch(new PostTapEvent(pageModel.id, str, j, z));
            break;
          }
        }
        break;
      default:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PostModel postModel2 = (PostModel) stateHolder2.getValue();
        String str2 = postModel2 != null ? postModel2.id : null;
        String str3 = pageModel != null ? pageModel.id : null;
        stateHolder2.setValue(null);
        // Dispatch needs a true answer plus non-null post and page ids; a false answer only clears
        // state.
        if (booleanValue && str2 != null && str3 != null) {
          syncCoordinator.dispatch(new ReplyEvent(str3, str2));
          break;
        }
        break;
    }
    return unit;
  }

  public PendingRequestHandler(PageModel pageModel, SyncCoordinator syncCoordinator, StateHolder2 stateHolder2) {
    this.label = 1;
    this.details = pageModel;
    this.eventSink = syncCoordinator;
    this.state = stateHolder2;
  }
}
