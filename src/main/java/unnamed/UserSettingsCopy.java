/*
 * Callback that returns a copy of the given UserSettings with tab, filter and section lists built
 * from the captured flags and from values read off the ChatViewModel. The input is used only as
 * the base of the copy, and every list is built anew on each call.
 */
package unnamed;

import java.util.List;

public final class UserSettingsCopy implements Callback3 {

  public final boolean includeMedia;
  public final boolean includeReplies;
  public final ChatViewModel state;
  public final boolean pinned;
  public final List accounts;
  public final FilterSortOrder sortOrder;
  public final boolean showNsfw;

  public UserSettingsCopy(boolean z, boolean z2, ChatViewModel chatViewModel, boolean z3, List list, FilterSortOrder filterSortOrder, boolean z4) {
    this.includeMedia = z;
    this.includeReplies = z2;
    this.state = chatViewModel;
    this.pinned = z3;
    this.accounts = list;
    this.sortOrder = filterSortOrder;
    this.showNsfw = z4;
  }

  @Override
  public final Object invoke(Object obj) {
    UserSettings userSettings = (UserSettings) obj;
    boolean z = this.includeMedia;
    boolean z2 = this.includeReplies;
    boolean z3 = z || z2;
    ItemList tabs = CollectionUtils.newBuilder();
    // Tab order is fixed: replies, then media, then posts, which always comes last; both flags
    // true gives three tabs, neither gives only posts.
    if (this.includeReplies) {
      tabs.add(RepliesItem.INSTANCE);
    }
    if (this.includeMedia) {
      tabs.add(MediaItem.INSTANCE);
    }
    tabs.add(PostItem.INSTANCE);
    ItemList tabList = CollectionUtils.build(tabs);
    ChatViewModel chatViewModel = this.state;
    // These getClass calls throw NullPointerException when chatStore or resources is null.
    chatViewModel.chatStore.getClass();
    List filters = CollectionUtils.listOf(new FilterType[]{AllFilter.INSTANCE, ReplyFilter.INSTANCE, MediaFilter.INSTANCE, LinkFilter.INSTANCE, PollFilter.INSTANCE, BoostFilter.INSTANCE, QuoteFilter.INSTANCE, FavoriteFilter.INSTANCE, TextFilter.INSTANCE, VideoFilter.INSTANCE});
    boolean z4 = chatViewModel.sessionManager.enabled;
    chatViewModel.resources.getClass();
    boolean z5 = chatViewModel.permissions.granted;
    // Sections always start with posts and end with the extra item; the NSFW item sits between
    // them only when showNsfw is set.
    ItemList sections = CollectionUtils.newBuilder();
    sections.add(PostsItem.INSTANCE);
    if (this.showNsfw) {
      sections.add(NsfwItem.INSTANCE);
    }
    sections.add(ExtraItem.INSTANCE);
    return UserSettings.copy(userSettings, false, null, null, this.pinned, false, null, null, null, filters, null, null, false, false, null, null, null, false, null, false, null, null, 0, z3, null, tabList, false, null, null, this.accounts, null, false, false, false, z4, null, false, null, null, this.sortOrder, z5, 0, CollectionUtils.build(sections), null, null, -289407241, 13533);
  }
}
