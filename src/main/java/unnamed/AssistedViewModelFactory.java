/*
 * Builds view model instances for a requested model class using two maps handed to the
 * constructor. create first looks the class up in assistedFactories. A hit resumes into a
 * ProviderHolder whose kind number picks one branch, and that branch reads its navigation
 * arguments from the extras, pulls each dependency from the holder's provider fields, null-checks
 * them and calls the matching constructor. A miss falls back to providers, whose entry resumes
 * straight into the finished view model, and a miss in both maps is reported through ErrorSink and
 * answered with null. The factory keeps no state besides the two maps, so calls need no order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each create call depends only on the two maps, the requested class and the extras passed in.
 * Every assisted branch constructs a fresh instance with new, while the provider path returns
 * whatever its step resumes with.
 */
public final class AssistedViewModelFactory implements ViewModelFactory {
    /**
     * Maps a model class to a SuspendStep whose resume result is itself the view model. It is
     * consulted only when assistedFactories has no entry for the class. Because the map is raw,
     * every value is cast inside create.
     */
    public final Map providers;
    /**
     * Maps a model class to a SuspendStep that resumes with a ProviderHolder rather than a view
     * model, because these classes also need arguments that come from the extras. When a class
     * appears in both maps, this one wins, since create checks it first.
     */
    public final Map assistedFactories;

    /**
     * Keeps the references to the first two maps as given, with no copy, so entries added to those
     * maps later are visible to create.
     */
    public AssistedViewModelFactory(Map providers, Map assistedFactories, Map extraProviders) {
        this.providers = providers;
        this.assistedFactories = assistedFactories;
    }

    /**
     * Resolves modelClass in two stages, the assisted map and then the plain provider map. The
     * assisted path returns viewModel, which stays null if the chosen branch calls
     * CoroutineErrorsKt.fail and that call returns. The plain path returns null only for a class
     * found in neither map. Every lookup is followed by a cast, so a map entry, holder kind and
     * args type that disagree surface as ClassCastException.
     */
    @Override
    public final BaseViewModel create(ModelClass modelClass, ViewModelExtras extras) {
        // A null result means either no entry or an entry mapped to null, and both fall through to
        // the provider map below.
        SuspendStep suspendStep = (SuspendStep) this.assistedFactories.get(modelClass);
        // Initialised to null because branches that reach fail assign nothing. Without it the
        // return below would not pass Java's definite-assignment check.
        BaseViewModel viewModel = null;
        if (suspendStep != null) {
            // resume is called once per create, so each view model gets whatever the step produces
            // on that call. kind chooses the branch, and args carries the provider holder, whose
            // run-time type must match the type that branch casts it to.
            ProviderHolder providerHolder = (ProviderHolder) suspendStep.resume();
            // Assisted view models take their navigation arguments from the extras
            switch (providerHolder.kind) {
                // Kind 0 needs a List under idsKey and one provider wrapped in a DependencyHolder.
                // Example: extras mapping idsKey to a two-element list give a
                // FilteredListViewModel over those two ids. Extras without the key end in fail
                // with the idsToExclude message and build nothing.
                case 0:
                    {
                        LayoutStrategy idsKey = ListArgKeys.idsKey;
                        // The cast throws ClassCastException if another type is stored under this
                        // key. Only a null result takes the fail path.
                        List ids = (List) extras.values.get(idsKey);
                        if (ids != null) {
                            // DependencyHolder wraps a single provider, and get is called on it
                            // only after the argument check passes, so a missing argument never
                            // triggers dependency creation.
                            DependencyProvider dependencyProvider = (DependencyProvider) ((DependencyHolder) providerHolder.args).provider.get();
                            // getClass is called only for its side effect. On a null provider
                            // result it throws NullPointerException here, before any constructor
                            // runs. The same idiom guards every dependency in the branches below.
                            dependencyProvider.getClass();
                            viewModel = new FilteredListViewModel(ids, dependencyProvider);
                            break;
                        }
                        // Reached only when ids is null. The break after it leaves viewModel null
                        // if fail returns normally.
                        CoroutineErrorsKt.fail("idsToExclude argument not found");
                        break;
                    }
                // Kind 1 needs a String under the service-locator key and a ParamsHolder of six
                // providers, read first through sixth.
                case 1:
                    {
                        NameArgKey nameKey = ServiceHolder.serviceLocator;
                        // The value is read from extras.values directly. A non-String under this
                        // key throws ClassCastException at the cast.
                        String name = (String) extras.values.get(nameKey);
                        if (name != null) {
                            ParamsHolder paramsHolder = (ParamsHolder) providerHolder.args;
                            ClientProvider clientProvider = (ClientProvider) paramsHolder.first.get();
                            DecodeFn decodeFn = (DecodeFn) paramsHolder.second.get();
                            Matcher2 matcher2 = (Matcher2) paramsHolder.third.get();
                            SettingsStore settingsStore = (SettingsStore) paramsHolder.fourth.get();
                            FilterRules filterRules = (FilterRules) paramsHolder.fifth.get();
                            Scope scope = (Scope) paramsHolder.sixth.get();
                            // All six providers are called before any result is checked. So when
                            // the third yields null, the fourth to sixth have still been invoked
                            // before the NullPointerException is raised.
                            clientProvider.getClass();
                            decodeFn.getClass();
                            matcher2.getClass();
                            settingsStore.getClass();
                            filterRules.getClass();
                            scope.getClass();
                            // name leads the call, then the six dependencies in the order they
                            // were fetched, matching the SyncController2 signature.
                            viewModel = new SyncController2(name, clientProvider, decodeFn, matcher2, settingsStore, filterRules, scope);
                            break;
                        }
                        CoroutineErrorsKt.fail("name argument not found");
                        break;
                    }
                // Kind 2 follows the pattern of kind 0, with a List of user ids and one provider
                // whose result is treated as a SyncRepository.
                case 2:
                    {
                        ComposerDefaults userIdsKey = UserIdArgKeys.userIdsKey;
                        List userIds = (List) extras.values.get(userIdsKey);
                        if (userIds != null) {
                            // The same DependencyHolder type also serves kinds 0 and 3. Only this
                            // cast of the provider result tells them apart, so a holder built for
                            // another kind fails here with ClassCastException.
                            SyncRepository syncRepository = (SyncRepository) ((DependencyHolder) providerHolder.args).provider.get();
                            syncRepository.getClass();
                            viewModel = new UserListViewModel(userIds, syncRepository);
                            break;
                        }
                        CoroutineErrorsKt.fail("userIdsToExclude argument not found");
                        break;
                    }
                // Kind 3 takes a DataValue argument and one DependencyProvider. A missing value
                // leads to fail with the data message.
                case 3:
                    {
                        ArgKey dataKey = DataArgKeys.dataKey;
                        DataValue data = (DataValue) extras.values.get(dataKey);
                        if (data != null) {
                            // The provider is fetched only after data has passed its null check,
                            // in the same order as kind 0.
                            DependencyProvider dependencyProvider = (DependencyProvider) ((DependencyHolder) providerHolder.args).provider.get();
                            dependencyProvider.getClass();
                            viewModel = new DataViewModel(data, dependencyProvider);
                            break;
                        }
                        CoroutineErrorsKt.fail("data argument not found");
                        break;
                    }
                // Kind 4 reads a circle id under the ComposerDefaults key from DefaultsHolder.
                // Kind 5 reads its circle id under CircleArgKeys.circleKey, so the id must be
                // stored under the key of the kind that will consume it.
                case 4:
                    {
                        ComposerDefaults circleIdKey = DefaultsHolder.defaults;
                        String circleId = (String) extras.values.get(circleIdKey);
                        if (circleId != null) {
                            // CircleParams has named fields, each cast to InstanceProvider before
                            // get. Every field must therefore hold an InstanceProvider at run
                            // time.
                            CircleParams circleParams = (CircleParams) providerHolder.args;
                            SyncRepository syncRepository = (SyncRepository) ((InstanceProvider) circleParams.syncRepository).get();
                            DependencyProvider dependencyProvider = (DependencyProvider) ((InstanceProvider) circleParams.dependencyProvider).get();
                            SettingsStore settingsStore = (SettingsStore) ((InstanceProvider) circleParams.settingsStore).get();
                            Logger3 logger3 = (Logger3) ((InstanceProvider) circleParams.logger3).get();
                            FilterRules filterRules = (FilterRules) ((InstanceProvider) circleParams.filterRules).get();
                            syncRepository.getClass();
                            dependencyProvider.getClass();
                            settingsStore.getClass();
                            logger3.getClass();
                            filterRules.getClass();
                            // The circle id comes first, followed by the five dependencies in
                            // fetch order, matching ConnectionService.
                            viewModel = new ConnectionService(circleId, syncRepository, dependencyProvider, settingsStore, logger3, filterRules);
                            break;
                        }
                        // Same message text as kind 5, so the text alone does not show which kind
                        // failed.
                        CoroutineErrorsKt.fail("circleId argument not found");
                        break;
                    }
                // Kind 5 builds a CircleViewModel from a circle id plus nineteen providers held in
                // a CircleComponents.
                case 5:
                    {
                        ArgKey circleKey = CircleArgKeys.circleKey;
                        String circleId = (String) extras.values.get(circleKey);
                        if (circleId != null) {
                            // CircleComponents is reused by kinds 6, 11 and 12 with different
                            // contents per position. A holder must be filled for the kind it
                            // serves, not for the type alone.
                            CircleComponents components = (CircleComponents) providerHolder.args;
                            // The ordinal fields are read first through nineteenth, but what each
                            // one holds depends on the kind. Here first is SearchSuggestions,
                            // while kind 11 keeps ApiClient2 in first.
                            SearchSuggestions searchSuggestions = (SearchSuggestions) components.first.get();
                            Navigator navigator = (Navigator) components.second.get();
                            ServiceClient serviceClient = (ServiceClient) components.third.get();
                            SettingsStore settingsStore = (SettingsStore) components.fourth.get();
                            ApiClient2 apiClient = (ApiClient2) components.fifth.get();
                            SettingsStore2 settingsStore2 = (SettingsStore2) components.sixth.get();
                            AccountRepository accountRepository = (AccountRepository) components.seventh.get();
                            ShortcutRepository shortcutRepository = (ShortcutRepository) components.eighth.get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) components.ninth.get();
                            Notifier notifier = (Notifier) components.tenth.get();
                            Logger3 logger3 = (Logger3) components.eleventh.get();
                            Dispatcher dispatcher = (Dispatcher) components.twelfth.get();
                            FilterRules filterRules = (FilterRules) components.thirteenth.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) components.fourteenth.get();
                            PageResolver pageResolver = (PageResolver) components.fifteenth.get();
                            LabelStore labelStore = (LabelStore) components.sixteenth.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) components.seventeenth.get();
                            ItemSet itemSet = (ItemSet) components.eighteenth.get();
                            Scope scope = (Scope) components.nineteenth.get();
                            searchSuggestions.getClass();
                            navigator.getClass();
                            serviceClient.getClass();
                            settingsStore.getClass();
                            apiClient.getClass();
                            settingsStore2.getClass();
                            accountRepository.getClass();
                            shortcutRepository.getClass();
                            keyedStateHolder.getClass();
                            notifier.getClass();
                            logger3.getClass();
                            dispatcher.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // Arguments are positional and follow the CircleViewModel signature,
                            // not the fetch order: accountRepository comes first and circleId
                            // last. A reordering on either side must be matched by hand.
                            viewModel = new CircleViewModel(accountRepository, settingsStore2, dispatcher, searchUrlBuilder, notifier, navigator, filterRules, logger3, shortcutRepository, keyedStateHolder, scope, serviceClient, settingsStore, itemSet, searchSuggestions, favoriteToggler, pageResolver, labelStore, apiClient, circleId);
                            break;
                        }
                        // Reached only when circleId is null, leaving viewModel null if fail
                        // returns.
                        CoroutineErrorsKt.fail("circleId argument not found");
                        break;
                    }
                // Kind 6 has no required argument. postId and postText are both read without a
                // presence check and passed on as found, null included. This is the one branch
                // with no fail call.
                case 6:
                    {
                        LinkedHashMap values = extras.values;
                        String postId = (String) values.get(PostArgKeys.postId);
                        String postText = (String) values.get(PostArgKeys.postText);
                        // Nineteen positions are used here, with channel drawn from the last one.
                        CircleComponents components = (CircleComponents) providerHolder.args;
                        Navigator navigator = (Navigator) components.first.get();
                        ServiceClient serviceClient = (ServiceClient) components.second.get();
                        DecodeFn decodeFn = (DecodeFn) components.third.get();
                        DependencyProvider dependencyProvider = (DependencyProvider) components.fourth.get();
                        ConfigHolder configHolder = (ConfigHolder) components.fifth.get();
                        RetryPolicy retryPolicy = (RetryPolicy) components.sixth.get();
                        ByteFetcher byteFetcher = (ByteFetcher) components.seventh.get();
                        KeyedStateHolder keyedStateHolder = (KeyedStateHolder) components.eighth.get();
                        RemoteFetcher remoteFetcher = (RemoteFetcher) components.ninth.get();
                        ItemRepository itemRepository = (ItemRepository) components.tenth.get();
                        SettingsStore settingsStore = (SettingsStore) components.eleventh.get();
                        SessionRepo sessionRepo = (SessionRepo) components.twelfth.get();
                        ApiClient2 apiClient = (ApiClient2) components.thirteenth.get();
                        SearchResultsFetcher searchResultsFetcher = (SearchResultsFetcher) components.fourteenth.get();
                        // The nineteenth field is read before the fifteenth and cast to
                        // ProviderFactory rather than fetched directly. channel is also absent
                        // from the getClass checks below, so a null from it reaches the
                        // constructor.
                        MessageChannel channel = (MessageChannel) ((ProviderFactory) components.nineteenth).get();
                        MessageSource messageSource = (MessageSource) components.fifteenth.get();
                        TextFormatter textFormatter = (TextFormatter) components.sixteenth.get();
                        Scope scope = (Scope) components.seventeenth.get();
                        ImageCache imageCache = (ImageCache) components.eighteenth.get();
                        navigator.getClass();
                        serviceClient.getClass();
                        decodeFn.getClass();
                        dependencyProvider.getClass();
                        configHolder.getClass();
                        retryPolicy.getClass();
                        byteFetcher.getClass();
                        keyedStateHolder.getClass();
                        remoteFetcher.getClass();
                        itemRepository.getClass();
                        settingsStore.getClass();
                        sessionRepo.getClass();
                        apiClient.getClass();
                        searchResultsFetcher.getClass();
                        messageSource.getClass();
                        textFormatter.getClass();
                        scope.getClass();
                        imageCache.getClass();
                        // postId and postText lead, then the nineteen dependencies in fetch order,
                        // with channel between searchResultsFetcher and messageSource.
                        viewModel = new ChatViewModel2(postId, postText, navigator, serviceClient, decodeFn, dependencyProvider, configHolder, retryPolicy, byteFetcher, keyedStateHolder, remoteFetcher, itemRepository, settingsStore, sessionRepo, apiClient, searchResultsFetcher, channel, messageSource, textFormatter, scope, imageCache);
                        break;
                    }
                // Kind 7 needs two Strings, checked in turn. Example: otherUserId present but
                // parentUri missing makes fail report parentUri. With otherUserId missing,
                // parentUri is never read and fail reports otherUserId.
                case 7:
                    {
                        // This branch reads through extras.get instead of extras.values.get, so
                        // its lookup follows whatever ViewModelExtras.get does.
                        String otherUserId = (String) extras.get(FeedArgKeys.otherUserId);
                        if (otherUserId != null) {
                            String parentUri = (String) extras.get(FeedArgKeys.parentUri);
                            if (parentUri != null) {
                                // Only after both Strings pass are the six providers in
                                // ParamsHolder called. The holder type is shared with kind 1, but
                                // the contents differ.
                                ParamsHolder paramsHolder = (ParamsHolder) providerHolder.args;
                                ListLoader listLoader = (ListLoader) paramsHolder.first.get();
                                Navigator navigator = (Navigator) paramsHolder.second.get();
                                ApiClient2 apiClient = (ApiClient2) paramsHolder.third.get();
                                ContentSource contentSource = (ContentSource) paramsHolder.fourth.get();
                                KeyedStateHolder keyedStateHolder = (KeyedStateHolder) paramsHolder.fifth.get();
                                FilterRules filterRules = (FilterRules) paramsHolder.sixth.get();
                                listLoader.getClass();
                                navigator.getClass();
                                apiClient.getClass();
                                contentSource.getClass();
                                keyedStateHolder.getClass();
                                filterRules.getClass();
                                // The two Strings lead, then the six dependencies in fetch order.
                                viewModel = new FeedViewModel(otherUserId, parentUri, listLoader, navigator, apiClient, contentSource, keyedStateHolder, filterRules);
                                break;
                            }
                            CoroutineErrorsKt.fail("parentUri argument not found");
                            break;
                        }
                        CoroutineErrorsKt.fail("otherUserId argument not found");
                        break;
                    }
                // Kind 8 requires userId but treats userName as optional. userName is read only
                // after userId passes and may reach ReportRequest as null.
                case 8:
                    {
                        LinkedHashMap values = extras.values;
                        String userId = (String) values.get(UserArgKeys.userId);
                        if (userId != null) {
                            String userName = (String) values.get(UserArgKeys.userName);
                            // ReportParams supplies four providers here. Kind 14 uses the same
                            // holder type with four other dependency types.
                            ReportParams reportParams = (ReportParams) providerHolder.args;
                            ConfigHolder configHolder = (ConfigHolder) reportParams.first.get();
                            RetryPolicy retryPolicy = (RetryPolicy) reportParams.second.get();
                            ReportSink reportSink = (ReportSink) reportParams.third.get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) reportParams.fourth.get();
                            configHolder.getClass();
                            retryPolicy.getClass();
                            reportSink.getClass();
                            keyedStateHolder.getClass();
                            viewModel = new ReportRequest(userId, userName, configHolder, retryPolicy, reportSink, keyedStateHolder);
                            break;
                        }
                        // Only a missing userId gets here; a missing userName never calls fail.
                        CoroutineErrorsKt.fail("userId argument not found");
                        break;
                    }
                // Kind 9 needs an eventId String and two fields of an EventWrapper, each cast to
                // InstanceProvider.
                case 9:
                    {
                        StringArgKey eventIdKey = EventArgKeys.eventId;
                        String eventId = (String) extras.values.get(eventIdKey);
                        if (eventId != null) {
                            EventWrapper eventWrapper = (EventWrapper) providerHolder.args;
                            // The getClass checks only run after both fields have been read, as in
                            // the other branches.
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) ((InstanceProvider) eventWrapper.keyedStateHolder).get();
                            SettingsStore settingsStore = (SettingsStore) ((InstanceProvider) eventWrapper.settingsStore).get();
                            keyedStateHolder.getClass();
                            settingsStore.getClass();
                            // eventId comes first, then the two dependencies in fetch order.
                            viewModel = new EventViewModel(eventId, keyedStateHolder, settingsStore);
                            break;
                        }
                        CoroutineErrorsKt.fail("eventId argument not found");
                        break;
                    }
                // Kind 10 requires a SpecValue under SP_15. The Strings under UP_15 and SP_16 are
                // read only when it is present, and either may be null.
                case 10:
                    {
                        LinkedHashMap values = extras.values;
                        SpecValue type = (SpecValue) values.get(SpecConstants.SP_15);
                        if (type != null) {
                            String firstExtra = (String) values.get(SpecConstants.UP_15);
                            String secondExtra = (String) values.get(SpecConstants.SP_16);
                            SpecParams specParams = (SpecParams) providerHolder.args;
                            // Each SpecParams field except analytics is cast to InstanceProvider
                            // before get.
                            SyncRepository syncRepository = (SyncRepository) ((InstanceProvider) specParams.syncRepository).get();
                            ApiClient2 apiClient = (ApiClient2) ((InstanceProvider) specParams.apiClient).get();
                            Navigator navigator = (Navigator) ((InstanceProvider) specParams.navigator).get();
                            SettingsStore settingsStore = (SettingsStore) ((InstanceProvider) specParams.settingsStore).get();
                            Notifier notifier = (Notifier) ((InstanceProvider) specParams.notifier).get();
                            Logger3 logger3 = (Logger3) ((InstanceProvider) specParams.logger3).get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) ((InstanceProvider) specParams.keyedStateHolder).get();
                            FilterRules filterRules = (FilterRules) ((InstanceProvider) specParams.filterRules).get();
                            // analytics comes through a Ref and is left out of the getClass checks
                            // below, so it is the one dependency here that may reach the
                            // constructor as null.
                            Analytics analytics = (Analytics) ((Ref) specParams.analytics).get();
                            Scope scope = (Scope) ((InstanceProvider) specParams.scope).get();
                            syncRepository.getClass();
                            apiClient.getClass();
                            navigator.getClass();
                            settingsStore.getClass();
                            notifier.getClass();
                            logger3.getClass();
                            keyedStateHolder.getClass();
                            filterRules.getClass();
                            scope.getClass();
                            // type and the two optional Strings lead, followed by the ten
                            // dependencies in fetch order.
                            viewModel = new TypeViewModel(type, firstExtra, secondExtra, syncRepository, apiClient, navigator, settingsStore, notifier, logger3, keyedStateHolder, filterRules, analytics, scope);
                            break;
                        }
                        // The message is the same as kind 14's, though the key and value type
                        // differ.
                        CoroutineErrorsKt.fail("type argument not found");
                        break;
                    }
                // Kind 11 builds a GroupViewModel from a group id and a CircleComponents. It uses
                // the same nineteen dependency types as kind 5, but in a different field order.
                case 11:
                    {
                        StringArgKey groupIdKey = GroupArgKeys.groupId;
                        String groupId = (String) extras.values.get(groupIdKey);
                        if (groupId != null) {
                            // Here ApiClient2 is first and SearchSuggestions second, the reverse
                            // of kind 5.
                            CircleComponents components = (CircleComponents) providerHolder.args;
                            ApiClient2 apiClient = (ApiClient2) components.first.get();
                            SearchSuggestions searchSuggestions = (SearchSuggestions) components.second.get();
                            ServiceClient serviceClient = (ServiceClient) components.third.get();
                            Navigator navigator = (Navigator) components.fourth.get();
                            SettingsStore settingsStore = (SettingsStore) components.fifth.get();
                            SettingsStore2 settingsStore2 = (SettingsStore2) components.sixth.get();
                            AccountRepository accountRepository = (AccountRepository) components.seventh.get();
                            ShortcutRepository shortcutRepository = (ShortcutRepository) components.eighth.get();
                            Notifier notifier = (Notifier) components.ninth.get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) components.tenth.get();
                            Logger3 logger3 = (Logger3) components.eleventh.get();
                            Dispatcher dispatcher = (Dispatcher) components.twelfth.get();
                            FilterRules filterRules = (FilterRules) components.thirteenth.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) components.fourteenth.get();
                            PageResolver pageResolver = (PageResolver) components.fifteenth.get();
                            LabelStore labelStore = (LabelStore) components.sixteenth.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) components.seventeenth.get();
                            ItemSet itemSet = (ItemSet) components.eighteenth.get();
                            Scope scope = (Scope) components.nineteenth.get();
                            apiClient.getClass();
                            searchSuggestions.getClass();
                            serviceClient.getClass();
                            navigator.getClass();
                            settingsStore.getClass();
                            settingsStore2.getClass();
                            accountRepository.getClass();
                            shortcutRepository.getClass();
                            notifier.getClass();
                            keyedStateHolder.getClass();
                            logger3.getClass();
                            dispatcher.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // The parameter order matches the CircleViewModel call in kind 5, with
                            // groupId in last place.
                            viewModel = new GroupViewModel(accountRepository, settingsStore2, dispatcher, searchUrlBuilder, notifier, navigator, filterRules, logger3, shortcutRepository, keyedStateHolder, scope, serviceClient, settingsStore, itemSet, searchSuggestions, favoriteToggler, pageResolver, labelStore, apiClient, groupId);
                            break;
                        }
                        // A missing groupId ends here and leaves viewModel null if fail returns.
                        CoroutineErrorsKt.fail("groupId argument not found");
                        break;
                    }
                // Kind 12 takes a tag String and a CircleComponents with TagValue in third place.
                case 12:
                    {
                        StringArgKey tagKey = TagArgKeys.tag;
                        String tag = (String) extras.values.get(tagKey);
                        if (tag != null) {
                            CircleComponents components = (CircleComponents) providerHolder.args;
                            SearchSuggestions searchSuggestions = (SearchSuggestions) components.first.get();
                            ServiceClient serviceClient = (ServiceClient) components.second.get();
                            // TagValue is unique to this kind among the CircleComponents users and
                            // is null-checked like the rest.
                            TagValue tagValue = (TagValue) components.third.get();
                            SettingsStore settingsStore = (SettingsStore) components.fourth.get();
                            Navigator navigator = (Navigator) components.fifth.get();
                            ApiClient2 apiClient = (ApiClient2) components.sixth.get();
                            SettingsStore2 settingsStore2 = (SettingsStore2) components.seventh.get();
                            AccountRepository accountRepository = (AccountRepository) components.eighth.get();
                            ShortcutRepository shortcutRepository = (ShortcutRepository) components.ninth.get();
                            Notifier notifier = (Notifier) components.tenth.get();
                            Logger3 logger3 = (Logger3) components.eleventh.get();
                            Dispatcher dispatcher = (Dispatcher) components.twelfth.get();
                            FilterRules filterRules = (FilterRules) components.thirteenth.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) components.fourteenth.get();
                            PageResolver pageResolver = (PageResolver) components.fifteenth.get();
                            LabelStore labelStore = (LabelStore) components.sixteenth.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) components.seventeenth.get();
                            ItemSet itemSet = (ItemSet) components.eighteenth.get();
                            Scope scope = (Scope) components.nineteenth.get();
                            searchSuggestions.getClass();
                            serviceClient.getClass();
                            tagValue.getClass();
                            settingsStore.getClass();
                            navigator.getClass();
                            apiClient.getClass();
                            settingsStore2.getClass();
                            accountRepository.getClass();
                            shortcutRepository.getClass();
                            notifier.getClass();
                            logger3.getClass();
                            dispatcher.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // tag leads, then all nineteen dependencies in exactly the fetch
                            // order.
                            viewModel = new AppScope(tag, searchSuggestions, serviceClient, tagValue, settingsStore, navigator, apiClient, settingsStore2, accountRepository, shortcutRepository, notifier, logger3, dispatcher, filterRules, favoriteToggler, pageResolver, labelStore, searchUrlBuilder, itemSet, scope);
                            break;
                        }
                        CoroutineErrorsKt.fail("tag argument not found");
                        break;
                    }
                // Kind 13 needs both a List of urls and an Integer start index. Example: three
                // urls with initialIndex 2 unbox to int 2 and yield a PagerViewModel. When
                // initialIndex is absent, fail reports it even though urls was found.
                case 13:
                    {
                        LinkedHashMap values = extras.values;
                        List urls = (List) values.get(PagerArgKeys.urls);
                        if (urls != null) {
                            Integer initialIndexValue = (Integer) values.get(PagerArgKeys.initialIndex);
                            if (initialIndexValue != null) {
                                // Unboxing happens only after the null check, so a missing index
                                // takes the fail path instead of throwing NullPointerException.
                                int initialIndex = initialIndexValue;
                                // PagerParams is shared with kind 15, where its three fields hold
                                // other types.
                                PagerParams pagerParams = (PagerParams) providerHolder.args;
                                NavigatorHolder navigatorHolder = (NavigatorHolder) pagerParams.first.get();
                                PagerStore pagerStore = (PagerStore) pagerParams.second.get();
                                Logger3 logger3 = (Logger3) pagerParams.third.get();
                                navigatorHolder.getClass();
                                pagerStore.getClass();
                                logger3.getClass();
                                // urls and the unboxed index lead, then the three dependencies.
                                viewModel = new PagerViewModel(urls, initialIndex, navigatorHolder, pagerStore, logger3);
                                break;
                            }
                            CoroutineErrorsKt.fail("initialIndex argument not found");
                            break;
                        }
                        // Reached when urls is absent; initialIndex is then never read.
                        CoroutineErrorsKt.fail("urls argument not found");
                        break;
                    }
                // Kind 14 reads a TypeArg under a QualifiedArgKey and four providers from
                // ReportParams.
                case 14:
                    {
                        QualifiedArgKey typeKey = TypeArgKeys.typeKey;
                        TypeArg type = (TypeArg) extras.values.get(typeKey);
                        if (type != null) {
                            ReportParams reportParams = (ReportParams) providerHolder.args;
                            SettingsStore2 settingsStore2 = (SettingsStore2) reportParams.first.get();
                            TimeSource timeSource = (TimeSource) reportParams.second.get();
                            ChannelProvider channelProvider = (ChannelProvider) reportParams.third.get();
                            TimerProvider timerProvider = (TimerProvider) reportParams.fourth.get();
                            settingsStore2.getClass();
                            timeSource.getClass();
                            channelProvider.getClass();
                            timerProvider.getClass();
                            // type leads, then the four dependencies in fetch order.
                            viewModel = new TypeSelectorViewModel(type, settingsStore2, timeSource, channelProvider, timerProvider);
                            break;
                        }
                        CoroutineErrorsKt.fail("type argument not found");
                        break;
                    }
                // Kind 15 needs a user id String under ContactArgKeys.userKey and three providers
                // from PagerParams.
                case 15:
                    {
                        UserArgKey userKey = ContactArgKeys.userKey;
                        String userId = (String) extras.values.get(userKey);
                        if (userId != null) {
                            PagerParams pagerParams = (PagerParams) providerHolder.args;
                            DependencyProvider dependencyProvider = (DependencyProvider) pagerParams.first.get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) pagerParams.second.get();
                            ApiClient2 apiClient = (ApiClient2) pagerParams.third.get();
                            dependencyProvider.getClass();
                            keyedStateHolder.getClass();
                            apiClient.getClass();
                            // userId comes first, then the three dependencies in fetch order.
                            viewModel = new ContactListViewModel(userId, dependencyProvider, keyedStateHolder, apiClient);
                            break;
                        }
                        CoroutineErrorsKt.fail("userId argument not found");
                        break;
                    }
                // Kind 16 needs a postId String and a Boolean flag, checked in that order. Its
                // ViewModelParams holds twenty-two providers, read first through twentySecond.
                case 16:
                    {
                        LinkedHashMap values = extras.values;
                        String postId = (String) values.get(HistoryArgKeys.postId);
                        if (postId != null) {
                            Boolean swipeNavigationValue = (Boolean) values.get(HistoryArgKeys.swipeNavigationEnabled);
                            if (swipeNavigationValue != null) {
                                // Unboxed only after the null check. A stored false is valid and
                                // passes, since only null is sent to fail.
                                boolean swipeNavigationEnabled = swipeNavigationValue;
                                // Kind 20 uses this holder type too, but with dispatcher in
                                // fourteenth place rather than fifth, so the two layouts cannot be
                                // swapped.
                                ViewModelParams viewModelParams = (ViewModelParams) providerHolder.args;
                                ServiceClient serviceClient = (ServiceClient) viewModelParams.first.get();
                                Navigator navigator = (Navigator) viewModelParams.second.get();
                                SettingsStore settingsStore = (SettingsStore) viewModelParams.third.get();
                                ApiClient2 apiClient = (ApiClient2) viewModelParams.fourth.get();
                                Dispatcher dispatcher = (Dispatcher) viewModelParams.fifth.get();
                                SettingsStore2 settingsStore2 = (SettingsStore2) viewModelParams.sixth.get();
                                AccountRepository accountRepository = (AccountRepository) viewModelParams.seventh.get();
                                ShortcutRepository shortcutRepository = (ShortcutRepository) viewModelParams.eighth.get();
                                Notifier notifier = (Notifier) viewModelParams.ninth.get();
                                KeyedStateHolder keyedStateHolder = (KeyedStateHolder) viewModelParams.tenth.get();
                                Logger3 logger3 = (Logger3) viewModelParams.eleventh.get();
                                ClockSource clockSource = (ClockSource) viewModelParams.twelfth.get();
                                LoggerTwo loggerTwo = (LoggerTwo) viewModelParams.thirteenth.get();
                                Database database = (Database) viewModelParams.fourteenth.get();
                                FilterRules filterRules = (FilterRules) viewModelParams.fifteenth.get();
                                FavoriteToggler favoriteToggler = (FavoriteToggler) viewModelParams.sixteenth.get();
                                PageResolver pageResolver = (PageResolver) viewModelParams.seventeenth.get();
                                LabelStore labelStore = (LabelStore) viewModelParams.eighteenth.get();
                                SuggestionTreeBuilder suggestionTreeBuilder = (SuggestionTreeBuilder) viewModelParams.nineteenth.get();
                                SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) viewModelParams.twentieth.get();
                                ItemSet itemSet = (ItemSet) viewModelParams.twentyFirst.get();
                                Scope scope = (Scope) viewModelParams.twentySecond.get();
                                serviceClient.getClass();
                                navigator.getClass();
                                settingsStore.getClass();
                                apiClient.getClass();
                                dispatcher.getClass();
                                settingsStore2.getClass();
                                accountRepository.getClass();
                                shortcutRepository.getClass();
                                notifier.getClass();
                                keyedStateHolder.getClass();
                                logger3.getClass();
                                clockSource.getClass();
                                loggerTwo.getClass();
                                database.getClass();
                                filterRules.getClass();
                                favoriteToggler.getClass();
                                pageResolver.getClass();
                                labelStore.getClass();
                                suggestionTreeBuilder.getClass();
                                searchUrlBuilder.getClass();
                                itemSet.getClass();
                                scope.getClass();
                                // The dependencies follow the SearchViewModel signature, not the
                                // fetch order, and postId and the flag close the list.
                                viewModel = new SearchViewModel(accountRepository, settingsStore2, dispatcher, clockSource, searchUrlBuilder, notifier, navigator, filterRules, logger3, shortcutRepository, keyedStateHolder, scope, suggestionTreeBuilder, database, serviceClient, loggerTwo, settingsStore, itemSet, favoriteToggler, pageResolver, labelStore,
                                        apiClient, postId, swipeNavigationEnabled);
                                break;
                            }
                            // Reached when postId is present but the flag is missing.
                            CoroutineErrorsKt.fail("swipeNavigationEnabled argument not found");
                            break;
                        }
                        // With postId missing, the flag is never read.
                        CoroutineErrorsKt.fail("postId argument not found");
                        break;
                    }
                // Kind 17 takes a TypeValue under PageLoadArgKeys.typeKey and eighteen providers
                // from ViewModelArgs.
                case 17:
                    {
                        QualifiedArgKey typeKey = PageLoadArgKeys.typeKey;
                        TypeValue type = (TypeValue) extras.values.get(typeKey);
                        if (type != null) {
                            // ViewModelArgs is reused by kind 18 with entirely different contents
                            // per position.
                            ViewModelArgs viewModelArgs = (ViewModelArgs) providerHolder.args;
                            SearchSuggestions searchSuggestions = (SearchSuggestions) viewModelArgs.first.get();
                            ServiceClient serviceClient = (ServiceClient) viewModelArgs.second.get();
                            SettingsStore settingsStore = (SettingsStore) viewModelArgs.third.get();
                            Navigator navigator = (Navigator) viewModelArgs.fourth.get();
                            ApiClient2 apiClient = (ApiClient2) viewModelArgs.fifth.get();
                            SettingsStore2 settingsStore2 = (SettingsStore2) viewModelArgs.sixth.get();
                            AccountRepository accountRepository = (AccountRepository) viewModelArgs.seventh.get();
                            ShortcutRepository shortcutRepository = (ShortcutRepository) viewModelArgs.eighth.get();
                            Dispatcher dispatcher = (Dispatcher) viewModelArgs.ninth.get();
                            Notifier notifier = (Notifier) viewModelArgs.tenth.get();
                            Logger3 logger3 = (Logger3) viewModelArgs.eleventh.get();
                            FilterRules filterRules = (FilterRules) viewModelArgs.twelfth.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) viewModelArgs.thirteenth.get();
                            PageResolver pageResolver = (PageResolver) viewModelArgs.fourteenth.get();
                            LabelStore labelStore = (LabelStore) viewModelArgs.fifteenth.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) viewModelArgs.sixteenth.get();
                            ItemSet itemSet = (ItemSet) viewModelArgs.seventeenth.get();
                            Scope scope = (Scope) viewModelArgs.eighteenth.get();
                            searchSuggestions.getClass();
                            serviceClient.getClass();
                            settingsStore.getClass();
                            navigator.getClass();
                            apiClient.getClass();
                            settingsStore2.getClass();
                            accountRepository.getClass();
                            shortcutRepository.getClass();
                            dispatcher.getClass();
                            notifier.getClass();
                            logger3.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // type leads, then all eighteen dependencies in fetch order.
                            viewModel = new PageLoadContext(type, searchSuggestions, serviceClient, settingsStore, navigator, apiClient, settingsStore2, accountRepository, shortcutRepository, dispatcher, notifier, logger3, filterRules, favoriteToggler, pageResolver, labelStore, searchUrlBuilder, itemSet, scope);
                            break;
                        }
                        CoroutineErrorsKt.fail("type argument not found");
                        break;
                    }
                // Kind 18 takes a ControllerArg and builds a ChatViewModel from eighteen providers
                // plus a LockToken made here.
                case 18:
                    {
                        QualifiedArgKey controllerKey = ControllerArgKeys.controllerKey;
                        ControllerArg controller = (ControllerArg) extras.values.get(controllerKey);
                        if (controller != null) {
                            ViewModelArgs viewModelArgs = (ViewModelArgs) providerHolder.args;
                            SettingsStore settingsStore = (SettingsStore) viewModelArgs.first.get();
                            ContentStore contentStore = (ContentStore) viewModelArgs.second.get();
                            NotifierSource notifierSource = (NotifierSource) viewModelArgs.third.get();
                            ChannelSource channelSource = (ChannelSource) viewModelArgs.fourth.get();
                            // A new LockToken is constructed on every call rather than fetched
                            // from the holder, so each ChatViewModel built here gets its own.
                            LockToken lockToken = new LockToken(4);
                            Navigator navigator = (Navigator) viewModelArgs.fifth.get();
                            RetryPolicy retryPolicy = (RetryPolicy) viewModelArgs.sixth.get();
                            DependencyProvider dependencyProvider = (DependencyProvider) viewModelArgs.seventh.get();
                            ItemCounter itemCounter = (ItemCounter) viewModelArgs.eighth.get();
                            LinkStore linkStore = (LinkStore) viewModelArgs.ninth.get();
                            AlarmSource alarmSource = (AlarmSource) viewModelArgs.tenth.get();
                            RateLimiter rateLimiter = (RateLimiter) viewModelArgs.eleventh.get();
                            DraftSource draftSource = (DraftSource) viewModelArgs.twelfth.get();
                            // Fields seventeenth and eighteenth are read through Ref before the
                            // thirteenth to sixteenth. Both results are AvatarSource and both skip
                            // the getClass checks. Because they share a type, the compiler would
                            // not notice them swapped in the constructor call.
                            AvatarSource avatarSource = (AvatarSource) ((Ref) viewModelArgs.seventeenth).get();
                            AvatarSource avatarSource2 = (AvatarSource) ((Ref) viewModelArgs.eighteenth).get();
                            PollSource pollSource = (PollSource) viewModelArgs.thirteenth.get();
                            SearchSource searchSource = (SearchSource) viewModelArgs.fourteenth.get();
                            TranslationProviderConfigRepository translationProviderConfigRepository = (TranslationProviderConfigRepository) viewModelArgs.fifteenth.get();
                            ProfileSource profileSource = (ProfileSource) viewModelArgs.sixteenth.get();
                            settingsStore.getClass();
                            contentStore.getClass();
                            notifierSource.getClass();
                            channelSource.getClass();
                            navigator.getClass();
                            retryPolicy.getClass();
                            dependencyProvider.getClass();
                            itemCounter.getClass();
                            linkStore.getClass();
                            alarmSource.getClass();
                            rateLimiter.getClass();
                            draftSource.getClass();
                            pollSource.getClass();
                            searchSource.getClass();
                            translationProviderConfigRepository.getClass();
                            profileSource.getClass();
                            // The call follows the fetch order, with lockToken sixth and the two
                            // AvatarSource values side by side.
                            viewModel = new ChatViewModel(controller, settingsStore, contentStore, notifierSource, channelSource, lockToken, navigator, retryPolicy, dependencyProvider, itemCounter, linkStore, alarmSource, rateLimiter, draftSource, avatarSource, avatarSource2, pollSource, searchSource, translationProviderConfigRepository, profileSource);
                            break;
                        }
                        // Reached only when the controller is absent.
                        CoroutineErrorsKt.fail("controller argument not found");
                        break;
                    }
                // Kind 19 reads a String under ItemArgKeys.itemKey, kept locally as name.
                case 19:
                    {
                        UserArgKey nameKey = ItemArgKeys.itemKey;
                        String name = (String) extras.values.get(nameKey);
                        if (name != null) {
                            // ItemParams exposes named fields, read here in declaration order, so
                            // position mistakes are less likely than with the ordinal holders.
                            ItemParams itemParams = (ItemParams) providerHolder.args;
                            SearchSuggestions searchSuggestions = (SearchSuggestions) itemParams.searchSuggestions.get();
                            Navigator navigator = (Navigator) itemParams.navigator.get();
                            ServiceClient serviceClient = (ServiceClient) itemParams.serviceClient.get();
                            SettingsStore settingsStore = (SettingsStore) itemParams.settingsStore.get();
                            SearchResultsFetcher searchResultsFetcher = (SearchResultsFetcher) itemParams.searchResultsFetcher.get();
                            Notifier notifier = (Notifier) itemParams.notifier.get();
                            Logger3 logger3 = (Logger3) itemParams.logger3.get();
                            Dispatcher dispatcher = (Dispatcher) itemParams.dispatcher.get();
                            FilterRules filterRules = (FilterRules) itemParams.filterRules.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) itemParams.favoriteToggler.get();
                            PageResolver pageResolver = (PageResolver) itemParams.pageResolver.get();
                            LabelStore labelStore = (LabelStore) itemParams.labelStore.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) itemParams.searchUrlBuilder.get();
                            ItemSet itemSet = (ItemSet) itemParams.itemSet.get();
                            Scope scope = (Scope) itemParams.scope.get();
                            searchSuggestions.getClass();
                            navigator.getClass();
                            serviceClient.getClass();
                            settingsStore.getClass();
                            searchResultsFetcher.getClass();
                            notifier.getClass();
                            logger3.getClass();
                            dispatcher.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // name leads, then the fifteen dependencies in fetch order.
                            viewModel = new ItemViewModel(name, searchSuggestions, navigator, serviceClient, settingsStore, searchResultsFetcher, notifier, logger3, dispatcher, filterRules, favoriteToggler, pageResolver, labelStore, searchUrlBuilder, itemSet, scope);
                            break;
                        }
                        CoroutineErrorsKt.fail("name argument not found");
                        break;
                    }
                // Kind 20 repeats the checks of kind 16 with ReaderArgKeys and builds a
                // ReaderViewModel. The flag is again unboxed only after its null check.
                case 20:
                    {
                        LinkedHashMap values = extras.values;
                        String postId = (String) values.get(ReaderArgKeys.postId);
                        if (postId != null) {
                            Boolean swipeNavigationValue = (Boolean) values.get(ReaderArgKeys.swipeNavigationEnabled);
                            if (swipeNavigationValue != null) {
                                boolean swipeNavigationEnabled = swipeNavigationValue;
                                ViewModelParams viewModelParams = (ViewModelParams) providerHolder.args;
                                ServiceClient serviceClient = (ServiceClient) viewModelParams.first.get();
                                Navigator navigator = (Navigator) viewModelParams.second.get();
                                SettingsStore settingsStore = (SettingsStore) viewModelParams.third.get();
                                ApiClient2 apiClient = (ApiClient2) viewModelParams.fourth.get();
                                SettingsStore2 settingsStore2 = (SettingsStore2) viewModelParams.fifth.get();
                                AccountRepository accountRepository = (AccountRepository) viewModelParams.sixth.get();
                                ShortcutRepository shortcutRepository = (ShortcutRepository) viewModelParams.seventh.get();
                                Notifier notifier = (Notifier) viewModelParams.eighth.get();
                                KeyedStateHolder keyedStateHolder = (KeyedStateHolder) viewModelParams.ninth.get();
                                Logger3 logger3 = (Logger3) viewModelParams.tenth.get();
                                ClockSource clockSource = (ClockSource) viewModelParams.eleventh.get();
                                LoggerTwo loggerTwo = (LoggerTwo) viewModelParams.twelfth.get();
                                Database database = (Database) viewModelParams.thirteenth.get();
                                Dispatcher dispatcher = (Dispatcher) viewModelParams.fourteenth.get();
                                FilterRules filterRules = (FilterRules) viewModelParams.fifteenth.get();
                                SuggestionTreeBuilder suggestionTreeBuilder = (SuggestionTreeBuilder) viewModelParams.sixteenth.get();
                                FavoriteToggler favoriteToggler = (FavoriteToggler) viewModelParams.seventeenth.get();
                                PageResolver pageResolver = (PageResolver) viewModelParams.eighteenth.get();
                                LabelStore labelStore = (LabelStore) viewModelParams.nineteenth.get();
                                SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) viewModelParams.twentieth.get();
                                ItemSet itemSet = (ItemSet) viewModelParams.twentyFirst.get();
                                Scope scope = (Scope) viewModelParams.twentySecond.get();
                                serviceClient.getClass();
                                navigator.getClass();
                                settingsStore.getClass();
                                apiClient.getClass();
                                settingsStore2.getClass();
                                accountRepository.getClass();
                                shortcutRepository.getClass();
                                notifier.getClass();
                                keyedStateHolder.getClass();
                                logger3.getClass();
                                clockSource.getClass();
                                loggerTwo.getClass();
                                database.getClass();
                                dispatcher.getClass();
                                filterRules.getClass();
                                suggestionTreeBuilder.getClass();
                                favoriteToggler.getClass();
                                pageResolver.getClass();
                                labelStore.getClass();
                                searchUrlBuilder.getClass();
                                itemSet.getClass();
                                scope.getClass();
                                // The argument order matches the SearchViewModel call in kind 16
                                // exactly, though the fetch order differs.
                                viewModel = new ReaderViewModel(accountRepository, settingsStore2, dispatcher, clockSource, searchUrlBuilder, notifier, navigator, filterRules, logger3, shortcutRepository, keyedStateHolder, scope, suggestionTreeBuilder, database, serviceClient, loggerTwo, settingsStore, itemSet, favoriteToggler, pageResolver, labelStore,
                                        apiClient, postId, swipeNavigationEnabled);
                                break;
                            }
                            CoroutineErrorsKt.fail("swipeNavigationEnabled argument not found");
                            break;
                        }
                        CoroutineErrorsKt.fail("postId argument not found");
                        break;
                    }
                // Any kind outside 0 to 20, negative values included, lands here and is treated as
                // the ContentViewModel case. An unlisted kind therefore casts args to EmptyParams.
                default:
                    {
                        UserIdKey userIdKey = ContentArgKeys.userId;
                        // The user id is read under ContentArgKeys.userId, another key from the
                        // ones kinds 8 and 15 use.
                        String userId = (String) extras.values.get(userIdKey);
                        if (userId != null) {
                            // EmptyParams has named fields for twenty-one providers despite its
                            // name.
                            EmptyParams emptyParams = (EmptyParams) providerHolder.args;
                            ApiClient2 apiClient = (ApiClient2) emptyParams.apiClient.get();
                            SearchSuggestions searchSuggestions = (SearchSuggestions) emptyParams.searchSuggestions.get();
                            ServiceClient serviceClient = (ServiceClient) emptyParams.serviceClient.get();
                            Navigator navigator = (Navigator) emptyParams.navigator.get();
                            SettingsStore settingsStore = (SettingsStore) emptyParams.settingsStore.get();
                            Notifier notifier = (Notifier) emptyParams.notifier.get();
                            KeyedStateHolder keyedStateHolder = (KeyedStateHolder) emptyParams.keyedStateHolder.get();
                            Logger3 logger3 = (Logger3) emptyParams.logger3.get();
                            Dispatcher dispatcher = (Dispatcher) emptyParams.dispatcher.get();
                            AccountRepository accountRepository = (AccountRepository) emptyParams.accountRepository.get();
                            SuspendOwner suspendOwner = (SuspendOwner) emptyParams.suspendOwner.get();
                            SettingsStore2 settingsStore2 = (SettingsStore2) emptyParams.settingsStore2.get();
                            ShortcutRepository shortcutRepository = (ShortcutRepository) emptyParams.shortcutRepository.get();
                            ClockSource clockSource = (ClockSource) emptyParams.clockSource.get();
                            FilterRules filterRules = (FilterRules) emptyParams.filterRules.get();
                            FavoriteToggler favoriteToggler = (FavoriteToggler) emptyParams.favoriteToggler.get();
                            PageResolver pageResolver = (PageResolver) emptyParams.pageResolver.get();
                            LabelStore labelStore = (LabelStore) emptyParams.labelStore.get();
                            SearchUrlBuilder searchUrlBuilder = (SearchUrlBuilder) emptyParams.searchUrlBuilder.get();
                            ItemSet itemSet = (ItemSet) emptyParams.itemSet.get();
                            Scope scope = (Scope) emptyParams.scope.get();
                            apiClient.getClass();
                            searchSuggestions.getClass();
                            serviceClient.getClass();
                            navigator.getClass();
                            settingsStore.getClass();
                            notifier.getClass();
                            keyedStateHolder.getClass();
                            logger3.getClass();
                            dispatcher.getClass();
                            accountRepository.getClass();
                            suspendOwner.getClass();
                            settingsStore2.getClass();
                            shortcutRepository.getClass();
                            clockSource.getClass();
                            filterRules.getClass();
                            favoriteToggler.getClass();
                            pageResolver.getClass();
                            labelStore.getClass();
                            searchUrlBuilder.getClass();
                            itemSet.getClass();
                            scope.getClass();
                            // userId leads, then the twenty-one dependencies in fetch order.
                            viewModel = new ContentViewModel(userId, apiClient, searchSuggestions, serviceClient, navigator, settingsStore, notifier, keyedStateHolder, logger3, dispatcher, accountRepository, suspendOwner, settingsStore2, shortcutRepository, clockSource, filterRules, favoriteToggler, pageResolver, labelStore, searchUrlBuilder, itemSet, scope);
                            break;
                        }
                        // Reached only for a missing userId, leaving viewModel null if fail
                        // returns.
                        CoroutineErrorsKt.fail("userId argument not found");
                        break;
                    }
            }
            // Every assisted branch reaches this return through break. The value is null only when
            // fail was called and returned.
            return viewModel;
        }
        // Only classes with no assisted entry get this far.
        SuspendStep suspendStep2 = (SuspendStep) this.providers.get(modelClass);
        if (suspendStep2 == null) {
            // The class and the prefix text are handed to ErrorSink, and null is returned rather
            // than an exception thrown here.
            ErrorSink.reportUnknown(modelClass, "Unknown model class ");
            return null;
        }
        // This step resumes directly into the view model, not into a holder.
        Object resume = suspendStep2.resume();
        // Uses the same null check as the branches: a null resume result throws
        // NullPointerException before the cast.
        resume.getClass();
        // Throws ClassCastException if the step produced something other than a BaseViewModel.
        return (BaseViewModel) resume;
    }
}
