/*
 * Builds a single dependency graph in the constructor and then registers class-keyed factories in
 * initializeBindings. The constructor stores providers in fields, and most are passed through
 * Provider.cached. It starts with leaf factories such as clock and networkProvider. It then builds
 * the database-backed dataSourceProvider and taskProvider, followed by caches built on the shared
 * registry, the auth and use-case chains, and finally the screen-level providers. Each argument is
 * read at the moment its line runs, so the assignment order carries the dependency order.
 * initializeBindings reads these fields to fill one map of direct factories and one map of
 * Lazy-wrapped lookups, then combines both maps into mainDispatcher.
 */
package unnamed;

/**
 * Wires the application's providers and registers the view model factories.
 */
public final class ServiceGraph implements DependencyGraph {
    /**
     * Holds ProviderMap.EMPTY, which initializeBindings assigns and passes on to mainDispatcher.
     * It is not final because that method, and not the constructor body, assigns it.
     */
    public Lazy registerBindings;
    /**
     * Assigned at the end of initializeBindings from the two maps built there. Because that method
     * is public, calling it again replaces this field with a newly built ConfigBuilder instead of
     * extending the existing one.
     */
    public Provider mainDispatcher;
    /**
     * The field initializer runs before the constructor body, so the registry already exists when
     * later lines read it. Five cache chains pair this same instance with cacheProvider:
     * registryCache, files, tags, media and downloads. They differ only in their wrapping class
     * and trailing integer.
     */
    public final BindingRegistry registry = new BindingRegistry(13);
    public final Provider clock;
    public final Factory contextModule;
    public final Factory appModule;
    /**
     * A Wrapper over appModule that is stored without Provider.cached. It is handed to
     * mediaProvider and optionsBinding.
     */
    public final Wrapper appModuleProvider;
    public final Factory storageModule;
    public final Provider networkProvider;
    public final Provider handlerRegistry;
    public final Provider dispatcherProvider;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider userProvider;
    public final Provider settingsProvider;
    /**
     * Holds the 22 Lazy info objects created in the constructor. Both dataSourceProvider and
     * taskProvider consume it.
     */
    public final ModuleSet repositoryBundle;
    public final Provider databaseProvider;
    public final Provider databaseFactory;
    public final Factory preferencesModule;
    public final Factory preferencesProvider;
    public final Provider dataSourceProvider;
    public final Provider repositoryProvider;
    public final Provider cacheProvider;
    public final Provider cacheStoreProvider;
    public final Provider useCaseProvider;
    public final Provider loggerProvider;
    public final Provider authProvider;
    public final Provider tokenStoreProvider;
    public final Provider accountProvider;
    public final Provider profileProvider;
    public final Provider pageProvider;
    public final Provider pageListProvider;
    public final Provider searchProvider;
    /**
     * Stored directly rather than through Provider.cached. mediaProvider and layoutBinding receive
     * this same object.
     */
    public final NavigationModule navigationModule;
    public final EventBusModule eventBusModule;
    public final Provider notificationProvider;
    public final Provider sessionStoreProvider;
    public final Provider syncProvider;
    public final Provider uploadProvider;
    public final Provider mediaProvider;
    public final Provider imageProvider;
    public final Provider jsonProvider;
    public final Provider parserProvider;
    public final Provider encoderProvider;
    public final Provider threadProvider;
    public final Provider taskProvider;
    public final Provider jobProvider;
    public final Provider workerProvider;
    public final Provider fileProvider;
    public final Provider fileStoreProvider;
    public final Provider exportProvider;
    public final Provider importProvider;
    public final Provider configProvider;
    public final Provider localeProvider;
    public final Provider themeProvider;
    public final EventBusModule toastProvider;
    public final Provider dialogModule;
    public final Provider viewProvider;
    public final Provider eventProvider;
    /**
     * A ConfigHolder over eventProvider that is not cached. It is shared by many bindings,
     * including readerWrapper, feedGroup, the two Sync objects and pushRules.
     */
    public final ConfigHolder eventHolder;
    public final Provider recordProvider;
    public final Provider recordHolderProvider;
    public final Provider entryProvider;
    public final Provider entryMapperProvider;
    public final Provider categoryProvider;
    public final Provider tagProvider;
    public final Provider authStateProvider;
    /**
     * Kept as a plain field because many bindings take it directly. entryModuleProvider wraps this
     * same instance.
     */
    public final ModuleHolder entryModule;
    public final Provider entryModuleProvider;
    public final Provider historyProvider;
    public final Provider historyHolderProvider;
    public final Provider folderProvider;
    public final Provider itemProvider;
    public final Provider contentProvider;
    public final ConfigHolder contentHolder;
    public final Provider mediaCacheProvider;
    public final Provider mediaStoreProvider;
    public final NavigationModule entryReader;
    public final NavigationModule entryWriter;
    public final Provider accountStateProvider;
    public final Provider formatProvider;
    public final Provider filterProvider;
    public final Provider clockSourceProvider;
    public final Provider timeZoneProvider;
    public final PairedWrapper dateFormatter;
    public final Wrapper displayRules;
    public final Provider searchCacheProvider;
    public final Provider userStateProvider;
    public final Provider loginStateProvider;
    public final Provider noteProvider;
    public final Provider noteStoreProvider;
    public final PairedConfig contentFileSource;
    public final Provider appResourcesProvider;
    public final Provider homeProvider;
    public final Provider backupProvider;
    public final ConfigHolder backupHolder;
    public final Provider groupingProvider;
    /**
     * Built once and shared by FeedViewModelRef, EventSink, LinkRef, TagRef and FavoriteRef, so
     * all five see one GroupHolder.
     */
    public final GroupHolder feedGroup;
    public final Provider schedulerProvider;
    public final Provider readerProvider;
    public final PairedWrapper readerWrapper;
    public final BundleHolder eventBundle;
    public final NavigationModule fileNavigation;
    public final Provider listProvider;
    public final Provider downloadProvider;
    public final Provider queueProvider;
    public final Provider journalProvider;
    public final Provider homeStateProvider;
    public final EventBusModule entryEvents;
    public final Provider plannerProvider;
    public final Provider sessionAuthProvider;

    /**
     * Each constructor call below receives the current values of the fields it is given. A field
     * therefore has to be assigned above any line that passes it. Moving an assignment below one
     * of its uses would break that line, because the argument would no longer hold the built
     * object.
     */
    public ServiceGraph() {
        // requestRef is used in exactly one place: it is paired with appFactory to form
        // requestFactory on the auth chain.
        RequestRef requestRef = new RequestRef(20);
        // lock appears in exactly one place, where it is paired with factory10 to build
        // lockedFactory, which feeds searchProvider.
        Lock lock = new Lock(17);
        // This single Guard is shared by the four factories behind sessionProvider, tokenProvider,
        // userProvider and settingsProvider, so all four see the same instance.
        Guard guard = new Guard(1);
        // clock is assigned first and reaches mediaProvider, the AppInitializer binding and
        // optionsBinding.
        this.clock = Provider.cached(new Factory(23));
        this.contextModule = new Factory(9);
        // The graph passes itself into this Factory. appModule then becomes the first input of
        // many EventBusModule, PairedConfig and NavigationModule providers built below.
        this.appModule = new Factory(2, this);
        this.appModuleProvider = new Wrapper(this.appModule, 0);
        this.storageModule = new Factory(21);
        this.networkProvider = Provider.cached(new Factory(12));
        new EmptyMarker(27);
        // paymentInfo and settingsInfo have one consumer, the ConfigBuilder behind
        // handlerRegistry.
        Lazy paymentInfo = Lazies.wrap(new PaymentInfo());
        new EmptyMarker(20);
        Lazy settingsInfo = Lazies.wrap(new SettingsInfo());
        Converter converter12 = new Converter(12);
        // The (Object) cast lets the instanceof test and the cast compile whatever Converter's
        // declared type is. At run time, the converter is used as it is if it already implements
        // ProviderRefLike; otherwise it is wrapped in an Adapter. Every Converter and
        // IndexedSource in this class goes through this same step.
        ProviderRefLike ref12 = (Object) converter12 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter12 : new Adapter(converter12);
        // handlerRegistry later feeds useCaseProvider, mediaProvider and workerProvider.
        this.handlerRegistry = Provider.cached(new ConfigBuilder(paymentInfo, settingsInfo, ref12, 1));
        this.dispatcherProvider = Provider.cached(new Factory(7));
        // The four providers from here to settingsProvider share guard. They differ only in the
        // Factory's first integer, which runs from 3 to 6.
        this.sessionProvider = Provider.cached(new Factory(3, guard));
        this.tokenProvider = Provider.cached(new Factory(4, guard));
        this.userProvider = Provider.cached(new Factory(5, guard));
        this.settingsProvider = Provider.cached(new Factory(6, guard));
        new EmptyMarker(19);
        // This is the first of 22 Lazy-wrapped info objects. From here to iconInfo, each one is
        // passed only to the ModuleSet that becomes repositoryBundle.
        Lazy networkInfo = Lazies.wrap(new NetworkInfo());
        new Guard(20);
        Lazy emailInfo = Lazies.wrap(new EmailInfo());
        new Guard(21);
        Lazy unitInfo = Lazies.wrap(new UnitInfo());
        new Guard(22);
        Lazy mapInfo = Lazies.wrap(new MapInfo());
        new EmptyMarker(22);
        Lazy videoInfo = Lazies.wrap(new VideoInfo());
        new Guard(23);
        Lazy fsInfo = Lazies.wrap(new FsInfo());
        new Guard(24);
        Lazy textInfo = Lazies.wrap(new TextInfo());
        new EmptyMarker(24);
        Lazy bitmapInfo = Lazies.wrap(new BitmapInfo());
        new Guard(26);
        Lazy dateInfo = Lazies.wrap(new DateInfo());
        new EmptyMarker(26);
        Lazy noteInfo = Lazies.wrap(new NoteInfo());
        new Guard(28);
        Lazy queryInfo = Lazies.wrap(new QueryInfo());
        new EmptyMarker(28);
        Lazy yearInfo = Lazies.wrap(new YearInfo());
        new Guard(29);
        Lazy zoneInfo = Lazies.wrap(new ZoneInfo());
        new EmptyMarker(29);
        Lazy epochInfo = Lazies.wrap(new EpochInfo());
        new ProviderFactory(0);
        Lazy hashInfo = Lazies.wrap(new HashInfo());
        new MonthFactory(0);
        Lazy pathInfo = Lazies.wrap(new PathInfo());
        new MonthFactory(1);
        Lazy listInfo = Lazies.wrap(new ListInfo());
        new ProviderFactory(2);
        Lazy itemInfo = Lazies.wrap(new ItemInfo());
        new ProviderFactory(4);
        Lazy keyInfo = Lazies.wrap(new KeyInfo());
        new ProviderFactory(5);
        Lazy sizeInfo = Lazies.wrap(new SizeInfo());
        new MonthFactory(5);
        Lazy colorInfo = Lazies.wrap(new ColorInfo());
        new ProviderFactory(6);
        Lazy iconInfo = Lazies.wrap(new IconInfo());
        // The argument order follows the order in which the 22 Lazy infos were created above.
        this.repositoryBundle = new ModuleSet(networkInfo, emailInfo, unitInfo, mapInfo, videoInfo, fsInfo, textInfo,
                bitmapInfo, dateInfo, noteInfo, queryInfo, yearInfo, zoneInfo, epochInfo, hashInfo, pathInfo, listInfo,
                itemInfo, keyInfo, sizeInfo, colorInfo, iconInfo);
        // databaseProvider and databaseFactory are two of the four inputs that dataSourceProvider
        // and taskProvider have in common.
        this.databaseProvider = Provider.cached(new EventBusModule(this.appModule, 4));
        // Factory.PRIMARY is a static field, so every ServiceGraph wraps that same Factory object
        // in its own Provider.cached.
        this.databaseFactory = Provider.cached(Factory.PRIMARY);
        this.preferencesModule = new Factory(16);
        // preferencesProvider is built on preferencesModule, and neither is cached. Both remain
        // Factory objects.
        this.preferencesProvider = new Factory(18, this.preferencesModule);
        // dataSourceProvider is the base for a large part of the graph. The repository, session
        // store, image, export, entry, history, folder, item, content, backup, reader, queue,
        // journal and planner providers are all built on it.
        this.dataSourceProvider = Provider.cached(new ModuleSource(this.databaseFactory, this.databaseProvider,
                this.repositoryBundle, this.preferencesProvider, 0));
        // repositoryProvider later appears in most of the screen bindings registered in
        // initializeBindings.
        this.repositoryProvider = Provider.cached(new ConfigHolder(this.dataSourceProvider, 13));
        // The cache chain runs appConfig to appConfigHolder to cacheProvider, then through
        // registryCache to cacheStoreProvider. Each step wraps the one before it.
        Provider appConfig = Provider.cached(new EventBusModule(this.appModule, 8));
        Provider appConfigHolder = Provider.cached(new ConfigHolder(appConfig, 6));
        this.cacheProvider = Provider.cached(new ConfigHolder(appConfigHolder, 5));
        // This is the first of the five registry and cacheProvider pairings. It uses ConfigHolder
        // with 16, while the media cache further down uses NavigationModule with 16.
        Provider registryCache = Provider.cached(new ConfigHolder(this.registry, this.cacheProvider, 16));
        this.cacheStoreProvider = Provider.cached(new ConfigHolder(registryCache, 14));
        Converter converter11 = new Converter(11);
        ProviderRefLike ref11 = (Object) converter11 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter11 : new Adapter(converter11);
        // useCaseProvider combines nine inputs. They include the four guarded session, token, user
        // and settings providers and the cache store. notificationProvider, syncProvider,
        // uploadProvider, sessionFactory and mediaProvider depend on it.
        this.useCaseProvider = Provider.cached(new UseCaseFactory(this.handlerRegistry, this.repositoryProvider,
                this.cacheStoreProvider, this.settingsProvider, this.userProvider, this.tokenProvider,
                this.sessionProvider, this.dispatcherProvider, ref11));
        this.loggerProvider = Provider.cached(new Factory(11));
        // The auth chain runs factory13, then appFactory paired with appModule, then
        // requestFactory paired with requestRef. It ends at authProvider, where the adapted
        // converter23 is added.
        Provider factory13 = Provider.cached(new Factory(13));
        Provider appFactory = Provider.cached(new PairedWrapper(this.appModule, factory13, 8));
        Provider requestFactory = Provider.cached(new ConfigHolder(requestRef, appFactory, 17));
        Converter converter23 = new Converter(23);
        ProviderRefLike ref23 = (Object) converter23 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter23 : new Adapter(converter23);
        this.authProvider = Provider.cached(new PairedWrapper(requestFactory, ref23, 10));
        // tokenStoreProvider is derived from authProvider. mediaProvider, AppInitializer, Tracker
        // and optionsBinding receive it.
        this.tokenStoreProvider = Provider.cached(new ConfigHolder(this.authProvider, 4));
        this.accountProvider = Provider.cached(new EventBusModule(this.appModule, 15));
        this.profileProvider = Provider.cached(new EventBusModule(this.appModule, 17));
        // The page chain pairs the adapted source29 with converter0. A PairedWrapper then adds the
        // adapted converter1 to form pageProvider.
        IndexedSource source29 = new IndexedSource(29);
        ProviderRefLike sourceRef29 = (Object) source29 instanceof ProviderRefLike ? (ProviderRefLike) (Object) source29 : new Adapter(source29);
        Converter converter0 = new Converter(0);
        ProviderRefLike ref0 = (Object) converter0 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter0 : new Adapter(converter0);
        Provider pairedSources = Provider.cached(new PairedConfig(sourceRef29, ref0, 1));
        Converter converter1 = new Converter(1);
        ProviderRefLike ref1 = (Object) converter1 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter1 : new Adapter(converter1);
        this.pageProvider = Provider.cached(new PairedWrapper(pairedSources, ref1, 0));
        this.pageListProvider = Provider.cached(new PairedConfig(this.appModule, this.accountProvider, 4));
        Provider factory10 = Provider.cached(new Factory(10));
        // lockedFactory exists only as the first input of searchProvider.
        Provider lockedFactory = Provider.cached(new ConfigHolder(lock, factory10, 18));
        Converter converter13 = new Converter(13);
        ProviderRefLike ref13 = (Object) converter13 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter13 : new Adapter(converter13);
        this.searchProvider = Provider.cached(new PairedWrapper(lockedFactory, ref13, 4));
        this.navigationModule = new NavigationModule(this.appModule, 2);
        // eventBusModule is stored directly. sessionFactory and optionsBinding both receive this
        // one object.
        this.eventBusModule = new EventBusModule(this.appModule, 7);
        Converter converter8 = new Converter(8);
        ProviderRefLike ref8 = (Object) converter8 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter8 : new Adapter(converter8);
        // notificationProvider feeds sessionFactory.
        this.notificationProvider = Provider.cached(new PairedConfig(this.useCaseProvider, ref8, 3));
        this.sessionStoreProvider = Provider.cached(new NavigationModule(this.dataSourceProvider, 1));
        // sessionStoreHolder and sessionStoreEvents are two views of sessionStoreProvider.
        // syncProvider and uploadProvider each take one of them, alongside useCaseProvider and an
        // adapted converter.
        ConfigHolder sessionStoreHolder = new ConfigHolder(this.sessionStoreProvider, 10);
        Converter converter17 = new Converter(17);
        ProviderRefLike ref17 = (Object) converter17 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter17 : new Adapter(converter17);
        this.syncProvider = Provider.cached(new ConfigBuilder(this.useCaseProvider, sessionStoreHolder, ref17, 2));
        EventBusModule sessionStoreEvents = new EventBusModule(this.sessionStoreProvider, 14);
        Converter converter27 = new Converter(27);
        ProviderRefLike ref27 = (Object) converter27 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter27 : new Adapter(converter27);
        // The upload provider uses the same ConfigBuilder class as syncProvider. It differs in the
        // middle argument, the converter and the trailing integer 3.
        this.uploadProvider = Provider.cached(new ConfigBuilder(this.useCaseProvider, sessionStoreEvents, ref27, 3));
        EventBusModule appEvents = new EventBusModule(this.appModule, 5);
        Factory factory14 = new Factory(14);
        Converter converter3 = new Converter(3);
        ProviderRefLike ref3 = (Object) converter3 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter3 : new Adapter(converter3);
        // sessionFactory receives notificationProvider, uploadProvider and syncProvider, so it
        // must follow all three. Its one use is inside the Lazy sessionHolder.
        SessionFactory sessionFactory = new SessionFactory(this.eventBusModule, this.cacheStoreProvider,
                this.useCaseProvider, this.notificationProvider, this.uploadProvider, this.syncProvider, ref3);
        Lazy sessionHolder = Lazies.wrap(new SessionHolder(sessionFactory));
        // appHolder's one consumer is ThemeHolder. The resulting Lazy themeHolder, like
        // sessionHolder, is passed to mediaProvider alone.
        Holder appHolder = new Holder(this.appModule);
        Lazy themeHolder = Lazies.wrap(new ThemeHolder(appHolder));
        // The PageBuilder takes 20 inputs, so every field it names must already be assigned at
        // this point, including pageProvider, searchProvider, navigationModule and the two Lazy
        // holders.
        this.mediaProvider = Provider.cached(new PageBuilder(this.databaseProvider, this.contextModule,
                this.pageProvider, appEvents, this.appModuleProvider, this.tokenStoreProvider, this.networkProvider,
                factory14, this.accountProvider, this.profileProvider, this.pageListProvider, this.useCaseProvider,
                this.handlerRegistry, this.searchProvider, this.loggerProvider, this.navigationModule,
                this.storageModule, this.clock, sessionHolder, themeHolder));
        this.imageProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 21));
        // jsonProvider wraps the static Factory.SECONDARY. parserProvider, jobProvider,
        // fileStoreProvider and the JSON side of the encoder chain rely on it.
        this.jsonProvider = Provider.cached(Factory.SECONDARY);
        // The cast to ProviderRefLike is checked at run time. It throws ClassCastException if the
        // object returned by Provider.cached does not implement ProviderRefLike. The same applies
        // to the other ProviderRefLike casts on Provider fields further down.
        this.parserProvider = Provider.cached(new PairedWrapper((ProviderRefLike) this.dataSourceProvider, this.jsonProvider, 5));
        // The encoder chain runs dataSourceProvider and jsonProvider into parserProvider, then
        // parserProvider and imageProvider into encoderProvider.
        this.encoderProvider = Provider.cached(new PairedWrapper(this.parserProvider, (ProviderRefLike) this.imageProvider, 3));
        this.threadProvider = Provider.cached(new Factory(20));
        // taskProvider takes the same four inputs as dataSourceProvider but goes through
        // QuadHolder instead of ModuleSource. Both end in 0.
        this.taskProvider = Provider.cached(new QuadHolder(this.databaseFactory, this.databaseProvider,
                this.repositoryBundle, this.preferencesProvider, 0));
        // jobProvider combines taskProvider, jsonProvider and databaseFactory. Builder is reused
        // further down with 1 for configProvider.
        this.jobProvider = Provider.cached(new Builder(this.taskProvider, this.jsonProvider, this.databaseFactory, 0));
        IndexedSource source28 = new IndexedSource(28);
        ProviderRefLike sourceRef28 = (Object) source28 instanceof ProviderRefLike ? (ProviderRefLike) (Object) source28 : new Adapter(source28);
        // workerProvider draws on handlerRegistry, jobProvider, authProvider, threadProvider and
        // the adapted source28. StateFactory is reused with 1 for encodedImports.
        this.workerProvider = Provider.cached(new StateFactory(this.handlerRegistry, this.jobProvider,
                this.authProvider, this.threadProvider, sourceRef28, 0));
        Provider registryCacheForFiles = Provider.cached(new NavigationModule(this.registry, this.cacheProvider, 14));
        // fileProvider sits on the registry and cache chain with 14. It is one of the most widely
        // shared inputs in initializeBindings.
        this.fileProvider = Provider.cached(new ConfigHolder(registryCacheForFiles, 0));
        Converter converter14 = new Converter(14);
        ProviderRefLike ref14 = (Object) converter14 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter14 : new Adapter(converter14);
        this.fileStoreProvider = Provider.cached(new CacheHelper(this.dataSourceProvider, ref14, this.jsonProvider, 4));
        this.exportProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 28));
        Provider factory25 = Provider.cached(new Factory(25));
        Converter converter18 = new Converter(18);
        ProviderRefLike ref18 = (Object) converter18 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter18 : new Adapter(converter18);
        // This is the second UseCaseFactory. Its nine inputs are centred on export, file store,
        // file, parser and preferences rather than session state.
        this.importProvider = Provider.cached(new UseCaseFactory(this.appModule, factory25, this.exportProvider,
                this.fileStoreProvider, this.fileProvider, this.parserProvider, this.storageModule,
                this.preferencesModule, ref18));
        this.configProvider = Provider.cached(new Builder(this.importProvider, this.fileProvider, this.preferencesModule, 1));
        Converter converter15 = new Converter(15);
        ProviderRefLike ref15 = (Object) converter15 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter15 : new Adapter(converter15);
        // localeProvider is built from nothing but an adapted converter. It still reaches most of
        // the screen bindings.
        this.localeProvider = Provider.cached(new EventBusModule(ref15, 23));
        this.themeProvider = Provider.cached(new PairedConfig(this.appModule, this.pageListProvider, 5));
        this.toastProvider = new EventBusModule(this.appModule, 18);
        this.dialogModule = Provider.cached(new NavigationModule(this.fileStoreProvider, 4));
        this.viewProvider = Provider.cached(new PairedWrapper((ProviderRefLike) this.repositoryProvider, this.dialogModule, 6));
        Converter converter4 = new Converter(4);
        ProviderRefLike ref4 = (Object) converter4 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter4 : new Adapter(converter4);
        this.eventProvider = Provider.cached(new CacheHelper(this.dataSourceProvider, this.taskProvider, ref4, 2));
        // Stored without Provider.cached, so every consumer receives this same ConfigHolder over
        // eventProvider.
        this.eventHolder = new ConfigHolder(this.eventProvider, 7);
        this.recordProvider = Provider.cached(new NavigationModule(this.dataSourceProvider, 6));
        this.recordHolderProvider = Provider.cached(new ConfigHolder(this.recordProvider, 11));
        // entryProvider, categoryProvider, itemProvider and noteProvider all pair
        // dataSourceProvider with taskProvider in PairedConfig. Only the trailing integer differs:
        // 7, 9, 11 and 10.
        this.entryProvider = Provider.cached(new PairedConfig(this.dataSourceProvider, this.taskProvider, 7));
        Converter converter19 = new Converter(19);
        ProviderRefLike ref19 = (Object) converter19 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter19 : new Adapter(converter19);
        this.entryMapperProvider = Provider.cached(new PairedWrapper(this.entryProvider, ref19, 7));
        this.categoryProvider = Provider.cached(new PairedConfig(this.dataSourceProvider, this.taskProvider, 9));
        Provider registryCacheForTags = Provider.cached(new NavigationModule(this.registry, this.cacheProvider, 17));
        this.tagProvider = Provider.cached(new ConfigHolder(registryCacheForTags, 15));
        this.authStateProvider = Provider.cached(new NavigationModule(this.authProvider, 3));
        Converter converter24 = new Converter(24);
        ProviderRefLike ref24 = (Object) converter24 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter24 : new Adapter(converter24);
        // entryModule gathers eleven inputs from the entry, category, file, tag, event, view,
        // auth-state, record and locale providers. It therefore has to come after all of them.
        this.entryModule = new ModuleHolder(this.categoryProvider, this.entryProvider, this.fileProvider,
                this.tagProvider, this.eventHolder, this.entryMapperProvider, this.viewProvider,
                this.authStateProvider, this.recordHolderProvider, this.localeProvider, ref24);
        // entryModuleProvider wraps the same entryModule object rather than building a second one.
        this.entryModuleProvider = Provider.cached(new Wrapper(this.entryModule, 1));
        this.historyProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 3));
        this.historyHolderProvider = Provider.cached(new ConfigHolder(this.historyProvider, 3));
        this.folderProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 6));
        this.itemProvider = Provider.cached(new PairedConfig(this.dataSourceProvider, this.taskProvider, 11));
        // contentProvider combines the data source, auth, job and worker providers. contentHolder
        // and contentFileSource build on it directly.
        this.contentProvider = Provider.cached(new QuadHolder(this.dataSourceProvider, this.authProvider,
                this.jobProvider, this.workerProvider, 3));
        this.contentHolder = new ConfigHolder(this.contentProvider, 12);
        Provider registryCacheForMedia = Provider.cached(new NavigationModule(this.registry, this.cacheProvider, 16));
        this.mediaCacheProvider = Provider.cached(new ConfigHolder(registryCacheForMedia, 9));
        Converter converter7 = new Converter(7);
        ProviderRefLike ref7 = (Object) converter7 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter7 : new Adapter(converter7);
        // mediaStoreProvider combines the file, media cache and folder providers with converter7.
        // Toolbar and optionsBinding receive it.
        this.mediaStoreProvider = Provider.cached(new QuadFactory(this.fileProvider, this.mediaCacheProvider,
                this.folderProvider, ref7, 1));
        // entryReader and entryWriter are both NavigationModule instances over entryProvider. They
        // differ only in the integers 7 and 8.
        this.entryReader = new NavigationModule(this.entryProvider, 7);
        this.entryWriter = new NavigationModule(this.entryProvider, 8);
        this.accountStateProvider = Provider.cached(new NavigationModule(this.authProvider, 9));
        Provider factory24 = Provider.cached(new Factory(24));
        this.formatProvider = Provider.cached(new ConfigHolder(factory24, 8));
        this.filterProvider = Provider.cached(new NavigationModule(this.dataSourceProvider, 10));
        this.clockSourceProvider = Provider.cached(new Factory(8));
        this.timeZoneProvider = Provider.cached(new Factory(19));
        // dateFormatter pairs clockSourceProvider with timeZoneProvider. plannerConfig later
        // receives these two providers again alongside it.
        this.dateFormatter = new PairedWrapper((ProviderRefLike) this.clockSourceProvider, this.timeZoneProvider, 9);
        Rules rules = new Rules(this.dialogModule, this.filterProvider, this.formatProvider, this.dateFormatter,
                this.accountStateProvider);
        // displayRules wraps the Rules built from the dialog, filter, format, date-formatter and
        // account-state providers.
        this.displayRules = new Wrapper(rules, 2);
        Converter converter9 = new Converter(9);
        ProviderRefLike ref9 = (Object) converter9 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter9 : new Adapter(converter9);
        // searchCacheProvider combines searchProvider with cacheStoreProvider. Nearly every
        // binding in initializeBindings receives it.
        this.searchCacheProvider = Provider.cached(new CacheHelper(this.searchProvider, this.cacheStoreProvider, ref9, 3));
        this.userStateProvider = Provider.cached(new EventBusModule(this.authProvider, 20));
        this.loginStateProvider = Provider.cached(new EventBusModule(this.authProvider, 1));
        this.noteProvider = Provider.cached(new PairedConfig(this.dataSourceProvider, this.taskProvider, 10));
        Converter converter2 = new Converter(2);
        ProviderRefLike ref2 = (Object) converter2 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter2 : new Adapter(converter2);
        // noteStoreProvider combines the entry, note and parser providers through QuadFactory.
        // QuadFactory also builds mediaStoreProvider, with 1.
        this.noteStoreProvider = Provider.cached(new QuadFactory(this.entryProvider, this.noteProvider,
                this.parserProvider, ref2, 0));
        this.contentFileSource = new PairedConfig(this.contentProvider, this.fileProvider, 6);
        this.appResourcesProvider = Provider.cached(new EventBusModule(this.appModule, 27));
        Converter converter16 = new Converter(16);
        ProviderRefLike ref16 = (Object) converter16 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter16 : new Adapter(converter16);
        // encodedImports has a single consumer, homeProvider.
        Provider encodedImports = Provider.cached(new StateFactory(this.cacheStoreProvider, this.encoderProvider,
                this.appResourcesProvider, this.importProvider, ref16, 1));
        IndexedSource source27 = new IndexedSource(27);
        ProviderRefLike sourceRef27 = (Object) source27 instanceof ProviderRefLike ? (ProviderRefLike) (Object) source27 : new Adapter(source27);
        // homeProvider's CompositeFactory takes 15 inputs. They cover files, content, repository,
        // login state, caches, dialog, media cache, notes, images, encoded imports, history,
        // records, data source and content files.
        this.homeProvider = Provider.cached(new CompositeFactory(this.fileProvider, this.contentProvider,
                this.repositoryProvider, this.loginStateProvider, this.cacheStoreProvider, this.dialogModule,
                this.mediaCacheProvider, this.noteStoreProvider, this.imageProvider, encodedImports,
                this.historyHolderProvider, this.recordHolderProvider, this.dataSourceProvider,
                this.contentFileSource, sourceRef27));
        this.backupProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 24));
        // backupHolder wraps backupProvider without caching. BackupRestore and homeBinding take
        // both of them.
        this.backupHolder = new ConfigHolder(this.backupProvider, 2);
        this.groupingProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 11));
        Converter converter26 = new Converter(26);
        ProviderRefLike ref26 = (Object) converter26 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter26 : new Adapter(converter26);
        // feedGroup combines item, entry, folder, file, tag and event data with locale. Its
        // trailing 0 contrasts with the GroupHolder variants registered for EventSink and ChatRef.
        this.feedGroup = new GroupHolder(this.itemProvider, this.entryProvider, this.folderProvider, this.fileProvider,
                this.tagProvider, this.eventHolder, this.localeProvider, ref26, 0);
        this.schedulerProvider = Provider.cached(new Factory(15));
        this.readerProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 9));
        // readerWrapper pairs readerProvider with the shared eventHolder. ReaderRef and
        // feedBinding use it.
        this.readerWrapper = new PairedWrapper(this.readerProvider, this.eventHolder, 1);
        // eventBundle feeds EventViewModel and workBinding.
        this.eventBundle = new BundleHolder(this.contentProvider, this.jobProvider, this.fileProvider,
                this.cacheStoreProvider, this.loginStateProvider, this.dialogModule, 1);
        this.fileNavigation = new NavigationModule(this.fileProvider, 5);
        Provider databaseEvents = Provider.cached(new EventBusModule(this.databaseFactory, 2));
        // listProvider wraps an EventBusModule over databaseFactory, and only ListViewModel
        // consumes it.
        this.listProvider = Provider.cached(new ConfigHolder(databaseEvents, 1));
        Provider registryCacheForDownloads = Provider.cached(new NavigationModule(this.registry, this.cacheProvider, 15));
        // downloadProvider sits on the registry cache chain with 15 and adds dataSourceProvider
        // through a run-time cast.
        this.downloadProvider = Provider.cached(new PairedWrapper(registryCacheForDownloads,
                (ProviderRefLike) this.dataSourceProvider, 2));
        this.queueProvider = Provider.cached(new NavigationModule(this.dataSourceProvider, 0));
        this.journalProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 29));
        this.homeStateProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 25));
        this.entryEvents = new EventBusModule(this.entryProvider, 26);
        this.plannerProvider = Provider.cached(new EventBusModule(this.dataSourceProvider, 22));
        // sessionAuthProvider is assigned last among the fields, and optionsBinding is its one
        // consumer.
        this.sessionAuthProvider = Provider.cached(new PairedConfig(this.appModule, this.authProvider, 0));
        // This call must stay last. initializeBindings is an ordinary method, so any field it
        // reads that is not yet assigned would be seen as null; for example, sessionAuthProvider
        // is set just above.
        initializeBindings();
    }

    /**
     * Fills two Registrar maps keyed by ClassRefFactory.of class references: one holding binding
     * objects and one holding Lazy-wrapped Lookup objects. Both maps are turned into ProviderMap
     * objects and combined with registerBindings into a cached mainDispatcher. It reads many
     * provider fields, so it runs only after the constructor has assigned them.
     */
    public final void initializeBindings() {
        int mapSize = ProviderMap.COUNT;
        // This resets registerBindings on every call, so mainDispatcher always receives
        // ProviderMap.EMPTY as its third input.
        this.registerBindings = ProviderMap.EMPTY;

        // Factories keyed by the class they create.
        Registrar viewModels = new Registrar(35);
        viewModels.put(ClassRefFactory.of(SearchViewModelRef.class), new ViewModelBinding(this.entryModule,
                this.repositoryProvider, this.homeProvider, this.contentProvider, this.entryProvider,
                this.cacheStoreProvider, this.itemProvider, this.folderProvider, this.toastProvider,
                this.themeProvider, this.pageProvider, this.fileProvider, this.userStateProvider,
                this.searchCacheProvider, this.historyHolderProvider, this.entryReader, this.entryWriter,
                this.displayRules, this.contentHolder, this.mediaStoreProvider, this.entryModuleProvider,
                this.recordHolderProvider, this.localeProvider));
        // Some entries wrap a single provider in a NavigationModule or EventBusModule, while
        // others combine many providers. The trailing integers here differ from those used for the
        // same classes in the constructor.
        viewModels.put(ClassRefFactory.of(EventStateObserver.class), new NavigationModule(this.workerProvider, 12));
        viewModels.put(ClassRefFactory.of(BackupRestore.class), new PairedConfig(this.backupProvider, this.backupHolder, 12));
        // groupingEvents is created inside this method, so each call builds a new one.
        EventBusModule groupingEvents = new EventBusModule(this.groupingProvider, 10);
        viewModels.put(ClassRefFactory.of(MonthlyGroupingSync.class),
                new ConfigBuilder(this.repositoryProvider, this.cacheStoreProvider, groupingEvents));
        viewModels.put(ClassRefFactory.of(Loader.class),
                new CacheHelper(this.backupProvider, this.cacheStoreProvider, this.localeProvider, 6));
        // SelectionSync, ScopeContextRef and ScreenStateRef all use BundleHolder with different
        // six-input sets and the integers 0, 3 and 2.
        viewModels.put(ClassRefFactory.of(SelectionSync.class), new BundleHolder(this.repositoryProvider,
                this.cacheStoreProvider, this.historyProvider, this.eventProvider, this.historyHolderProvider,
                this.searchCacheProvider, 0));
        viewModels.put(ClassRefFactory.of(ScopeContextRef.class), new BundleHolder(this.itemProvider,
                this.eventProvider, this.cacheStoreProvider, this.contentProvider, this.dialogModule,
                this.searchCacheProvider, 3));
        // itemEvents is local to the CallbackRef entry and pairs itemProvider with eventHolder.
        PairedConfig itemEvents = new PairedConfig(this.itemProvider, this.eventHolder, 2);
        viewModels.put(ClassRefFactory.of(CallbackRef.class), new ModuleSource(itemEvents, this.itemProvider,
                this.cacheStoreProvider, this.searchCacheProvider, 1));
        viewModels.put(ClassRefFactory.of(FeedViewModelRef.class), new NavigationModule(this.feedGroup, 18));
        viewModels.put(ClassRefFactory.of(SyncController.class), new Params(this.itemProvider,
                this.repositoryProvider, this.entryModule, this.entryProvider, this.cacheStoreProvider,
                this.toastProvider, this.themeProvider, this.pageProvider, this.eventHolder,
                this.entryMapperProvider, this.viewProvider, this.searchCacheProvider, this.contentFileSource,
                this.entryReader, this.entryWriter, this.contentHolder, this.localeProvider));
        // fileCache and factory17 are built fresh here for AppInitializer. They are combined with
        // clock, schedulerProvider, homeProvider, tokenStoreProvider and databaseProvider.
        PairedConfig fileCache = new PairedConfig(this.fileProvider, this.cacheStoreProvider, 8);
        Factory factory17 = new Factory(17);
        viewModels.put(ClassRefFactory.of(AppInitializer.class), new Initializer(this.cacheStoreProvider, this.clock,
                this.schedulerProvider, this.homeProvider, fileCache, this.tokenStoreProvider, this.databaseProvider,
                factory17));
        viewModels.put(ClassRefFactory.of(EventSink.class), new GroupHolder(this.feedGroup, this.itemProvider,
                this.cacheStoreProvider, this.fileProvider, this.tagProvider, this.themeProvider,
                this.searchCacheProvider, this.authStateProvider, 1));
        viewModels.put(ClassRefFactory.of(ReaderRef.class), new QuadHolder(this.readerWrapper,
                this.repositoryProvider, this.cacheStoreProvider, this.searchCacheProvider, 2));
        viewModels.put(ClassRefFactory.of(EventViewModel.class),
                new CacheHelper(this.jobProvider, this.contentProvider, this.eventBundle, 7));
        viewModels.put(ClassRefFactory.of(ContentRef.class),
                new CacheHelper(this.repositoryProvider, this.fileProvider, this.fileNavigation, 10));
        viewModels.put(ClassRefFactory.of(SelectionHolder.class), new QuadHolder(this.repositoryProvider,
                this.fileProvider, this.fileNavigation, this.workerProvider, 6));
        viewModels.put(ClassRefFactory.of(ListViewModel.class), new EventBusModule(this.listProvider, 0));
        viewModels.put(ClassRefFactory.of(ProfileRef.class), new NavigationModule(this.encoderProvider, 13));
        viewModels.put(ClassRefFactory.of(StateViewModel.class), new NavigationModule(this.cacheStoreProvider, 11));
        viewModels.put(ClassRefFactory.of(AccountRef.class),
                new CacheHelper(this.folderProvider, this.cacheStoreProvider, this.itemProvider, 0));
        viewModels.put(ClassRefFactory.of(ProviderRef.class), new QuadHolder(this.repositoryProvider,
                this.cacheStoreProvider, this.contentFileSource, this.searchCacheProvider, 5));
        // pushRules reuses the Rules class with parser, item, event, entry-mapper and view inputs,
        // unlike the displayRules set.
        Rules pushRules = new Rules(this.parserProvider, this.itemProvider, this.eventHolder,
                this.entryMapperProvider, this.viewProvider);
        viewModels.put(ClassRefFactory.of(PushRef.class), new Binder(pushRules, this.itemProvider,
                this.repositoryProvider, this.cacheStoreProvider, this.parserProvider, this.entryProvider,
                this.encoderProvider, this.toastProvider, this.themeProvider, this.pageProvider, this.imageProvider,
                this.appResourcesProvider, this.searchCacheProvider));
        Converter converter6 = new Converter(6);
        ProviderRefLike ref6 = (Object) converter6 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter6 : new Adapter(converter6);
        // sessionSync and settingsSync share seven middle inputs. They differ in their first
        // provider (note provider versus session store), their converter and their trailing
        // integers 0 and 1.
        Sync sessionSync = new Sync(this.noteProvider, this.itemProvider, this.eventHolder, this.entryMapperProvider,
                this.viewProvider, this.fileProvider, this.authStateProvider, this.localeProvider, ref6, 0);
        viewModels.put(ClassRefFactory.of(SessionViewModel.class), new Listing(sessionSync, this.itemProvider,
                this.entryProvider, this.repositoryProvider, this.cacheStoreProvider, this.toastProvider,
                this.themeProvider, this.pageProvider, this.contentProvider, this.fileProvider,
                this.userStateProvider, this.searchCacheProvider, this.entryReader, this.entryWriter,
                this.displayRules, this.contentHolder, this.jobProvider, this.localeProvider));
        viewModels.put(ClassRefFactory.of(Tracker.class), new NavigationModule(this.tokenStoreProvider, 20));
        Converter converter21 = new Converter(21);
        ProviderRefLike ref21 = (Object) converter21 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter21 : new Adapter(converter21);
        Sync settingsSync = new Sync(this.sessionStoreProvider, this.itemProvider, this.eventHolder,
                this.entryMapperProvider, this.viewProvider, this.fileProvider, this.authStateProvider,
                this.localeProvider, ref21, 1);
        // Settings uses Params, just as SyncController does, but with settingsSync first and a
        // different ordering of the remaining providers.
        viewModels.put(ClassRefFactory.of(Settings.class), new Params(settingsSync, this.itemProvider,
                this.entryProvider, this.cacheStoreProvider, this.repositoryProvider, this.toastProvider,
                this.themeProvider, this.pageProvider, this.contentProvider, this.fileProvider,
                this.userStateProvider, this.searchCacheProvider, this.entryReader, this.entryWriter,
                this.displayRules, this.contentHolder, this.localeProvider));
        viewModels.put(ClassRefFactory.of(ScreenStateRef.class), new BundleHolder(this.contentProvider,
                this.repositoryProvider, this.dialogModule, this.eventHolder, this.searchCacheProvider,
                this.fileProvider, 2));
        viewModels.put(ClassRefFactory.of(ChatRef.class), new GroupHolder(this.contentProvider,
                this.repositoryProvider, this.fileStoreProvider, this.jobProvider, this.dialogModule,
                this.cacheStoreProvider, this.eventHolder, this.searchCacheProvider, 2));
        viewModels.put(ClassRefFactory.of(TextRef.class),
                new CacheHelper(this.repositoryProvider, this.encoderProvider, this.dialogModule, 8));
        viewModels.put(ClassRefFactory.of(Toolbar.class), new QuadHolder(this.mediaStoreProvider, this.fileProvider,
                this.mediaCacheProvider, this.cacheStoreProvider, 1));
        EventBusModule recordEvents = new EventBusModule(this.recordProvider, 16);
        // JobRef combines recordHolderProvider, a fresh EventBusModule over recordProvider and
        // recordProvider itself.
        viewModels.put(ClassRefFactory.of(JobRef.class), new BundleHolder(this.recordHolderProvider, recordEvents,
                this.recordProvider, this.cacheStoreProvider, this.toastProvider, this.localeProvider));
        viewModels.put(ClassRefFactory.of(DownloadRef.class), new NavigationModule(this.accountStateProvider, 19));
        Converter converter25 = new Converter(25);
        ProviderRefLike ref25 = (Object) converter25 instanceof ProviderRefLike ? (ProviderRefLike) (Object) converter25 : new Adapter(converter25);
        // queueDownloads combines queue, download and locale with converter25. The CoroutineOwner
        // Sync then receives the same queue and download providers again.
        QuadHolder queueDownloads = new QuadHolder(this.queueProvider, this.downloadProvider, this.localeProvider, ref25, 4);
        viewModels.put(ClassRefFactory.of(CoroutineOwner.class), new Sync(queueDownloads, this.repositoryProvider,
                this.cacheStoreProvider, this.queueProvider, this.downloadProvider, this.themeProvider,
                this.pageProvider, this.searchCacheProvider, this.localeProvider));
        viewModels.put(ClassRefFactory.of(HistoryRef.class),
                new CacheHelper(this.userStateProvider, this.fileProvider, this.cacheStoreProvider, 9));
        // fileLogin pairs file, cache store and login state, and FilterRef receives it wrapped in
        // Wrapper with 3.
        CacheHelper fileLogin = new CacheHelper(this.fileProvider, this.cacheStoreProvider, this.loginStateProvider, 1);
        viewModels.put(ClassRefFactory.of(FilterRef.class), new Wrapper(fileLogin, 3));
        viewModels.put(ClassRefFactory.of(ExportRef.class),
                new CacheHelper(this.contentProvider, this.jobProvider, this.dialogModule, 11));
        // The map is built from the registrar's entries after all 35 puts have run.
        ProviderMap viewModelMap = new ProviderMap(viewModels.entries);

        // Lazily created factories keyed by the class they create.
        Registrar lazyFactories = new Registrar(22);
        Holder feedHolder = new Holder(this.feedGroup);
        // Each entry builds its binding object eagerly, wraps it in a Lookup and wraps that in
        // Lazies.wrap. Across the 22 entries, the Lookup's first argument takes each value from 0
        // to 21 exactly once.
        lazyFactories.put(ClassRefFactory.of(LinkRef.class), Lazies.wrap(new Lookup(2, feedHolder)));
        // bookmarkConfig, detailConfig and moveConfig share most inputs. bookmarkConfig includes
        // sessionProvider, detailConfig includes settingsProvider and moveConfig includes
        // recordProvider.
        Config bookmarkConfig = new Config(this.entryModule, this.repositoryProvider, this.entryProvider,
                this.cacheStoreProvider, this.itemProvider, this.contentProvider, this.fileProvider,
                this.userStateProvider, this.sessionProvider, this.toastProvider, this.themeProvider,
                this.pageProvider, this.searchCacheProvider, this.entryReader, this.entryWriter, this.displayRules,
                this.contentHolder, this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(BookmarkRef.class), Lazies.wrap(new Lookup(5, bookmarkConfig)));
        Config detailConfig = new Config(this.itemProvider, this.entryModule, this.entryProvider,
                this.repositoryProvider, this.cacheStoreProvider, this.contentProvider, this.fileProvider,
                this.userStateProvider, this.toastProvider, this.settingsProvider, this.themeProvider,
                this.pageProvider, this.searchCacheProvider, this.entryReader, this.entryWriter, this.displayRules,
                this.contentHolder, this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(DetailRef.class), Lazies.wrap(new Lookup(11, detailConfig)));
        // workBinding combines content, job and worker providers with the eventBundle built in the
        // constructor.
        QuadBinding workBinding = new QuadBinding(this.contentProvider, this.jobProvider, this.workerProvider,
                this.eventBundle);
        lazyFactories.put(ClassRefFactory.of(WorkRef.class), Lazies.wrap(new Lookup(14, workBinding)));
        ScreenBinding overviewBinding = new ScreenBinding(this.entryModule, this.entryProvider,
                this.cacheStoreProvider, this.repositoryProvider, this.itemProvider, this.contentProvider,
                this.fileProvider, this.userStateProvider, this.pageProvider, this.toastProvider, this.themeProvider,
                this.searchCacheProvider, this.entryReader, this.entryWriter, this.displayRules, this.contentHolder,
                this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(OverviewRef.class), Lazies.wrap(new Lookup(17, overviewBinding)));
        QuadBinding journalBinding = new QuadBinding(this.fileStoreProvider, this.dialogModule, this.journalProvider,
                this.settingsProvider);
        lazyFactories.put(ClassRefFactory.of(JournalRef.class), Lazies.wrap(new Lookup(8, journalBinding)));
        PanelBinding homeBinding = new PanelBinding(this.backupHolder, this.homeStateProvider, this.backupProvider,
                this.cacheStoreProvider, this.searchCacheProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(HomeRef.class), Lazies.wrap(new Lookup(1, homeBinding)));
        // outlineBinding includes sessionStoreProvider where the similar entry bindings use item,
        // content or file providers.
        DetailBinding outlineBinding = new DetailBinding(this.entryModule, this.repositoryProvider,
                this.entryProvider, this.cacheStoreProvider, this.sessionStoreProvider, this.toastProvider,
                this.themeProvider, this.pageProvider, this.searchCacheProvider, this.entryReader, this.entryWriter,
                this.displayRules, this.contentHolder, this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(OutlineRef.class), Lazies.wrap(new Lookup(19, outlineBinding)));
        // previewBinding is the shortest binding here, pairing tokenProvider with
        // cacheStoreProvider.
        PairBinding previewBinding = new PairBinding(1, this.tokenProvider, this.cacheStoreProvider);
        lazyFactories.put(ClassRefFactory.of(PreviewRef.class), Lazies.wrap(new Lookup(9, previewBinding)));
        // inboxBinding and searchBinding use WideBinding with the same 22 inputs in different
        // orders, so each position receives a different provider in each binding.
        WideBinding inboxBinding = new WideBinding(this.entryProvider, this.repositoryProvider,
                this.cacheStoreProvider, this.itemProvider, this.contentProvider, this.fileProvider,
                this.userStateProvider, this.toastProvider, this.userProvider, this.themeProvider, this.eventHolder,
                this.entryMapperProvider, this.viewProvider, this.pageProvider, this.searchCacheProvider,
                this.entryEvents, this.entryReader, this.entryWriter, this.displayRules, this.contentHolder,
                this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(InboxRef.class), Lazies.wrap(new Lookup(20, inboxBinding)));
        ListBinding tagBinding = new ListBinding(this.feedGroup, this.folderProvider, this.cacheStoreProvider,
                this.themeProvider, this.searchCacheProvider);
        lazyFactories.put(ClassRefFactory.of(TagRef.class), Lazies.wrap(new Lookup(4, tagBinding)));
        Config moveConfig = new Config(this.entryModule, this.entryProvider, this.recordProvider,
                this.cacheStoreProvider, this.repositoryProvider, this.itemProvider, this.contentProvider,
                this.fileProvider, this.userStateProvider, this.toastProvider, this.themeProvider,
                this.pageProvider, this.searchCacheProvider, this.entryReader, this.entryWriter, this.displayRules,
                this.contentHolder, this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(MoveRef.class), Lazies.wrap(new Lookup(12, moveConfig)));
        TripleBinding layoutBinding = new TripleBinding(this.navigationModule, this.profileProvider, this.themeProvider);
        lazyFactories.put(ClassRefFactory.of(LayoutRef.class), Lazies.wrap(new Lookup(13, layoutBinding)));
        TripleBinding typeBinding = new TripleBinding(this.folderProvider, this.settingsProvider, this.itemProvider);
        lazyFactories.put(ClassRefFactory.of(TypeRef.class), Lazies.wrap(new Lookup(15, typeBinding)));
        // clockZones combines contentProvider with the clock source and time zone providers and
        // exists only for plannerConfig.
        CacheHelper clockZones = new CacheHelper(this.contentProvider, this.clockSourceProvider,
                this.timeZoneProvider, 5);
        // plannerConfig takes 19 inputs, including dateFormatter and clockZones, and
        // dispatcherProvider in last position.
        Config plannerConfig = new Config(this.repositoryProvider, this.entryProvider, this.homeStateProvider,
                this.folderProvider, this.fileStoreProvider, this.dialogModule, this.plannerProvider,
                this.userProvider, this.queueProvider, this.downloadProvider, this.cacheStoreProvider,
                this.eventProvider, this.itemProvider, this.sessionStoreProvider, clockZones, this.dateFormatter,
                this.clockSourceProvider, this.localeProvider, this.dispatcherProvider);
        lazyFactories.put(ClassRefFactory.of(PlannerRef.class), Lazies.wrap(new Lookup(6, plannerConfig)));
        // GroupRef and IndexRef each get their own Holder, although both wrap the same
        // folderProvider.
        Holder folderHolder = new Holder(this.folderProvider);
        lazyFactories.put(ClassRefFactory.of(GroupRef.class), Lazies.wrap(new Lookup(0, folderHolder)));
        Holder indexHolder = new Holder(this.folderProvider);
        lazyFactories.put(ClassRefFactory.of(IndexRef.class), Lazies.wrap(new Lookup(3, indexHolder)));
        // itemEvents13 is a new EventBusModule over itemProvider, used only by favoriteBinding.
        EventBusModule itemEvents13 = new EventBusModule(this.itemProvider, 13);
        ChainBinding favoriteBinding = new ChainBinding(this.feedGroup, this.itemProvider, this.repositoryProvider,
                this.cacheStoreProvider, this.toastProvider, this.themeProvider, this.settingsProvider,
                this.searchCacheProvider, itemEvents13, this.localeProvider, 3);
        lazyFactories.put(ClassRefFactory.of(FavoriteRef.class), Lazies.wrap(new Lookup(10, favoriteBinding)));
        WideBinding searchBinding = new WideBinding(this.entryProvider, this.repositoryProvider,
                this.cacheStoreProvider, this.itemProvider, this.pageProvider, this.contentProvider,
                this.fileProvider, this.userStateProvider, this.toastProvider, this.userProvider,
                this.themeProvider, this.eventHolder, this.entryMapperProvider, this.viewProvider,
                this.searchCacheProvider, this.entryReader, this.entryWriter, this.displayRules, this.entryEvents,
                this.contentHolder, this.entryModuleProvider, this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(SearchViewModel.class), Lazies.wrap(new Lookup(16, searchBinding)));
        PanelBinding feedBinding = new PanelBinding(this.readerWrapper, this.repositoryProvider, this.itemProvider,
                this.readerProvider, this.settingsProvider, this.searchCacheProvider);
        lazyFactories.put(ClassRefFactory.of(FeedViewModel.class), Lazies.wrap(new Lookup(7, feedBinding)));
        // factory22 and the two EventBusModule views of cacheStoreProvider (19 and 12) are built
        // only for optionsBinding.
        Factory factory22 = new Factory(22);
        EventBusModule cacheEvents19 = new EventBusModule(this.cacheStoreProvider, 19);
        EventBusModule cacheEvents12 = new EventBusModule(this.cacheStoreProvider, 12);
        // optionsBinding is the only binding that receives sessionAuthProvider, contextModule and
        // eventBusModule together.
        ScreenBinding optionsBinding = new ScreenBinding(this.cacheStoreProvider, this.schedulerProvider, this.clock,
                this.appModuleProvider, factory22, this.repositoryProvider, this.dialogModule, this.folderProvider,
                this.appResourcesProvider, this.importProvider, this.tokenStoreProvider, this.sessionAuthProvider,
                this.accountProvider, cacheEvents19, cacheEvents12, this.contextModule, this.eventBusModule,
                this.accountStateProvider, this.mediaStoreProvider);
        lazyFactories.put(ClassRefFactory.of(OptionsRef.class), Lazies.wrap(new Lookup(18, optionsBinding)));
        // libraryBinding includes tagProvider and settingsProvider on top of the inputs shared by
        // the other entry-centred bindings.
        FullBinding libraryBinding = new FullBinding(this.itemProvider, this.entryModule, this.entryProvider,
                this.repositoryProvider, this.cacheStoreProvider, this.toastProvider, this.settingsProvider,
                this.themeProvider, this.pageProvider, this.fileProvider, this.tagProvider, this.contentProvider,
                this.userStateProvider, this.eventHolder, this.searchCacheProvider, this.entryReader,
                this.entryWriter, this.displayRules, this.contentHolder, this.entryModuleProvider,
                this.localeProvider);
        lazyFactories.put(ClassRefFactory.of(LibraryRef.class), Lazies.wrap(new Lookup(21, libraryBinding)));
        ProviderMap lazyFactoryMap = new ProviderMap(lazyFactories.entries);

        // mainDispatcher receives the two maps and the EMPTY registerBindings in that order. It
        // uses ConfigBuilder with 4, separate from the ConfigBuilder instances with 1 to 3 built
        // in the constructor.
        this.mainDispatcher = Provider.cached(new ConfigBuilder(viewModelMap, lazyFactoryMap, this.registerBindings, 4));
    }
}
