/*
 * Builds one of twelve object wirings on demand from three injected providers, with the wiring
 * chosen by id. Each get call pulls all three dependencies in order and requires each one to be
 * non-null through getClass, which throws NullPointerException on null. It then returns a newly
 * constructed object. Nothing is cached here, so repeated calls give separate instances, though
 * the dependencies may be shared if their providers share them. Any id outside 0 to 10 falls to
 * the default case.
 */
package unnamed;

public final class ProviderFactory implements Provider {
    /**
     * Fixed at construction, it alone decides which case get runs. The three providers must yield
     * the types that case casts to, or get throws ClassCastException.
     */
    public final int id;
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;

    /**
     * The first argument is typed ScopedProvider but is stored and used as a plain Provider. The
     * cases in get, not the parameter names, decide what each dependency holds.
     */
    public ProviderFactory(ScopedProvider scenestateProvider, Provider telemetryProvider, Provider trackableProvider, int id) {
        this.id = id;
        this.firstDependency = scenestateProvider;
        this.secondDependency = telemetryProvider;
        this.thirdDependency = trackableProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // All three get calls run before any null check. So a provider that throws stops
                // the call at once, while a null from the first provider is only reported after
                // the third has been fetched.
                TagRepository repo = (TagRepository) firstDependency.get();
                SettingsStore settingsStore = (SettingsStore) secondDependency.get();
                ApiClient2 apiClient = (ApiClient2) thirdDependency.get();
                repo.getClass();
                settingsStore.getClass();
                apiClient.getClass();
                return new TagGroupViewModel(repo, settingsStore, apiClient);
            }
            case 1: {
                AccountRepository accountRepo = (AccountRepository) firstDependency.get();
                SettingsStore settingsStore = (SettingsStore) secondDependency.get();
                CredentialsStore credStore = (CredentialsStore) thirdDependency.get();
                accountRepo.getClass();
                settingsStore.getClass();
                credStore.getClass();
                // Cases 1 and 5 both build a Channel from different dependency types, passing a
                // trailing int of 16 here and 19 in case 5.
                return new Channel(accountRepo, settingsStore, credStore, 16);
            }
            case 2: {
                MediaRepositoryProvider mediaRepo = (MediaRepositoryProvider) firstDependency.get();
                // The first two dependencies are read as the same type, but they come from
                // separate providers and may differ.
                MediaRepositoryProvider downloadClient = (MediaRepositoryProvider) secondDependency.get();
                MediaDirectoryProvider mediaDirProvider = (MediaDirectoryProvider) thirdDependency.get();
                mediaRepo.getClass();
                downloadClient.getClass();
                mediaDirProvider.getClass();
                return new MediaRepositoryImpl(mediaRepo, downloadClient, mediaDirProvider);
            }
            case 3: {
                RuleSource ruleSource = (RuleSource) firstDependency.get();
                SettingsStore settingsStore = (SettingsStore) secondDependency.get();
                Context2 context = (Context2) thirdDependency.get();
                ruleSource.getClass();
                settingsStore.getClass();
                context.getClass();
                return new FilterRules(ruleSource, settingsStore, context);
            }
            case 4: {
                MediaRepositoryProvider mediaRepo = (MediaRepositoryProvider) firstDependency.get();
                HttpClient httpClient = (HttpClient) secondDependency.get();
                JsonFormat jsonFormat = (JsonFormat) thirdDependency.get();
                mediaRepo.getClass();
                httpClient.getClass();
                jsonFormat.getClass();
                return new ApiRepository(mediaRepo, httpClient, jsonFormat);
            }
            case 5: {
                SearchConfig configuration = (SearchConfig) firstDependency.get();
                TextSanitizer sanitizer = (TextSanitizer) secondDependency.get();
                SearchSource searchSource = (SearchSource) thirdDependency.get();
                configuration.getClass();
                sanitizer.getClass();
                searchSource.getClass();
                return new Channel(configuration, sanitizer, searchSource, 19);
            }
            case 6: {
                Matcher2 matcher = (Matcher2) firstDependency.get();
                SettingsStore settingsStore = (SettingsStore) secondDependency.get();
                Scope scope = (Scope) thirdDependency.get();
                matcher.getClass();
                settingsStore.getClass();
                scope.getClass();
                return new Loader(matcher, settingsStore, scope);
            }
            case 7: {
                ClockSource clock = (ClockSource) firstDependency.get();
                SearchConfig configuration = (SearchConfig) secondDependency.get();
                ScopeProvider scopeProvider = (ScopeProvider) thirdDependency.get();
                clock.getClass();
                configuration.getClass();
                scopeProvider.getClass();
                return new EventViewModel(clock, configuration, scopeProvider);
            }
            case 8: {
                Navigator navigator = (Navigator) firstDependency.get();
                ThemeSource themeSource = (ThemeSource) secondDependency.get();
                RetryPolicy retryPolicy = (RetryPolicy) thirdDependency.get();
                navigator.getClass();
                themeSource.getClass();
                retryPolicy.getClass();
                return new NavigationState(navigator, themeSource, retryPolicy);
            }
            case 9: {
                ShortcutStore shortcutStore = (ShortcutStore) firstDependency.get();
                AccountRepository accountRepo = (AccountRepository) secondDependency.get();
                SettingsStore settingsStore = (SettingsStore) thirdDependency.get();
                shortcutStore.getClass();
                accountRepo.getClass();
                settingsStore.getClass();
                return new ShortcutSync(shortcutStore, accountRepo, settingsStore);
            }
            case 10: {
                Navigator navigator = (Navigator) firstDependency.get();
                AccountRepository accountRepo = (AccountRepository) secondDependency.get();
                SettingsHolder settingsHolder = (SettingsHolder) thirdDependency.get();
                navigator.getClass();
                accountRepo.getClass();
                settingsHolder.getClass();
                return new SessionManager(navigator, accountRepo, settingsHolder);
            }
            // Catches every id other than 0 through 10, negatives included, not only 11.
            default: {
                SearchConfig configuration = (SearchConfig) firstDependency.get();
                ClockSource clock = (ClockSource) secondDependency.get();
                RetryPolicy retryPolicy = (RetryPolicy) thirdDependency.get();
                configuration.getClass();
                clock.getClass();
                retryPolicy.getClass();
                return new SearchScheduler(configuration, clock, retryPolicy);
            }
        }
    }
}
