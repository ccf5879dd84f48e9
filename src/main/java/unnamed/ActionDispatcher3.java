/*
 * Maps one tapped action spec to one effect on a post, across hard-wired variants that differ in
 * which item type and which event receiver they expect. An instance is built once with a variant
 * number, the post or timeline item, navigation, coroutine, analytics and receiver objects, and
 * four state holders. Each call to c then compares its argument with singleton specs in a fixed
 * order and runs only the first match. The effects are opening the post URL, launching an
 * ActionCoroutine, calling PageActions navigation or move helpers, writing one state holder, or
 * wrapping the post in an event for the receiver.
 */
package unnamed;

public final class ActionDispatcher3 implements zg3 {

    /**
     * Selects the branch in c. Values 0 to 6 each have a case, and every other value, negatives
     * included, takes the default branch, which expects a PostModel item and a SettingsViewModel
     * receiver.
     */
    public final int variant;
    /**
     * Declared as Object because variants 1 and 5 hold a TimelineItem, later cast to NodeWrapper,
     * while all other variants hold a PostModel. The cast runs at the top of each branch, so a
     * mismatched non-null item throws ClassCastException on the first call.
     */
    public final Object item;
    /**
     * Used only by the ArrowIconSpec branch, through the static NavigatorHolder.openUrl.
     */
    public final NavigatorHolder navigator;
    /**
     * Passed only as the first argument to Launcher.launch in the IconSpecA branch.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Event receiver, cast per variant: 0 ActionSink, 1 SessionViewModel, 2 SyncCoordinator, 3
     * AppScope, 4 PageLoadContext, 5 ItemSink, 6 ReaderViewModel, default SettingsViewModel. The
     * cast runs before any spec test, so a wrong non-null type fails even for specs that never
     * touch the receiver.
     */
    public final BaseViewModel viewModel;
    /**
     * Analytics, flusher and label are never read here except to be handed, unchanged, to each
     * ActionCoroutine that IconSpecA launches.
     */
    public final Analytics analytics;
    public final Flusher flusher;
    public final String label;
    /**
     * Receives sendNavigation for IconSpecB and IconSpecH, and sendMove for IconSpecF and
     * IconSpecG, in every variant.
     */
    public final PageActions pageActions;
    /**
     * Gets the outer post's id, not the post object, on IconSpecC. Reblogs are not resolved first.
     */
    public final StateHolder2 idState;
    /**
     * Gets the outer post itself on IconSpecD, with no reblog resolution.
     */
    public final StateHolder2 firstPostState;
    /**
     * Gets the outer post itself on IconSpecE, also unresolved.
     */
    public final StateHolder2 secondPostState;
    /**
     * Gets the resolved post on IconSpecI: the reblog when present, otherwise the post. In the
     * timeline variants it gets the PageUtils.resolvePost result instead.
     */
    public final StateHolder2 resolvedPostState;

    /**
     * Stores every argument untouched and checks none of them. Compared with the other
     * constructor, it types the item as PostModel and takes pageActions fourth instead of eighth.
     * The four state holders come in the order id, first post, second post, resolved post.
     */
    public ActionDispatcher3(PostModel postModel, NavigatorHolder navigatorHolder, CoroutineScopeHolder coroutineScopeHolder, PageActions pageActions, BaseViewModel baseViewModel, Analytics analytics, Flusher flusher, String str, StateHolder2 stateHolder2, StateHolder2 stateHolder22, StateHolder2 stateHolder23, StateHolder2 stateHolder24, int i) {
        this.variant = i;
        this.item = postModel;
        this.navigator = navigatorHolder;
        this.scope = coroutineScopeHolder;
        this.pageActions = pageActions;
        this.viewModel = baseViewModel;
        this.analytics = analytics;
        this.flusher = flusher;
        this.label = str;
        this.idState = stateHolder2;
        this.firstPostState = stateHolder22;
        this.secondPostState = stateHolder23;
        this.resolvedPostState = stateHolder24;
    }

    /**
     * Accepts the item as plain Object, which the TimelineItem variants need, and takes
     * pageActions after the label. Pairing a variant number with the wrong item or receiver type
     * is only caught by the casts inside c.
     */
    public ActionDispatcher3(Object obj, NavigatorHolder navigatorHolder, CoroutineScopeHolder coroutineScopeHolder, BaseViewModel baseViewModel, Analytics analytics, Flusher flusher, String str, PageActions pageActions, StateHolder2 stateHolder2, StateHolder2 stateHolder22, StateHolder2 stateHolder23, StateHolder2 stateHolder24, int i) {
        this.variant = i;
        this.item = obj;
        this.navigator = navigatorHolder;
        this.scope = coroutineScopeHolder;
        this.viewModel = baseViewModel;
        this.analytics = analytics;
        this.flusher = flusher;
        this.label = str;
        this.pageActions = pageActions;
        this.idState = stateHolder2;
        this.firstPostState = stateHolder22;
        this.secondPostState = stateHolder23;
        this.resolvedPostState = stateHolder24;
    }

    /**
     * Casts the argument to ActionSpec, branches on variant, and inside the branch tests the spec
     * with equals against singleton INSTANCE values, top to bottom. Only the first match runs, and
     * a spec that matches none does nothing. Whether an action uses the outer post or the
     * reblogged one is fixed per action, as the branch comments below trace.
     */
    @Override
    public final Object c(Object obj) {
        ActionSpec actionSpec = (ActionSpec) obj;
        switch (this.variant) {
            // Post variant with an ActionSink receiver. url and reblog are read from the outer
            // post before any test, so a null item throws NullPointerException at once. Branches
            // that want the reblogged content reassign the local postModel; because only one
            // branch runs per call, the copy-link, source and report branches still see the outer
            // post.
            case 0:
                PostModel postModel = (PostModel) this.item;
                ActionSink actionSink = (ActionSink) this.viewModel;
                String str = postModel.url;
                PostModel postModel2 = postModel.reblog;
                NavigatorHolder navigatorHolder = this.navigator;
                StateHolder2 stateHolder2 = this.secondPostState;
                StateHolder2 stateHolder22 = this.firstPostState;
                StateHolder2 stateHolder23 = this.idState;
                // Tests run in this order, each against a singleton spec. In this variant only the
                // arrow and IconSpecA branches read url.
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    // Opens the outer post's url, never the reblog's. A null url becomes an empty
                    // string, so openUrl is still called rather than skipped.
                    NavigatorHolder.openUrl(navigatorHolder, str != null ? str : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str == null) {
                        str = "";
                    }
                    // The last ActionCoroutine argument is a per-variant integer: 0 here, then 1,
                    // 2, 3, 6, 7, 10 and 11 in the following branches. The url is the outer
                    // post's, with null mapped to an empty string.
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str, this.flusher, this.label, null, 0), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    // Reply navigation works on the reblog when there is one. For X reblogging R,
                    // where R replies to Q by page P, sendNavigation gets Q, P and R.id. With no
                    // inReplyTo the first two are null and the id is still sent.
                    if (postModel2 != null) {
                        postModel = postModel2;
                    }
                    PostModel postModel3 = postModel.inReplyTo;
                    PageActions.sendNavigation(this.pageActions, postModel3, postModel3 != null ? postModel3.creator : null, postModel.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    // Even for a reblog, the stored id is that of the outer post.
                    stateHolder23.setValue(postModel.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    // Stores the outer post object, so a reblog lands here as the wrapper, not its
                    // content.
                    stateHolder22.setValue(postModel);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    // Same unresolved post as IconSpecD, written to the other holder; the two
                    // branches differ only in which holder receives it.
                    stateHolder2.setValue(postModel);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        // The move target is the reblog's creator when a reblog exists, else the
                        // post's own. A null creator skips sendMove with no fallback. Example:
                        // outer post X reblogging R by page P gives sendMove(P, null).
                        PageModel pageModel = (postModel2 != null ? postModel2 : postModel).creator;
                        if (pageModel != null) {
                            PageActions pageActions = this.pageActions;
                            pageActions.sendMove(pageModel, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        // Same creator lookup as IconSpecF, but the resolved post goes along. X
                        // reblogging R by P gives sendMove(P, R); a plain post X by P gives
                        // sendMove(P, X).
                        if (postModel2 != null) {
                            postModel = postModel2;
                        }
                        PageModel pageModel2 = postModel.creator;
                        if (pageModel2 != null) {
                            PageActions pageActions2 = this.pageActions;
                            pageActions2.sendMove(pageModel2, postModel);
                        }
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        // Copy-link takes the outer post, unlike the resolved-state, more and
                        // translate branches that follow.
                        actionSink.emit(new PostCopyLinkAction(postModel));
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        if (postModel2 != null) {
                            postModel = postModel2;
                        }
                        // Stores the reblog when one exists, else the post. The timeline variants
                        // store the PageUtils.resolvePost result instead.
                        this.resolvedPostState.setValue(postModel);
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        if (postModel2 != null) {
                            postModel = postModel2;
                        }
                        // Passes the resolved post with a null url and trailing 247. Variants 1 to
                        // 5 and the default pass that post's url with 231 instead, and variant 6
                        // matches this form.
                        PageActions.sendNavigation(this.pageActions, null, null, null, postModel, null, null, null, 247);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        if (postModel2 != null) {
                            postModel = postModel2;
                        }
                        // Emits PostMoreAction for the reblog when present, else the post.
                        actionSink.emit(new PostMoreAction(postModel));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        if (postModel2 != null) {
                            postModel = postModel2;
                        }
                        // ToggleTranslation wraps the reblog when present, else the post.
                        actionSink.emit(new ToggleTranslation(postModel));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        // Source events pass the outer post to PageUtils.resolveSource instead of
                        // picking the reblog here.
                        actionSink.emit(new PostSourceAction(PageUtils.resolveSource(postModel)));
                    }
                } else {
                    actionSink.emit(new PostReportAction(postModel));
                }
                // Every path, matched or not, returns vo8.a, so callers can't tell from the result
                // which action ran.
                return vo8.a;
            // Timeline variant with a SessionViewModel receiver. Each branch casts the item to
            // NodeWrapper before reading post, so a TimelineItem of another kind throws
            // ClassCastException only once a matching spec arrives; an unmatched spec never
            // touches it. Reblog resolution goes through PageUtils.resolvePost rather than a local
            // reblog check.
            case 1:
                TimelineItem timelineItem = (TimelineItem) this.item;
                SessionViewModel sessionViewModel = (SessionViewModel) this.viewModel;
                StateHolder2 stateHolder24 = this.secondPostState;
                StateHolder2 stateHolder25 = this.firstPostState;
                StateHolder2 stateHolder26 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    String str2 = ((NodeWrapper) timelineItem).post.url;
                    // Opens the wrapped post's own url, with null mapped to an empty string.
                    NavigatorHolder.openUrl(this.navigator, str2 != null ? str2 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    String str3 = ((NodeWrapper) timelineItem).post.url;
                    if (str3 == null) {
                        str3 = "";
                    }
                    // Same ActionCoroutine as variant 0, but with integer 1 and the wrapped post's
                    // url.
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str3, this.flusher, this.label, null, 1), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    // Same reply navigation as variant 0, applied to the result of
                    // PageUtils.resolvePost.
                    PostModel resolved = PageUtils.resolvePost(((NodeWrapper) timelineItem).post);
                    PostModel postModel4 = resolved.inReplyTo;
                    PageActions.sendNavigation(this.pageActions, postModel4, postModel4 != null ? postModel4.creator : null, resolved.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    // The id and the two post holders get the wrapped post unresolved.
                    stateHolder26.setValue(((NodeWrapper) timelineItem).post.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder25.setValue(((NodeWrapper) timelineItem).post);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder24.setValue(((NodeWrapper) timelineItem).post);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        // The move target is the creator of PageUtils.resolvePost's result. A null
                        // creator skips the call.
                        PageModel pageModel3 = PageUtils.resolvePost(((NodeWrapper) timelineItem).post).creator;
                        if (pageModel3 != null) {
                            PageActions pageActions3 = this.pageActions;
                            pageActions3.sendMove(pageModel3, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        PostModel resolved = PageUtils.resolvePost(((NodeWrapper) timelineItem).post);
                        PageModel pageModel4 = resolved.creator;
                        if (pageModel4 != null) {
                            PageActions pageActions4 = this.pageActions;
                            pageActions4.sendMove(pageModel4, resolved);
                        }
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        // Copy-link and report use the wrapped post unresolved. The more,
                        // translate and resolved-state branches use PageUtils.resolvePost.
                        sessionViewModel.onEvent(new TimelineCopyLinkAction(((NodeWrapper) timelineItem).post));
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        this.resolvedPostState.setValue(PageUtils.resolvePost(((NodeWrapper) timelineItem).post));
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        PostModel resolved = PageUtils.resolvePost(((NodeWrapper) timelineItem).post);
                        // Unlike variant 0, this passes the resolved post's url along with the
                        // post, paired with 231.
                        PageActions.sendNavigation(this.pageActions, null, null, null, resolved, resolved.url, null, null, 231);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        sessionViewModel.onEvent(new TimelineMoreAction(PageUtils.resolvePost(((NodeWrapper) timelineItem).post)));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        sessionViewModel.onEvent(new TimelineTranslateAction(PageUtils.resolvePost(((NodeWrapper) timelineItem).post)));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        sessionViewModel.onEvent(new TimelineSourceAction(PageUtils.resolveSource(((NodeWrapper) timelineItem).post)));
                    }
                } else {
                    // Only IconSpecM and IconSpecL reach this else, and the report carries the
                    // wrapped post unresolved.
                    sessionViewModel.onEvent(new TimelineReportAction(((NodeWrapper) timelineItem).post));
                }
                return vo8.a;
            // Post variant with a SyncCoordinator receiver. It has no IconSpecM or IconSpecL test,
            // so those specs match nothing and have no effect here. Its copy-link test comes last.
            case 2:
                PostModel postModel5 = (PostModel) this.item;
                SyncCoordinator syncCoordinator = (SyncCoordinator) this.viewModel;
                String str4 = postModel5.url;
                PostModel postModel6 = postModel5.reblog;
                NavigatorHolder navigatorHolder4 = this.navigator;
                StateHolder2 stateHolder27 = this.secondPostState;
                StateHolder2 stateHolder28 = this.firstPostState;
                StateHolder2 stateHolder29 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    // A null url becomes an empty string before openUrl, as in the other variants.
                    if (str4 == null) {
                        str4 = "";
                    }
                    NavigatorHolder.openUrl(navigatorHolder4, str4);
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str4 == null) {
                        str4 = "";
                    }
                    // Integer 2 marks this variant's ActionCoroutine.
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str4, this.flusher, this.label, null, 2), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    // Reply navigation here differs from variant 0. The first argument is null,
                    // the outer post's creator comes second, and the reblog's id comes third (null
                    // for a plain post), with trailing 217; variant 6 uses the same form. For X by
                    // page P reblogging R, the call gets null, P, R.id.
                    PageActions.sendNavigation(this.pageActions, null, postModel5.creator, postModel6 != null ? postModel6.id : null, null, null, null, null, 217);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder29.setValue(postModel5.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder28.setValue(postModel5);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder27.setValue(postModel5);
                } else if (actionSpec.equals(IconSpecF.INSTANCE)) {
                    // Move logic matches variant 0: the reblog's creator when there is a reblog,
                    // else the post's, and skipped when null.
                    PageModel pageModel5 = (postModel6 != null ? postModel6 : postModel5).creator;
                    if (pageModel5 != null) {
                        PageActions pageActions5 = this.pageActions;
                        pageActions5.sendMove(pageModel5, null);
                    }
                } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                    if (postModel6 != null) {
                        postModel5 = postModel6;
                    }
                    PageModel pageModel6 = postModel5.creator;
                    if (pageModel6 != null) {
                        PageActions pageActions6 = this.pageActions;
                        pageActions6.sendMove(pageModel6, postModel5);
                    }
                } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                    if (postModel6 != null) {
                        postModel5 = postModel6;
                    }
                    // Resolved post and its url, with trailing 231, as in variants 1, 3, 4, 5 and
                    // the default.
                    PageActions.sendNavigation(this.pageActions, null, null, null, postModel5, postModel5.url, null, null, 231);
                } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                    if (postModel6 != null) {
                        postModel5 = postModel6;
                    }
                    this.resolvedPostState.setValue(postModel5);
                } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                    if (postModel6 != null) {
                        postModel5 = postModel6;
                    }
                    // Wraps the resolved post in CopyToClipboard, where every other variant emits
                    // an event named for a more action.
                    syncCoordinator.onEvent(new CopyToClipboard(postModel5));
                } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                    if (postModel6 != null) {
                        postModel5 = postModel6;
                    }
                    syncCoordinator.onEvent(new SyncTranslateAction(postModel5));
                } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                    // postModel5 is still the outer post here, because the reassignments above
                    // only happen inside their own branches.
                    syncCoordinator.onEvent(new SyncSourceAction(PageUtils.resolveSource(postModel5)));
                } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                    syncCoordinator.onEvent(new SyncCopyLinkAction(postModel5));
                }
                return vo8.a;
            // Post variant with an AppScope receiver, with events sent through dispatch. Branches
            // follow variant 0, except that IconSpecH also passes the resolved post's url and the
            // copy-link test sits after the source test.
            case 3:
                PostModel postModel7 = (PostModel) this.item;
                AppScope appScope = (AppScope) this.viewModel;
                String str5 = postModel7.url;
                PostModel postModel8 = postModel7.reblog;
                NavigatorHolder navigatorHolder6 = this.navigator;
                StateHolder2 stateHolder210 = this.secondPostState;
                StateHolder2 stateHolder211 = this.firstPostState;
                StateHolder2 stateHolder212 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    NavigatorHolder.openUrl(navigatorHolder6, str5 != null ? str5 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str5 == null) {
                        str5 = "";
                    }
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str5, this.flusher, this.label, null, 3), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    if (postModel8 != null) {
                        postModel7 = postModel8;
                    }
                    PostModel postModel9 = postModel7.inReplyTo;
                    // For a plain post X with no inReplyTo, sendNavigation gets null, null, X.id.
                    PageActions.sendNavigation(this.pageActions, postModel9, postModel9 != null ? postModel9.creator : null, postModel7.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder212.setValue(postModel7.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder211.setValue(postModel7);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder210.setValue(postModel7);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        PageModel pageModel7 = (postModel8 != null ? postModel8 : postModel7).creator;
                        if (pageModel7 != null) {
                            PageActions pageActions7 = this.pageActions;
                            pageActions7.sendMove(pageModel7, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        if (postModel8 != null) {
                            postModel7 = postModel8;
                        }
                        PageModel pageModel8 = postModel7.creator;
                        if (pageModel8 != null) {
                            PageActions pageActions8 = this.pageActions;
                            pageActions8.sendMove(pageModel8, postModel7);
                        }
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        if (postModel8 != null) {
                            postModel7 = postModel8;
                        }
                        this.resolvedPostState.setValue(postModel7);
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        if (postModel8 != null) {
                            postModel7 = postModel8;
                        }
                        // The resolved post and its url go together, with trailing 231.
                        PageActions.sendNavigation(this.pageActions, null, null, null, postModel7, postModel7.url, null, null, 231);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        if (postModel8 != null) {
                            postModel7 = postModel8;
                        }
                        appScope.dispatch(new AppMoreAction(postModel7));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        if (postModel8 != null) {
                            postModel7 = postModel8;
                        }
                        appScope.dispatch(new AppTranslateAction(postModel7));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        appScope.dispatch(new AppSourceAction(PageUtils.resolveSource(postModel7)));
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        appScope.dispatch(new AppCopyLinkAction(postModel7));
                    }
                } else {
                    // Report for the outer post, reached only by IconSpecM or IconSpecL.
                    appScope.dispatch(new AppReportAction(postModel7));
                }
                return vo8.a;
            // Post variant with a PageLoadContext receiver. Its tests and reblog handling match
            // variant 3, and its events are the Load-named ones sent via dispatch.
            case 4:
                PostModel postModel10 = (PostModel) this.item;
                PageLoadContext pageLoadContext = (PageLoadContext) this.viewModel;
                String str6 = postModel10.url;
                PostModel postModel11 = postModel10.reblog;
                NavigatorHolder navigatorHolder8 = this.navigator;
                StateHolder2 stateHolder213 = this.secondPostState;
                StateHolder2 stateHolder214 = this.firstPostState;
                StateHolder2 stateHolder215 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    NavigatorHolder.openUrl(navigatorHolder8, str6 != null ? str6 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str6 == null) {
                        str6 = "";
                    }
                    // This variant's ActionCoroutine gets 6, not 4, so the integer doesn't track
                    // the variant number.
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str6, this.flusher, this.label, null, 6), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    if (postModel11 != null) {
                        postModel10 = postModel11;
                    }
                    PostModel postModel12 = postModel10.inReplyTo;
                    PageActions.sendNavigation(this.pageActions, postModel12, postModel12 != null ? postModel12.creator : null, postModel10.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder215.setValue(postModel10.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder214.setValue(postModel10);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder213.setValue(postModel10);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        PageModel pageModel9 = (postModel11 != null ? postModel11 : postModel10).creator;
                        if (pageModel9 != null) {
                            PageActions pageActions9 = this.pageActions;
                            pageActions9.sendMove(pageModel9, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        if (postModel11 != null) {
                            postModel10 = postModel11;
                        }
                        PageModel pageModel10 = postModel10.creator;
                        if (pageModel10 != null) {
                            PageActions pageActions10 = this.pageActions;
                            pageActions10.sendMove(pageModel10, postModel10);
                        }
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        if (postModel11 != null) {
                            postModel10 = postModel11;
                        }
                        this.resolvedPostState.setValue(postModel10);
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        if (postModel11 != null) {
                            postModel10 = postModel11;
                        }
                        PageActions.sendNavigation(this.pageActions, null, null, null, postModel10, postModel10.url, null, null, 231);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        if (postModel11 != null) {
                            postModel10 = postModel11;
                        }
                        // More and translate use the resolved post; copy-link, source and report
                        // below use the outer post.
                        pageLoadContext.dispatch(new LoadMoreAction(postModel10));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        if (postModel11 != null) {
                            postModel10 = postModel11;
                        }
                        pageLoadContext.dispatch(new LoadTranslateAction(postModel10));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        pageLoadContext.dispatch(new LoadSourceAction(PageUtils.resolveSource(postModel10)));
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        pageLoadContext.dispatch(new LoadCopyLinkAction(postModel10));
                    }
                } else {
                    pageLoadContext.dispatch(new LoadReportAction(postModel10));
                }
                return vo8.a;
            // Timeline variant with an ItemSink receiver, with events sent through send. It
            // produces the same kinds of effects as variant 1 apart from IconSpecB, which reads
            // the reblog directly from the wrapped post instead of calling PageUtils.resolvePost.
            case 5:
                TimelineItem timelineItem2 = (TimelineItem) this.item;
                ItemSink itemSink = (ItemSink) this.viewModel;
                StateHolder2 stateHolder216 = this.secondPostState;
                StateHolder2 stateHolder217 = this.firstPostState;
                StateHolder2 stateHolder218 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    String str7 = ((NodeWrapper) timelineItem2).post.url;
                    NavigatorHolder.openUrl(this.navigator, str7 != null ? str7 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    String str8 = ((NodeWrapper) timelineItem2).post.url;
                    if (str8 == null) {
                        str8 = "";
                    }
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str8, this.flusher, this.label, null, 7), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    // For a wrapped post X reblogging R, navigation uses R.inReplyTo, its creator
                    // and R.id. Without a reblog it uses X's own values.
                    PostModel postModel13 = ((NodeWrapper) timelineItem2).post;
                    PostModel postModel14 = postModel13.reblog;
                    if (postModel14 != null) {
                        postModel13 = postModel14;
                    }
                    PostModel postModel15 = postModel13.inReplyTo;
                    PageActions.sendNavigation(this.pageActions, postModel15, postModel15 != null ? postModel15.creator : null, postModel13.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder218.setValue(((NodeWrapper) timelineItem2).post.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder217.setValue(((NodeWrapper) timelineItem2).post);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder216.setValue(((NodeWrapper) timelineItem2).post);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        PageModel pageModel11 = PageUtils.resolvePost(((NodeWrapper) timelineItem2).post).creator;
                        if (pageModel11 != null) {
                            PageActions pageActions11 = this.pageActions;
                            pageActions11.sendMove(pageModel11, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        PostModel resolved = PageUtils.resolvePost(((NodeWrapper) timelineItem2).post);
                        PageModel pageModel12 = resolved.creator;
                        if (pageModel12 != null) {
                            PageActions pageActions12 = this.pageActions;
                            pageActions12.sendMove(pageModel12, resolved);
                        }
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        // Resolved-state, more and translate resolve the wrapped post; copy-link
                        // and report keep it unresolved.
                        this.resolvedPostState.setValue(PageUtils.resolvePost(((NodeWrapper) timelineItem2).post));
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        PostModel resolved = PageUtils.resolvePost(((NodeWrapper) timelineItem2).post);
                        PageActions.sendNavigation(this.pageActions, null, null, null, resolved, resolved.url, null, null, 231);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        itemSink.send(new SinkMoreAction(PageUtils.resolvePost(((NodeWrapper) timelineItem2).post)));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        itemSink.send(new SinkTranslateAction(PageUtils.resolvePost(((NodeWrapper) timelineItem2).post)));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        itemSink.send(new SinkSourceAction(PageUtils.resolveSource(((NodeWrapper) timelineItem2).post)));
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        itemSink.send(new SinkCopyLinkAction(((NodeWrapper) timelineItem2).post));
                    }
                } else {
                    itemSink.send(new SinkReportAction(((NodeWrapper) timelineItem2).post));
                }
                return vo8.a;
            // Post variant with a ReaderViewModel receiver. Like variant 2, it has no IconSpecM or
            // IconSpecL test and uses the creator-and-reblog-id form of reply navigation. Like
            // variant 0, IconSpecH sends a null url. Its ActionCoroutine gets 10.
            case 6:
                PostModel postModel16 = (PostModel) this.item;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.viewModel;
                String str9 = postModel16.url;
                PostModel postModel17 = postModel16.reblog;
                NavigatorHolder navigatorHolder11 = this.navigator;
                StateHolder2 stateHolder219 = this.secondPostState;
                StateHolder2 stateHolder220 = this.firstPostState;
                StateHolder2 stateHolder221 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    NavigatorHolder.openUrl(navigatorHolder11, str9 != null ? str9 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str9 == null) {
                        str9 = "";
                    }
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str9, this.flusher, this.label, null, 10), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    // Same as variant 2's reply navigation: null, the outer creator, the reblog id
                    // or null, and trailing 217.
                    PageActions.sendNavigation(this.pageActions, null, postModel16.creator, postModel17 != null ? postModel17.id : null, null, null, null, null, 217);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder221.setValue(postModel16.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder220.setValue(postModel16);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder219.setValue(postModel16);
                } else if (actionSpec.equals(IconSpecF.INSTANCE)) {
                    PageModel pageModel13 = (postModel17 != null ? postModel17 : postModel16).creator;
                    if (pageModel13 != null) {
                        PageActions pageActions13 = this.pageActions;
                        pageActions13.sendMove(pageModel13, null);
                    }
                } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                    if (postModel17 != null) {
                        postModel16 = postModel17;
                    }
                    PageModel pageModel14 = postModel16.creator;
                    if (pageModel14 != null) {
                        PageActions pageActions14 = this.pageActions;
                        pageActions14.sendMove(pageModel14, postModel16);
                    }
                } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                    if (postModel17 != null) {
                        postModel16 = postModel17;
                    }
                    // Null url and trailing 247, the same call shape as variant 0.
                    PageActions.sendNavigation(this.pageActions, null, null, null, postModel16, null, null, null, 247);
                } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                    if (postModel17 != null) {
                        postModel16 = postModel17;
                    }
                    this.resolvedPostState.setValue(postModel16);
                } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                    if (postModel17 != null) {
                        postModel16 = postModel17;
                    }
                    // More and translate events carry the reblog when present.
                    readerViewModel.onEvent(new ReaderMoreAction(postModel16));
                } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                    if (postModel17 != null) {
                        postModel16 = postModel17;
                    }
                    readerViewModel.onEvent(new ReaderTranslateAction(postModel16));
                } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                    readerViewModel.onEvent(new ReaderSourceAction(PageUtils.resolveSource(postModel16)));
                } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                    // IconSpecK emits OpenInBrowserAction for the outer post, where every other
                    // variant emits a copy-link event.
                    readerViewModel.onEvent(new OpenInBrowserAction(postModel16));
                }
                return vo8.a;
            // Catches every variant value outside 0 to 6. It expects a PostModel item and a
            // SettingsViewModel receiver, follows variant 3's tests and reblog rules, and uses 11
            // as the ActionCoroutine integer.
            default:
                PostModel postModel18 = (PostModel) this.item;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                String str10 = postModel18.url;
                PostModel postModel19 = postModel18.reblog;
                NavigatorHolder navigatorHolder13 = this.navigator;
                StateHolder2 stateHolder222 = this.secondPostState;
                StateHolder2 stateHolder223 = this.firstPostState;
                StateHolder2 stateHolder224 = this.idState;
                if (actionSpec.equals(ArrowIconSpec.INSTANCE)) {
                    NavigatorHolder.openUrl(navigatorHolder13, str10 != null ? str10 : "");
                } else if (actionSpec.equals(IconSpecA.INSTANCE)) {
                    if (str10 == null) {
                        str10 = "";
                    }
                    Launcher.launch(this.scope, null, null, new ActionCoroutine(this.analytics, str10, this.flusher, this.label, null, 11), 3);
                } else if (actionSpec.equals(IconSpecB.INSTANCE)) {
                    if (postModel19 != null) {
                        postModel18 = postModel19;
                    }
                    PostModel postModel20 = postModel18.inReplyTo;
                    PageActions.sendNavigation(this.pageActions, postModel20, postModel20 != null ? postModel20.creator : null, postModel18.id, null, null, null, null, 248);
                } else if (actionSpec.equals(IconSpecC.INSTANCE)) {
                    stateHolder224.setValue(postModel18.id);
                } else if (actionSpec.equals(IconSpecD.INSTANCE)) {
                    stateHolder223.setValue(postModel18);
                } else if (actionSpec.equals(IconSpecE.INSTANCE)) {
                    stateHolder222.setValue(postModel18);
                } else if (!actionSpec.equals(IconSpecM.INSTANCE) && !actionSpec.equals(IconSpecL.INSTANCE)) {
                    if (actionSpec.equals(IconSpecF.INSTANCE)) {
                        PageModel pageModel15 = (postModel19 != null ? postModel19 : postModel18).creator;
                        if (pageModel15 != null) {
                            PageActions pageActions15 = this.pageActions;
                            pageActions15.sendMove(pageModel15, null);
                        }
                    } else if (actionSpec.equals(IconSpecG.INSTANCE)) {
                        if (postModel19 != null) {
                            postModel18 = postModel19;
                        }
                        PageModel pageModel16 = postModel18.creator;
                        if (pageModel16 != null) {
                            PageActions pageActions16 = this.pageActions;
                            pageActions16.sendMove(pageModel16, postModel18);
                        }
                    } else if (actionSpec.equals(IconSpecH.INSTANCE)) {
                        if (postModel19 != null) {
                            postModel18 = postModel19;
                        }
                        PageActions.sendNavigation(this.pageActions, null, null, null, postModel18, postModel18.url, null, null, 231);
                    } else if (actionSpec.equals(IconSpecI.INSTANCE)) {
                        // The holder is read into a local before the reblog swap. The stored value
                        // is still the reblog when present, else the post.
                        StateHolder2 stateHolder225 = this.resolvedPostState;
                        if (postModel19 != null) {
                            postModel18 = postModel19;
                        }
                        stateHolder225.setValue(postModel18);
                    } else if (actionSpec.equals(IconSpecJ.INSTANCE)) {
                        if (postModel19 != null) {
                            postModel18 = postModel19;
                        }
                        settingsViewModel.onEvent(new SettingsMoreAction(postModel18));
                    } else if (actionSpec.equals(TextItemSpec.INSTANCE)) {
                        if (postModel19 != null) {
                            postModel18 = postModel19;
                        }
                        settingsViewModel.onEvent(new SettingsTranslateAction(postModel18));
                    } else if (actionSpec.equals(SubtitleItemSpec.INSTANCE)) {
                        settingsViewModel.onEvent(new SettingsSourceAction(PageUtils.resolveSource(postModel18)));
                    } else if (actionSpec.equals(IconSpecK.INSTANCE)) {
                        settingsViewModel.onEvent(new SettingsCopyLinkAction(postModel18));
                    }
                } else {
                    // IconSpecM and IconSpecL report the outer post, as in every variant that has
                    // this else.
                    settingsViewModel.onEvent(new SettingsReportAction(postModel18));
                }
                return vo8.a;
        }
    }
}
