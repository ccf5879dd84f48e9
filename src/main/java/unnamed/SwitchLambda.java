/*
 * Maps one integer chosen at construction to one of many small callbacks, all reached through the
 * single method c, so a single class can stand in for many different function objects. The
 * constructor fixes branch and two captured values, first and second. Each call casts those and
 * the argument p1 to the types its case expects. Most cases return a modified copy of a state
 * object. Others perform a side effect and return vo8.a, and case 28 resolves a font through
 * candidate matching and a shared cache. Every Throwable, checked or not, leaves c unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold no mutable state of their own, so one instance can be invoked repeatedly; any
 * state a case changes lives in the captured objects or the argument.
 */
public final class SwitchLambda implements zg3 {
    /**
     * The runtime types of first and second are fixed only by convention with branch; a mismatch
     * surfaces as a ClassCastException when c runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 28 select a named case; every other value, including negatives, falls to the
     * default case, which reads first as a SyncCoordinator.
     */
    public final int branch;

    /**
     * Performs no validation, so a wrong pairing of branch and captured values is only detected
     * when c casts them.
     */
    public SwitchLambda(int branch,
                        Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object p1) {

        Object r0;
        // The whole switch sits inside one try so exceptions from any case, such as IOException in
        // case 14, go through sneakyThrow without c declaring them.
        try {
            switch (branch) {
                // Handles a tap: the tracker is marked pressed only when the position passes
                // hitTest, but the callback receives the Tap event on every call, hit or miss.
                case 0: {
                    GestureTracker tracker = (GestureTracker) first;
                    zg3 callback = (zg3) second;
                    // The position comes from field a of the pl5 argument and is passed to hitTest
                    // unchanged.
                    long position = ((pl5) p1).a;
                    PressType pressType = PressType.Tap;
                    if (tracker.hitTest(position)) {
                        tracker.setPressed(true, pressType);
                    }
                    callback.c(tracker.eventFor(pressType));
                    r0 = vo8.a;
                }
                break;
                // Replaces every attachment whose name equals the captured name with the result of
                // action.c, keeping the others and the original order; several matches are each
                // replaced, and no match returns an equal list in a new ArrayList.
                case 1: {
                    String name = (String) first;
                    SwitchedStoreAction action = (SwitchedStoreAction) second;
                    ComposeState state = (ComposeState) p1;
                    Iterable attachments = state.attachments;
                    // The capacity hint comes from hp0.D(attachments, 10); the list is still
                    // filled one element at a time below.
                    ArrayList updated = new ArrayList<>(hp0.D(attachments, 10));
                    for (DomNode node : (Iterable<DomNode>) attachments) {
                        if (v94.g(node.name, name)) {
                            node = (DomNode) action.c(node);
                        }
                        updated.add(node);
                    }

                    // Only the updated attachment list is passed; the other arguments are null or
                    // false placeholders alongside the two trailing integers copy expects.
                    return ComposeState.copy(state,
                            null, null, null, null, null, null, false, updated, null,
                            false, null, false, false, false, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, null, false,
                            false, null, false, null, -8388865, 31);
                }
                // Rebuilds the navigation items and markup syntax lists from the captured flags;
                // groupList is consulted only for whether it is empty.
                case 2: {
                    FilterFlags flags = (FilterFlags) first;
                    List groupList;
                    ComposeState state;
                    boolean showFollowing;
                    boolean showLocal;
                    boolean showRemote;
                    boolean showMentions;
                    boolean showDirect;
                    boolean showNotifications;
                    mp4 itemList;
                    mp4 newItem;
                    mp4 primaryMarkupSyntaxes;

                    groupList = (List) second;
                    state = (ComposeState) p1;
                    showFollowing = flags.showFollowing;
                    showLocal = flags.showLocal;
                    showRemote = flags.showRemote;
                    showMentions = flags.showMentions;
                    showDirect = flags.showDirect;
                    // Items are added in a fixed order: Settings, Profile when notifications are
                    // on, Discover, Notifications when on, Search, Home, then a custom entry. With
                    // every flag false the list is Settings, Discover, Search, Home.
                    itemList = hp0.F();
                    itemList.add(NavSettings.INSTANCE);
                    // This one flag gates two entries, Profile and Notifications, so both appear
                    // or neither does.
                    showNotifications = flags.showNotifications;
                    if (showNotifications) {
                        itemList.add(NavProfile.INSTANCE);
                    }
                    itemList.add(NavDiscover.INSTANCE);
                    if (showNotifications) {
                        itemList.add(NavNotifications.INSTANCE);
                    }
                    itemList.add(NavSearch.INSTANCE);
                    itemList.add(NavHome.INSTANCE);
                    if (flags.showGroups) {
                        // The custom entry needs both showGroups and at least one group; the
                        // groups themselves are not stored, and NavCustom is built from null and
                        // 3.
                        if (!groupList.isEmpty()) {
                            itemList.add(new NavCustom(null, 3));
                        }
                    }

                    // The builder list is passed through hp0.x before being handed to copy as its
                    // sixth argument.
                    newItem = hp0.x(itemList);
                    primaryMarkupSyntaxes = hp0.F();
                    // Syntax order is Bracket, Bookmark when showBookmarks, Html, Markdown when
                    // showMedia; with both flags true the list holds four entries, with both false
                    // it holds Bracket and Html.
                    primaryMarkupSyntaxes.add(BracketMarkupSyntax.INSTANCE);
                    if (flags.showBookmarks) {
                        primaryMarkupSyntaxes.add(BookmarkMarkupSyntax.INSTANCE);
                    }
                    primaryMarkupSyntaxes.add(HtmlMarkupSyntax.INSTANCE);
                    if (flags.showMedia) {
                        primaryMarkupSyntaxes.add(MarkdownMarkupSyntax.INSTANCE);
                    }
                    // The copy receives the rebuilt nav list, the five visibility flags in their
                    // positional slots, the syntax list, and showMentions; everything else is a
                    // placeholder.
                    return ComposeState.copy(state,
                            null, null, null, null, null, newItem, false, null, null,
                            false, null, false, false, showFollowing, showLocal, showRemote,
                            showDirect, null, null, null,
                            null, null, null, null,
                            hp0.x(primaryMarkupSyntaxes),
                            false, false, null,
                            false, false, null, showMentions,
                            null, -268681281, 23);
                }
                case 3: {
                    // Sets the mode from the ListState's config and the captured ArrayList on a
                    // ListModel copy; the remaining arguments are placeholders.
                    r0 = ListModel.copy((ListModel) p1, null, false, false, false, ((ListState) first).config.mode, (ArrayList) second, false, false, 193);
                }
                break;
                // Same replace-by-key pattern as case 1, applied to UiState.items and matching on
                // item.id against the captured id.
                case 4: {
                    UiState state;
                    String itemId;
                    ActionDispatcher2 dispatcher;

                    itemId = (String) first;
                    dispatcher = (ActionDispatcher2) second;
                    state = (UiState) p1;

                    Iterable items;
                    ArrayList res;

                    items = state.items;
                    res = new ArrayList<>(hp0.D(items, 10));
                    for (PageItem item : (Iterable<PageItem>) items) {
                        if (v94.g(item.id, itemId)) {
                            item = (PageItem) dispatcher.c(item);
                        }

                        res.add(item);
                    }
                    // Only the rebuilt list is supplied, in the ninth slot; all other arguments
                    // are placeholders.
                    r0 = UiState.copy(state,
                            null, null, false, false, false, false, false, false, res, null, 767);
                }
                break;
                // Copies the repository's current mode and the captured groups list into the
                // UiState; mode is read at call time, not at construction.
                case 5: {
                    UiState state;
                    List groups;
                    FeedViewModel feedViewModel;

                    feedViewModel = (FeedViewModel) first;
                    groups = (List) second;
                    state = (UiState) p1;

                    r0 = UiState.copy(state,
                            null, null, false, false, false, false, feedViewModel.pageRepository.mode, false, groups, null, 659);
                }
                break;
                case 6: {
                    // Puts the two captured PageModels into the first two slots of the UiState
                    // copy.
                    r0 = UiState.copy((UiState) p1,
                            (PageModel) first,
                            (PageModel) second,
                            false, false, false, false, false, false, null, null, 1020);
                }
                break;
                case 7: {
                    // Sets the fifth boolean to true and supplies the list returned by gp0.E0 for
                    // hp0.Q of the captured item and the captured list.
                    r0 = UiState.copy((UiState) p1, null, null, false, false, true, false, false, false,
                            gp0.E0(hp0.Q((PageItem) first), (List) second), null, 751);
                }
                break;
                case 8: {
                    // Draw callback: scope.a() runs first on every call, and the brush is drawn
                    // only while the overlay reports hovered or focused.
                    OverlayState overlayState = (OverlayState) first;
                    h50 brush = (h50) second;
                    ih4 scope = (ih4) p1;
                    scope.a();
                    // Both values are unboxed, so a null in either state holder would throw a
                    // NullPointerException.
                    if ((Boolean) overlayState.hovered.getValue() || (Boolean) overlayState.focused.getValue()) {
                        fn2.t(scope, brush, 0L, 0L, 0.0F, null, null, 126);
                    }
                    r0 = vo8.a;
                }
                break;
                case 9: {
                    // The loading flag is cleared before the result is examined, so it turns off
                    // even when the list is null and nothing is submitted.
                    ReportRequest request = (ReportRequest) first;
                    ka5 loading = (ka5) second;
                    List list = (List) p1;
                    loading.setValue(Boolean.FALSE);
                    // A non-null list is wrapped in a ReportResult, even when empty.
                    if (list != null) {
                        request.submit(new ReportResult(list));
                    }
                    r0 = vo8.a;
                }
                break;
                case 10: {
                    // Places the captured PageModel and list into their slots of a ReportDetails
                    // copy.
                    r0 = ReportDetails.copy((ReportDetails) p1, (PageModel) first, false, null, false, null, null, null, (List) second, 126);
                }
                break;
                // Runs the save and the preference handling in sequence; the result is
                // Boolean.TRUE once both steps finish without throwing.
                case 11: {
                    // Stores the registration, hands any legacy web push keys over and removes them from the preferences.
                    WebPushStore webPushStore = (WebPushStore) first;
                    PrefsHolder prefsHolder = (PrefsHolder) second;
                    WebPushRecord record = (WebPushRecord) p1;
                    WebPushDao dao = webPushStore.dao;
                    PushTarget target = record.target;
                    String instance = target.instance;
                    String token = target.token;
                    String endpoint = target.endpoint;
                    // The accounts set holds exactly one AccountKey built from the record's
                    // account id and domain.
                    Set accounts = kq1.N(new AccountKey(record.accountId, record.domain));
                    WebPushStore database = dao.store;
                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                    // The registration save runs through runInTransaction on the writable
                    // database, with the instance, token, endpoint and accounts handed to the
                    // task.
                    Set stored = (Set) WebPushStore.runInTransaction(writableDatabase,
                            new SaveRegistrationTask(instance, writableDatabase, database, null, accounts, token, endpoint, dao));
                    ActionDispatcher2 migrate = new ActionDispatcher2(2, webPushStore);
                    SharedPreferences prefs = (SharedPreferences) prefsHolder.prefs;
                    // Keys are prefixed with the instance, so instance "example" reads
                    // "example/unifiedpush.webpush.auth"; a missing key reads as null.
                    String auth = prefs.getString(String.format("%s/unifiedpush.webpush.auth", instance), null);
                    String pubkey = prefs.getString(String.format("%s/unifiedpush.webpush.pubkey", instance), null);
                    String privkey = prefs.getString(String.format("%s/unifiedpush.webpush.privkey", instance), null);
                    String iv = prefs.getString(String.format("%s/unifiedpush.webpush.iv", instance), null);
                    // Migration requires auth, pubkey and privkey; iv may be null and is passed as
                    // is.
                    if (auth != null && pubkey != null && privkey != null) {
                        migrate.c(new WebPushSubscription(instance, auth, pubkey, privkey, iv));
                        if (!Boolean.TRUE) {
                            return Boolean.TRUE;
                        }
                    }
                    // All four keys are removed whether or not migration ran, so incomplete
                    // leftovers are cleared too; apply schedules the write without waiting for it.
                    prefs.edit().remove(String.format("%s/unifiedpush.webpush.auth", instance))
                            .remove(String.format("%s/unifiedpush.webpush.pubkey", instance))
                            .remove(String.format("%s/unifiedpush.webpush.privkey", instance))
                            .remove(String.format("%s/unifiedpush.webpush.iv", instance))
                            .apply();
                    return Boolean.TRUE;
                }
                case 12: {
                    // Joins the two captured strings with a comma and space, so "a" and "b" become
                    // "a, b", and passes the result to u97.e with the w97 argument.
                    u97.e((w97) p1, (String) first + ", " + (String) second);
                    r0 = vo8.a;
                }
                break;
                case 13: {
                    kg1 model = (kg1) first;
                    Locale locale = (Locale) second;
                    // The list is read by position: 0 and 1 are Longs, 2 and 3 are the range
                    // bounds, 4 is the display mode; fewer than five elements throws
                    // IndexOutOfBoundsException.
                    List values = (List) p1;
                    Long start = (Long) values.get(0);
                    Long end = (Long) values.get(1);
                    Object companion = g84.p;
                    // Unboxing throws a NullPointerException if either bound is null.
                    int rangeStart = (Integer) values.get(2);
                    int rangeEnd = (Integer) values.get(3);
                    g84 range = new g84(rangeStart, rangeEnd, 1);
                    int displayMode = (Integer) values.get(4);
                    // The Longs are passed still boxed, so null start or end values reach the ai1
                    // constructor unchanged.
                    r0 = new ai1(start, end, range, displayMode, model, locale);
                }
                break;
                case 14: {
                    Provider provider;
                    Uri uri;
                    zg3 callback;

                    // Reads the whole content behind a Uri as text and passes it to the callback;
                    // a null Uri skips the read and the callback.
                    provider = (Provider) first;
                    callback = (zg3) second;
                    uri = (Uri) p1;

                    if (uri != null) {
                        // openInputStream can throw a checked FileNotFoundException; it leaves c
                        // through the outer catch.
                        InputStream openInputStream = provider.context.getContentResolver().openInputStream(uri);
                        // The reader is built without an explicit charset, so bytes are decoded
                        // with the platform default.
                        InputStreamReader reader = new InputStreamReader(openInputStream);
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // Copies 8192 chars at a time until read returns -1; a zero-length
                            // file yields an empty string, and the callback still runs.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            String string = writer.toString();
                            callback.c(string);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                pl8.p(reader, t);
                            }
                        }
                        // This close is reached only after the callback returns normally.
                        reader.close();
                    }

                    r0 = vo8.a;
                }
                break;
                case 15: {
                    PushPayload payload;
                    List list;
                    nu7 formBuilder;

                    // Fills form fields for alert switches and the policy value; the list decides
                    // each switch, the payload the policy.
                    payload = (PushPayload) first;
                    list = (List) second;
                    formBuilder = (ru5) p1;

                    // Iterates every alert type in AlertsHolder.ALL; types with no
                    // NotificationFilter get no field at all.
                    for (AlertType alertType : (List<AlertType>) AlertsHolder.ALL) {
                        NotificationFilter filter = LazyFactory.toNotificationFilter(alertType);
                        if (filter != null) {
                            // The key joins "data[alerts][", the filter's API name and "]", so a
                            // name "follow" gives "data[alerts][follow]". The value is the string
                            // "true" or "false" from list membership.
                            formBuilder.c(IntegerConverter.concat("data[alerts][", Preconditions.toApiName(filter), "]"),
                                    String.valueOf(list.contains(alertType)));
                        }
                    }

                    PolicyType followPolicy = LazyFactory.toFollowPolicy(payload);
                    // The policy field's value comes from the serializer chain applied to the
                    // ordinal of the policy derived from the payload.
                    formBuilder.c("data[policy]", PolicyType.Companion.serializer().e().g(followPolicy.ordinal()));
                    r0 = vo8.a;
                }
                break;
                case 16: {
                    MediaRepositoryProvider mediaRepositoryProvider;
                    ActionBuilder actionBuilder;
                    StoreHandler storeHandler;
                    MediaState mediaState;

                    // Registers action handlers on the builder in a fixed order, wiring the
                    // provider and the navigator into them.
                    mediaRepositoryProvider = (MediaRepositoryProvider) first;
                    Navigator navigator = (Navigator) second;
                    actionBuilder = (ActionBuilder) p1;
                    storeHandler = new StoreHandler(mediaRepositoryProvider, 0);
                    Object defaults = ActionDefaults.DEFAULT;
                    // A StoreHandler with code 0 is wrapped in an ActionDispatcher2 with code 6
                    // for the primary action.
                    actionBuilder.add(PrimaryAction.KEY, new ActionDispatcher2(6, storeHandler));
                    actionBuilder.add(ProviderAction.KEY, new Handler2(mediaRepositoryProvider));
                    actionBuilder.add(SecondaryAction.KEY, new Handler2(2));
                    actionBuilder.add(NavigateAction.KEY, new ActionDispatcher2(7, navigator));
                    // The media state is read once here; the optional action is registered only if
                    // that snapshot is non-null and enabled, and later changes to the state do not
                    // add or remove it.
                    mediaState = (MediaState) mediaRepositoryProvider.provider.state.getValue();
                    if (mediaState != null && mediaState.enabled) {
                        actionBuilder.add(OptionalAction.KEY, new StoreHandler(mediaRepositoryProvider, 1));
                    }
                    actionBuilder.add(TertiaryAction.KEY, new Handler2(3));
                    // The final action uses a separate StoreHandler with code 2, distinct from the
                    // code 0 and code 1 instances above.
                    StoreHandler storeHandler5 = new StoreHandler(mediaRepositoryProvider, 2);
                    actionBuilder.add(FinalAction.KEY, storeHandler5);
                    r0 = vo8.a;
                }
                break;
                case 17: {
                    Cache cache;
                    DatabaseHandle databaseHandle;
                    CacheKey cacheKey;

                    cache = (Cache) first;
                    cacheKey = (CacheKey) second;
                    databaseHandle = (DatabaseHandle) p1;

                    // Binds the database handle under the captured key in the cache's store and
                    // returns vo8.a.
                    cache.store.bind(databaseHandle, cacheKey);

                    r0 = vo8.a;
                }
                break;
                case 18: {
                    nh3 function2;
                    ResponseContext context;

                    function2 = (nh3) first;
                    context = (ResponseContext) second;
                    Response response = (Response) p1;
                    // Forwards the captured context and the incoming response to function2.m and
                    // casts its result back to Response.
                    r0 = (Response) function2.m(context, response);
                }
                break;
                case 19: {
                    Object snapshotCopy;
                    Mode mode;
                    RequestConfig requestConfig;
                    StatusSnapshot statusSnapshot;

                    // Chooses which slot of the snapshot copy receives the captured request
                    // config, based on mode.
                    mode = (Mode) first;
                    requestConfig = (RequestConfig) second;
                    statusSnapshot = (StatusSnapshot) p1;

                    // PrimaryMode puts the config in the third argument; SecondaryMode, checked
                    // next, puts it in the fourth.
                    if (mode.equals(PrimaryMode.INSTANCE)) {
                        snapshotCopy = StatusSnapshot.copy(statusSnapshot, false, false, requestConfig, null, null, null,
                                null, null,
                                false, false, false, false, false, false, null, null,
                                false, null, false, false, 1048571);
                    } else {
                        if (mode.equals(SecondaryMode.INSTANCE)) {
                            snapshotCopy = StatusSnapshot.copy(statusSnapshot, false, false, null, requestConfig,
                                    null, null, null, null,
                                    false, false, false, false, false, false, null, null,
                                    false, null, false, false, 1048567);
                        } else {
                            // Any other mode calls ya0.j(); if that returns, the case yields null.
                            ya0.j();
                            snapshotCopy = null;
                        }
                    }
                    r0 = snapshotCopy;
                }
                break;
                case 20: {
                    Session mastodonSession;
                    Target target;
                    String fallbackText;
                    Target source;
                    String statusText;
                    List hashtags;

                    // Copies compose data from the session's current holder into the target.
                    mastodonSession = (Session) first;
                    fallbackText = (String) second;
                    target = (Target) p1;

                    source = mastodonSession.holder.current;
                    // Mentions are merged through lp0.m0 with the target's list as first argument,
                    // while hashtags are assigned by reference, so target and source then share
                    // one hashtag list.
                    lp0.m0(target.mentions, source.mentions);
                    hashtags = source.hashtags;
                    target.hashtags = hashtags;
                    statusText = source.statusText;
                    target.statusText = statusText;
                    // A null source status text is replaced by the captured fallback; a non-null
                    // one, even empty, is kept.
                    target.statusText = statusText != null ? statusText : fallbackText;
                    r0 = vo8.a;
                }
                break;
                case 21: {
                    ao0 builder;
                    LinkedHashMap cache;
                    Object provider;
                    aw2 entry;
                    Object cachedData;

                    // Builds the ee5 entry for key p1, using a provider registered for p1's class
                    // in builder.n when one is found.
                    builder = (ao0) first;
                    cache = (LinkedHashMap) second;
                    // Lookup is by the ym6.a wrapping of the key's runtime class, so subclasses
                    // need their own registration.
                    provider = ((LinkedHashMap) builder.n).get(ym6.a(p1.getClass()));

                    // Any provider that is not an aw2 is treated as absent.
                    if (provider instanceof aw2) {
                        entry = (aw2) provider;
                    } else {
                        entry = null;
                    }

                    ((LinkedHashMap) builder.p).get(p1);

                    // Metadata is memoized per key in the captured map. A missing entry, or one
                    // whose c returns null, stores cu2.m, so later calls for the same key skip the
                    // provider.
                    cachedData = cache.get(p1);
                    if (cachedData == null) {
                        if (entry == null || (cachedData = (Map) entry.c.c(p1)) == null) {
                            cachedData = cu2.m;
                        }
                        cache.put(p1, cachedData);
                    }

                    Map metadata = (Map) cachedData;
                    ee5 navEntry;

                    // With an aw2 the entry is assembled from its b-derived key, the metadata and
                    // its d content; otherwise builder.o builds the whole entry and the metadata
                    // is not used.
                    if (entry != null) {
                        Object entryKey = entry.b.c(p1);
                        oh3 content = entry.d;
                        navEntry = new ee5(p1, entryKey, metadata, content);
                    } else {
                        navEntry = (ee5) ((zg3) builder.o).c(p1);
                    }
                    r0 = navEntry;
                }
                break;
                case 22: {
                    // Copies the mail repository's current mode and the captured list into their
                    // slots of a UiState2 copy.
                    r0 = UiState2.copy((UiState2) p1,
                            null, false, false, false,
                            ((SessionViewModel) first).mailRepository.mode, null,
                            null, (List) second, false, 0, false, false,
                            null, null, null,
                            null, false, null,
                            null, 524129);
                }
                break;
                case 23: {
                    PostModel postModel = (PostModel) first;
                    SessionViewModel sessionViewModel = (SessionViewModel) second;
                    TranslationState translationState;

                    // Places the captured post model into its slot of a TranslationState copy.
                    translationState = TranslationState.copy((TranslationState) p1,
                            null, false, false, null, null, null, 0,
                            0, false, null, false, 0, false, false, null,
                            null, false, false, false, postModel, null,
                            null, null, 0, false, false, null, null,
                            null, false, null, false, null,
                            null, -8388609, 131071);
                    // The copy is passed to IntegerConverter.update with the view model's
                    // threadPolicy before being returned.
                    IntegerConverter.update(translationState, sessionViewModel.threadPolicy);
                    r0 = translationState;
                }
                break;
                case 24: {
                    // Calls channelOptions.handle with the captured state and returns vo8.a; the
                    // throwable argument plays no part in the result.
                    ChannelOptions channelOptions = (ChannelOptions) first;
                    State state = (State) second;
                    Throwable cause = (Throwable) p1;
                    channelOptions.handle(state);
                    r0 = vo8.a;
                }
                break;
                case 25: {
                    // Copies the holder's current mode and the captured list into a
                    // ListScreenState copy.
                    r0 = ListScreenState.copy((ListScreenState) p1, false, false, false,
                            ((UiStateHolder) first).config.mode, (List) second, false, false, 96);
                }
                break;
                case 26: {
                    // Completes a pending tag confirmation from the boolean argument.
                    ToggleBridge toggleBridge = (ToggleBridge) first;
                    ka5 pendingTag = (ka5) second;
                    boolean confirmed = (Boolean) p1;
                    // The pending tag is read and cleared before the answer is checked, so a
                    // refusal also clears it.
                    String tag = (String) pendingTag.getValue();
                    pendingTag.setValue(null);

                    if (confirmed) {
                        // An event is emitted only when confirmed and a tag was pending, and it
                        // carries false as its second argument.
                        if (tag != null) {
                            toggleBridge.emit(new ToggleTagFollow(tag, false));
                        }
                    }
                    r0 = vo8.a;
                }
                break;
                case 27: {
                    // Copies the repository's current mode and the captured list into a
                    // ChoiceState copy.
                    r0 = ChoiceState.copy((ChoiceState) p1,
                            false, false, false,
                            ((ToggleBridge) first).repository.mode, (List) second,
                            false, 32);
                }
                break;
                case 28: {
                    // Resolves a font for argSet: from an rb3 family's candidate list, or from the
                    // platform for other families; the callback is used only for asynchronous
                    // loading.
                    ob3 scheduler = (ob3) first;
                    zl8 argSet = (zl8) second;
                    zg3 callback = (zg3) p1;
                    sb3 adapter = scheduler.d;
                    lf lifecycleOwner = scheduler.a;
                    ActionDispatcher2 dispatcher = scheduler.e;
                    nb3 family = argSet.a;
                    Object result;

                    if (!(family instanceof rb3)) {
                        result = null;
                    } else {
                        // The first filter keeps only candidates whose b equals the requested
                        // weight and whose c equals the requested style.
                        List fallbacks = ((rb3) family).p;
                        nc3 fontWeight = argSet.b;
                        int style = argSet.c;
                        ArrayList filtered = new ArrayList<>(fallbacks.size());
                        int candidateCount = fallbacks.size();
                        for (int i = 0; i < candidateCount; i++) {
                            Object candidate = fallbacks.get(i);
                            qc font = (qc) candidate;
                            if (v94.g(font.b, fontWeight) && font.c == style) {
                                filtered.add(candidate);
                            }
                        }

                        // No exact match: fall back to the nearest available weight.
                        if (filtered.isEmpty()) {
                            // Candidates are narrowed to the requested style when any exist;
                            // otherwise the weight search runs over all candidates regardless of
                            // style.
                            ArrayList sameStyle = new ArrayList<>(fallbacks.size());
                            int styleCount = fallbacks.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object candidate = fallbacks.get(i);
                                if (((qc) candidate).c == style) {
                                    sameStyle.add(candidate);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fallbacks = sameStyle;
                            }
                            // The request's weight is placed into one of three bands, set by the
                            // signs of fontWeight.a(nc3.n) and fontWeight.a(nc3.o), and each band
                            // has its own preference between lighter and heavier candidates.
                            int comparison = fontWeight.a(nc3.n);
                            int weight = fontWeight.m;
                            if (comparison < 0) {
                                int size = fallbacks.size();
                                nc3 below = null;
                                nc3 above = null;
                                // Each scan sorts candidates by v94.o(value, weight). Negative
                                // ones compete for below, keeping the highest-ranked. Zero stops
                                // the scan with that weight in both slots. The rest compete for
                                // above, keeping the lowest.
                                for (int i = 0; i < size; i++) {
                                    nc3 candidateWeight = ((qc) fallbacks.get(i)).b;
                                    int value = candidateWeight.m;
                                    if (v94.o(value, weight) < 0) {
                                        if (below == null || v94.o(value, below.m) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (v94.o(value, weight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || v94.o(value, above.m) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // In this band a lighter match wins, and a heavier one is used
                                // only when none is lighter. If v94.o compares integers,
                                // candidates 300 and 600 for a request of 400 select 300.
                                if (below == null) {
                                    below = above;
                                }
                                // Every candidate with the chosen weight is kept, so several
                                // styles or files sharing it can all be selected.
                                filtered = new ArrayList<>(fallbacks.size());
                                int matchCount = fallbacks.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object candidate = fallbacks.get(i);
                                    if (v94.g(((qc) candidate).b, below)) {
                                        filtered.add(candidate);
                                    }
                                }
                            } else {
                                nc3 limit = nc3.o;
                                if (fontWeight.a(limit) > 0) {
                                    int size = fallbacks.size();
                                    nc3 below = null;
                                    nc3 above = null;
                                    for (int i = 0; i < size; i++) {
                                        nc3 candidateWeight = ((qc) fallbacks.get(i)).b;
                                        int value = candidateWeight.m;
                                        if (v94.o(value, weight) < 0) {
                                            if (below == null || v94.o(value, below.m) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (v94.o(value, weight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || v94.o(value, above.m) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // In this band the preference is reversed: the nearest heavier
                                    // weight wins, falling back to the nearest lighter.
                                    if (above != null) {
                                        below = above;
                                    }
                                    filtered = new ArrayList<>(fallbacks.size());
                                    int matchCount = fallbacks.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidate = fallbacks.get(i);
                                        if (v94.g(((qc) candidate).b, below)) {
                                            filtered.add(candidate);
                                        }
                                    }
                                } else {
                                    int size = fallbacks.size();
                                    nc3 below = null;
                                    nc3 above = null;
                                    for (int i = 0; i < size; i++) {
                                        nc3 candidateWeight = ((qc) fallbacks.get(i)).b;
                                        // In the middle band the first scan only considers weights
                                        // not beyond nc3.o by v94.o, preferring heavier, then
                                        // lighter.
                                        if (v94.o(candidateWeight.m, limit.m) <= 0) {
                                            int value = candidateWeight.m;
                                            if (v94.o(value, weight) < 0) {
                                                if (below == null || v94.o(value, below.m) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (v94.o(value, weight) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || v94.o(value, above.m) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    filtered = new ArrayList<>(fallbacks.size());
                                    int matchCount = fallbacks.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidate = fallbacks.get(i);
                                        if (v94.g(((qc) candidate).b, below)) {
                                            filtered.add(candidate);
                                        }
                                    }
                                    // If nothing qualified, a second scan considers only weights
                                    // at or beyond nc3.o, again preferring the nearest heavier and
                                    // then the nearest lighter.
                                    if (filtered.isEmpty()) {
                                        nc3 lowerBound = nc3.o;
                                        int heavierCount = fallbacks.size();
                                        nc3 lighter = null;
                                        nc3 heavier = null;
                                        for (int i = 0; i < heavierCount; i++) {
                                            nc3 candidateWeight = ((qc) fallbacks.get(i)).b;
                                            if (lowerBound == null || v94.o(candidateWeight.m, lowerBound.m) >= 0) {
                                                int value = candidateWeight.m;
                                                if (v94.o(value, weight) < 0) {
                                                    if (lighter == null || v94.o(value, lighter.m) > 0) {
                                                        lighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (v94.o(value, weight) <= 0) {
                                                        lighter = candidateWeight;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || v94.o(value, heavier.m) < 0) {
                                                        heavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        filtered = new ArrayList<>(fallbacks.size());
                                        int lightCount = fallbacks.size();
                                        for (int i = 0; i < lightCount; i++) {
                                            Object candidate = fallbacks.get(i);
                                            if (v94.g(((qc) candidate).b, lighter)) {
                                                filtered.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        ao0 registry = adapter.a;
                        dt5 pair;
                        // Only the first filtered candidate is loaded; an empty selection goes
                        // straight to the dispatcher fallback.
                        if (filtered.size() > 0) {
                            qc fontCandidate = (qc) filtered.get(0);
                            sp7 lock = (sp7) registry.p;
                            Object cached;
                            lookup: {
                                // Under the registry lock, registry.n is checked first and then
                                // registry.o. A hit in either returns its stored value, including
                                // a stored null, which skips reloading.
                                synchronized (lock) {
                                    cs cacheKey = new cs(fontCandidate);
                                    bs cacheEntry = (bs) ((el7) registry.n).i(cacheKey);
                                    if (cacheEntry == null) {
                                        cacheEntry = (bs) ((da5) registry.o).g(cacheKey);
                                    }
                                    if (cacheEntry != null) {
                                        cached = cacheEntry.a;
                                        break lookup;
                                    }
                                }
                                // Loading happens outside the lock, so two threads may both load
                                // the same candidate; the later store overwrites the earlier.
                                try {
                                    if (fontCandidate instanceof qc) {
                                        Context context = lifecycleOwner.m;
                                        qc candidate;
                                        if (fontCandidate instanceof qc) {
                                            candidate = fontCandidate;
                                        } else {
                                            candidate = null;
                                        }
                                        if (candidate != null) {
                                            // The candidate's e is computed only when d is false
                                            // and e is null; d is set afterwards, so a null result
                                            // is not retried on this object.
                                            if (!candidate.d && candidate.e == null) {
                                                candidate.e = candidate.a(context);
                                            }
                                            candidate.d = true;
                                            cached = candidate.e;
                                        } else {
                                            cached = null;
                                        }
                                    } else {
                                        cached = null;
                                    }
                                } catch (Exception e) {
                                    cached = dispatcher.c(argSet);
                                }
                                cs cacheKey = new cs(fontCandidate);
                                synchronized ((sp7) registry.p) {
                                    // Null outcomes are recorded in registry.o, other outcomes in
                                    // registry.n, keyed by a new cs for the same candidate.
                                    if (cached == null) {
                                        ((da5) registry.o).n(cacheKey, new bs(null));
                                    } else {
                                        ((el7) registry.n).n(cacheKey, new bs(cached));
                                    }
                                }
                            }
                            // A null cached value falls back to the dispatcher, and kf1.P then
                            // combines the typeface with the candidate and the requested weight
                            // and style.
                            Object typeface = cached == null ? dispatcher.c(argSet) : cached;
                            Object resolvedFont = kf1.P(argSet.d, typeface, fontCandidate, argSet.b, argSet.c);
                            pair = new dt5(null, resolvedFont);
                        } else {
                            Object resolvedFont = dispatcher.c(argSet);
                            pair = new dt5(null, resolvedFont);
                        }

                        List selectedFonts = (List) pair.m;
                        Object resolved = pair.n;

                        // A null font list yields an immediate bm8 marked true; otherwise a pr job
                        // is launched on adapter.b, undispatched, and its handle is returned
                        // wrapped in am8.
                        if (selectedFonts == null) {
                            result = new bm8(resolved, true);
                        } else {
                            ao0 asyncCache = adapter.a;
                            pr p = new pr(selectedFonts, resolved, argSet, asyncCache, callback, lifecycleOwner);
                            lt.F(adapter.b, null, ea1.UNDISPATCHED, new WorkerLambda(p, null, 21), 1);
                            result = new am8(p);
                        }
                    }

                    // Reached when the family is not an rb3: a null or ms1 family asks tp4.a for a
                    // default typeface, and an xj3 family passes its p.
                    if (result == null) {
                        nb3 fontFamily = argSet.a;
                        int style = argSet.c;
                        nc3 weight = argSet.b;
                        bm8 loaded;
                        platform: {
                            Typeface typeface;
                            if (fontFamily != null && !(fontFamily instanceof ms1)) {
                                if (!(fontFamily instanceof xj3)) {
                                    loaded = null;
                                    break platform;
                                }
                                typeface = tp4.a(((xj3) fontFamily).p, weight, style);
                            } else {
                                typeface = tp4.a(null, weight, style);
                            }
                            loaded = new bm8(typeface, true);
                        }
                        if (loaded != null) {
                            result = loaded;
                        } else {
                            // Families of any other type call ya0.l with a message, and the result
                            // becomes null if that call returns.
                            ya0.l("Could not load font");
                            result = null;
                        }
                    }

                    r0 = result;
                }
                break;
                default: {
                    // Default case for any branch outside 0 to 28: copies the remote source's
                    // current mode and the captured list into a PageListState copy.
                    r0 = PageListState.copy((PageListState) p1,
                            null, false, false, false,
                            ((SyncCoordinator) first).remoteSource.mode, null, (List) second,
                            false, 0, false, false, null,
                            null, null, 16289);
                }
                break;
            }
            // Each case that breaks out of the switch hands its value here; cases 1, 2 and 11
            // return directly.
            return r0;
        } catch (Throwable thrown) {
            // The helper never returns normally, and throwing its declared RuntimeException result
            // keeps the compiler satisfied that this path ends.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
