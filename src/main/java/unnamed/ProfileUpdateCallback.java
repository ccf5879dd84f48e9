/*
 * Callback that takes a PostModel and returns a copy carrying state from base, then links that
 * copy with the view model's clock through PageLinker.link. Label 0 copies base's bookmarked flag;
 * any other label copies base's reblogged flag and reblogCount instead.
 */
package unnamed;

public final class ProfileUpdateCallback implements Callback3 {

  public final int label;
  public final PostModel base;
  public final SettingsViewModel repository;

  public ProfileUpdateCallback(PostModel postModel, SettingsViewModel settingsViewModel, int i) {
    this.label = i;
    this.base = postModel;
    this.repository = settingsViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    PostModel copy;
    int i = this.label;
    SettingsViewModel settingsViewModel = this.repository;
    PostModel postModel = this.base;
    PostModel postModel2 = (PostModel) obj;
    switch (i) {
      case 0:
        copy = PostModel.copy(postModel2, null, postModel.bookmarked, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -7, 131071);
        // The copy, not the incoming model, is what PageLinker receives and what the callback
        // returns.
        PageLinker.link(copy, settingsViewModel.clock);
        break;
      default:
        boolean z = postModel.reblogged;
        copy = PostModel.copy(postModel2, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, postModel.reblogCount, false, z, null, null, null, false, null, false, null, null, 536870911, 131071);
        PageLinker.link(copy, settingsViewModel.clock);
        break;
    }
    return copy;
  }
}
