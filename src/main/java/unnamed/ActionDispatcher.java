/*
 * Routes a single argument to a WikiActions call chosen by a fixed kind code, reading the current
 * value of a shared state holder for context; each path returns the unit value.
 */
package unnamed;

public final class ActionDispatcher implements Callback3 {
  public final int kind;
  public final WikiActions actions;
  public final MutableStateHolder state;

  public ActionDispatcher(WikiActions wikiActions, MutableStateHolder mutableState, int i) {
    this.kind = i;
    this.actions = wikiActions;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(final Object obj) {
    // Cases 0 to 2 read the state as WikiState and pass its otherInstance along, while the default
    // reads it as WikiPageState, so the holder's value type must match the kind.
    switch (this.kind) {
      case 0:
        final WikiModel wikiModel = (WikiModel) obj;
        WikiActions.replaceEntry(this.actions, wikiModel, ((WikiState) this.state.getValue()).otherInstance, 6);
        break;
      case 1:
        final WikiPageModel pageModel = (WikiPageModel) obj;
        this.actions.openPage(pageModel, ((WikiState) this.state.getValue()).otherInstance);
        break;
      case 2:
        String string = (String) obj;
        // Sends a new event, built from the string and the other instance, over the actions
        // channel.
        this.actions.channel.send(new ActionEvent(string, ((WikiState) this.state.getValue()).otherInstance));
        break;
      default:
        final WikiPageModel page = (WikiPageModel) obj;
        WikiPageModel current = ((WikiPageState) this.state.getValue()).currentPage;
        // Only open the page when it differs from the one already shown.
        if (!CommonFunctions.areEqual(page.url, current != null ? current.url : null)) {
          this.actions.openPage(page, null);
        }
        break;
    }
    return UnitValue.INSTANCE;
  }
}
