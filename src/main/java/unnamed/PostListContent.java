/*
 * Renders one entry of a post list through a four-argument callback taking an item scope, an
 * index, a composer and change flags. It draws the post at that index as a PostCard, adds a
 * divider between posts and sends LoadNextPage to the SyncController near the end of the list.
 * Reply, repost, favorite and bookmark handlers are passed only when the post's capabilities allow
 * them, and the same capabilities decide the menu options. Display settings and paging flags come
 * from the PostListState in uiState, while the post itself comes from the constructor's list.
 */
package unnamed;

import java.util.List;

public final class PostListContent implements ph3 {
    /**
     * Indexed directly by the index argument, so it must hold at least index+1 elements. The
     * divider and paging checks read the state's own posts list instead.
     */
    public final List posts;
    public final SyncController syncController;
    public final ActionRepository actionRepository;
    public final nq8 clipboardManager;
    public final NavigatorHolder navigatorHolder;
    public final CoroutineScopeHolder scopeHolder;
    public final Analytics analytics;
    public final String key;
    /**
     * Cast to PostListState at each of its many getValue reads in j.
     */
    public final ka5 uiState;
    /**
     * Like optionsState and flusher, this is used only when building the PostOptionCallback.
     */
    public final ka5 confirmState;
    public final Flusher flusher;
    public final ka5 optionsState;

    public PostListContent(List posts, SyncController syncController, ActionRepository actionRepository, nq8 clipboardManager, NavigatorHolder navigatorHolder, CoroutineScopeHolder scopeHolder, Analytics analytics, String key, ka5 uiState, ka5 confirmState, Flusher flusher, ka5 optionsState) {
        this.posts = posts;
        this.syncController = syncController;
        this.actionRepository = actionRepository;
        this.clipboardManager = clipboardManager;
        this.navigatorHolder = navigatorHolder;
        this.scopeHolder = scopeHolder;
        this.analytics = analytics;
        this.key = key;
        this.uiState = uiState;
        this.confirmState = confirmState;
        this.flusher = flusher;
        this.optionsState = optionsState;
    }

    @Override
    public final Object j(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        bj4 itemScope = (bj4) scopeValue;
        int index = ((Number) indexValue).intValue();
        gv0 composer = (gv0) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both clear, one of them is set from g(itemScope): 4 if
        // g returns true, else 2. Bits 4 and 5 are filled from e(index) in the same way, with 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (((mj3) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((mj3) composer).e(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bits 1, 4 and 7
        // are set and bit 0 is clear. Example: changed 128 with both checks false gives dirty
        // 128|2|16 = 146, so hasChanges is false. Changed 0 gives 18, so hasChanges is true.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        mj3 composerImpl = (mj3) composer;
        if (composerImpl.V(forced, hasChanges)) {
            PostModel post = (PostModel) posts.get(index);
            composerImpl.e0(-1134780701);
            cr7 state = this.uiState;
            // The layout, blur, image and line settings are read here, and the divider below reads
            // postLayout again through a new getValue call.
            PostLayout postLayout = ((PostListState) state.getValue()).postLayout;
            boolean blurNsfw = ((PostListState) state.getValue()).blurNsfw;
            boolean autoloadImages = ((PostListState) state.getValue()).autoloadImages;
            int maxBodyLines = ((PostListState) state.getValue()).maxBodyLines;
            SyncController syncController = this.syncController;
            boolean replyChanged = composerImpl.i(syncController);
            Object replyValue = composerImpl.Q();
            v80 empty = fv0.a;
            // The same rule holds for every handler below. The object from Q is reused unless its
            // wrapped dependency reported a change or it is the fv0.a marker. A newly built
            // handler is handed to o0.
            if (replyChanged || replyValue == empty) {
                replyValue = new ControllerCallback(syncController, 0);
                composerImpl.o0(replyValue);
            }
            zg3 replyCallback = (zg3) replyValue;
            // Reply permission comes from the post returned by PostModelExtensions.original. The
            // other actions check sharedPost when it is present, and the post otherwise.
            PostModel original = PostModelExtensions.original(post);
            PostModel sharedPost = post.sharedPost;
            // When canReply is false, the callback is still created and handed to o0, but onReply
            // is null.
            zg3 onReply = original.capabilities.canReply ? replyCallback : null;
            boolean repostChanged = composerImpl.i(syncController);
            Object repostValue = composerImpl.Q();
            if (repostChanged || repostValue == empty) {
                repostValue = new ControllerCallback(syncController, 1);
                composerImpl.o0(repostValue);
            }
            zg3 repostCallback = (zg3) repostValue;
            zg3 onRepost = (sharedPost == null ? post : sharedPost).capabilities.canRepost ? repostCallback : null;
            boolean favoriteChanged = composerImpl.i(syncController);
            Object favoriteValue = composerImpl.Q();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new ControllerCallback(syncController, 2);
                composerImpl.o0(favoriteValue);
            }
            zg3 favoriteCallback = (zg3) favoriteValue;
            zg3 onFavorite = (sharedPost == null ? post : sharedPost).capabilities.canFavorite ? favoriteCallback : null;
            ActionRepository actionRepository = this.actionRepository;
            boolean bookmarkChanged = composerImpl.i(actionRepository);
            Object bookmarkValue = composerImpl.Q();
            if (bookmarkChanged || bookmarkValue == empty) {
                bookmarkValue = new ActionRepositoryCallback(actionRepository, 11);
                composerImpl.o0(bookmarkValue);
            }
            zg3 bookmarkCallback = (zg3) bookmarkValue;
            zg3 onBookmark = (sharedPost == null ? post : sharedPost).capabilities.canBookmark ? bookmarkCallback : null;
            // Every e0 call in this block is closed by an r(false) on the same path, empty
            // branches included, so the calls stay paired whichever capabilities are set.
            composerImpl.e0(1210385470);
            // Menu options offered for this post, depending on its capabilities
            mp4 optionsBuilder = hp0.F();
            // Edit and Delete are added together or not at all. The resulting order is Edit,
            // Delete, Share, Copy, Pin or Unpin, Report, then the three fixed options.
            if ((sharedPost == null ? post : sharedPost).capabilities.canEdit) {
                composerImpl.e0(1294500090);
                optionsBuilder.add(MenuOptions.toOption(EditOption.INSTANCE, composerImpl));
                optionsBuilder.add(MenuOptions.toOption(DeleteOption.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.e0(1294647123);
                composerImpl.r(false);
            }
            if ((sharedPost == null ? post : sharedPost).capabilities.canShare) {
                composerImpl.e0(1294719291);
                optionsBuilder.add(MenuOptions.toOption(ShareOption.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.e0(1294803859);
                composerImpl.r(false);
            }
            if ((sharedPost == null ? post : sharedPost).capabilities.canCopy) {
                composerImpl.e0(1294878073);
                optionsBuilder.add(MenuOptions.toOption(CopyOption.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.e0(1294964563);
                composerImpl.r(false);
            }
            if ((sharedPost == null ? post : sharedPost).capabilities.canPin) {
                composerImpl.e0(1295047364);
                // Whether Pin or Unpin appears depends on post.pinned, which is read from the post
                // itself even when sharedPost decided canPin.
                if (post.pinned) {
                    composerImpl.e0(1295088594);
                    optionsBuilder.add(MenuOptions.toOption(UnpinOption.INSTANCE, composerImpl));
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(1295190708);
                    optionsBuilder.add(MenuOptions.toOption(PinOption.INSTANCE, composerImpl));
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.e0(1295307795);
                composerImpl.r(false);
            }
            if ((sharedPost == null ? post : sharedPost).capabilities.canReport) {
                composerImpl.e0(1295380986);
                optionsBuilder.add(MenuOptions.toOption(ReportOption.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.e0(1295466515);
                composerImpl.r(false);
            }
            // These three options are added for every post regardless of capabilities, so a post
            // with no capabilities gets exactly these three.
            optionsBuilder.add(MenuOptions.toOption(TranslateOption.INSTANCE, composerImpl));
            optionsBuilder.add(MenuOptions.toOption(InfoOption.INSTANCE, composerImpl));
            optionsBuilder.add(MenuOptions.toOption(OpenInBrowserOption.INSTANCE, composerImpl));
            mp4 menuOptions = hp0.x(optionsBuilder);
            composerImpl.r(false);
            nq8 clipboardManager = this.clipboardManager;
            boolean linkChanged = composerImpl.i(clipboardManager);
            Object linkValue = composerImpl.Q();
            if (linkChanged || linkValue == empty) {
                linkValue = new ActionLambda(clipboardManager, 7);
                composerImpl.o0(linkValue);
            }
            nh3 onLinkClick = (nh3) linkValue;
            boolean openPostChanged = composerImpl.i(actionRepository);
            Object openPostValue = composerImpl.Q();
            if (openPostChanged || openPostValue == empty) {
                openPostValue = new ActionRepositoryCallback(actionRepository, 9);
                composerImpl.o0(openPostValue);
            }
            zg3 onOpenPost = (zg3) openPostValue;
            boolean openAuthorChanged = composerImpl.i(actionRepository);
            Object openAuthorValue = composerImpl.Q();
            if (openAuthorChanged || openAuthorValue == empty) {
                openAuthorValue = new ActionRepositoryCallback(actionRepository, 10);
                composerImpl.o0(openAuthorValue);
            }
            zg3 onOpenAuthor = (zg3) openAuthorValue;
            boolean openImageChanged = composerImpl.i(actionRepository);
            Object openImageValue = composerImpl.Q();
            if (openImageChanged || openImageValue == empty) {
                openImageValue = new ActionRepositoryTriCallback(actionRepository, 4);
                composerImpl.o0(openImageValue);
            }
            oh3 onOpenImage = (oh3) openImageValue;
            // The option callback depends on more inputs than the other handlers. It is rebuilt
            // when post, actionRepository, navigatorHolder, scopeHolder, analytics, key or
            // syncController changes, and key is checked with g rather than i.
            boolean postOrRepositoryChanged = composerImpl.i(post) | composerImpl.i(actionRepository);
            NavigatorHolder navigatorHolder = this.navigatorHolder;
            boolean navigationChanged = postOrRepositoryChanged | composerImpl.i(navigatorHolder) | composerImpl.i(this.scopeHolder);
            Analytics analytics = this.analytics;
            boolean optionChanged = navigationChanged | composerImpl.i(analytics) | composerImpl.g(this.key) | composerImpl.i(syncController);
            Object optionValue = composerImpl.Q();
            if (optionChanged || optionValue == empty) {
                String key = this.key;
                ka5 optionsState = this.optionsState;
                CoroutineScopeHolder scopeHolder = this.scopeHolder;
                SyncController controller = this.syncController;
                ka5 confirmState = this.confirmState;
                Flusher flusher = this.flusher;
                // optionsState, confirmState and flusher are read from the fields at this point,
                // but they are not part of the change check above.
                PostOptionCallback optionCallback = new PostOptionCallback(post, actionRepository, navigatorHolder, scopeHolder, controller, confirmState, analytics, flusher, key, optionsState);
                composerImpl.o0(optionCallback);
                optionValue = optionCallback;
            }
            PostCards.PostCard(post, null, false, false, false, false, false, blurNsfw, autoloadImages, 0, maxBodyLines, postLayout, menuOptions, onLinkClick, onOpenPost, onOpenAuthor, onBookmark, null, onRepost, onFavorite,
                    onReply, null, null, onOpenImage, (zg3) optionValue, null, null, null, composerImpl, 3080, 0, 241304182);
            // The divider bound comes from the state's posts list, not from this.posts, so the two
            // lists must agree for the dividers to line up with the rows drawn.
            if (index < hp0.K(((PostListState) state.getValue()).posts)) {
                composerImpl.e0(-1128499947);
                PostDividers.PostDivider(null, ((PostListState) state.getValue()).postLayout, composerImpl, 0, 1);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-1128423067);
                composerImpl.r(false);
            }
            // Paging is blocked while a refresh or a load is running, and also once canFetchMore
            // is false.
            boolean canLoadMore = !((PostListState) state.getValue()).refreshing && !((PostListState) state.getValue()).loading && ((PostListState) state.getValue()).canFetchMore;
            // Request the next page once the end of the list is reached
            if (PagingUtils.isNearEnd(index, ((PostListState) state.getValue()).posts) && canLoadMore) {
                // This runs while composing any item that PagingUtils.isNearEnd accepts, so the
                // event can be sent again on later passes for as long as the flags still allow it.
                syncController.onEvent(LoadNextPage.INSTANCE);
            }
            composerImpl.r(false);
        } else {
            // Reached when V returns false: nothing is drawn and no paging check runs.
            composerImpl.Y();
        }
        return vo8.a;
    }
}
