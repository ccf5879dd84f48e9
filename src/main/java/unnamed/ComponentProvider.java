/*
 * Builds one binding on demand: b() reads the index fixed at construction and creates the matching
 * repository, store, factory or client around the object the ek2 dependency resolves to. The
 * bindings feed one another: case 6 yields the DatabaseFactory that case 5 takes, and case 5
 * yields the DatabaseHolder whose database case 16 opens to get its dao. Each case casts the
 * resolved value to the type it expects, so an index paired with the wrong dependency fails with
 * ClassCastException. The default branch also serves any index outside 0 to 17 and needs
 * ContextProvider to be set up first.
 */
package unnamed;

import android.content.Context;

import com.pelravik.eattrash.tallalio.core.persistence.AppDatabase;

import java.util.Objects;

public final class ComponentProvider implements ze6 {
    /**
     * Picks the branch in b(); any value not matched by cases 0 to 17, negatives included, falls
     * to the client branch.
     */
    public final int index;
    /**
     * b() calls getValue() on this at every invocation and wraps the result in a new object each
     * time.
     */
    public final ek2 dependency;

    public ComponentProvider(ek2 dependency, int index) {
        this.index = index;
        this.dependency = dependency;
    }

    // Builds the binding selected by index from the lazily resolved dependency
    @Override
    public final Object b() {
        int index = this.index;
        ek2 dependency = this.dependency;
        switch (index) {
            case 0:
                {
                    EntrySource value = (EntrySource) dependency.getValue();
                    // getClass() on the resolved value throws NullPointerException when the
                    // dependency yields null, here and in every case below, so no binding is built
                    // around a null source.
                    value.getClass();
                    return new EntryRepository(value);
                }
            case 1:
                {
                    ItemSource value = (ItemSource) dependency.getValue();
                    value.getClass();
                    return new ItemRepository(value);
                }
            case 2:
                {
                    RecordSource value = (RecordSource) dependency.getValue();
                    value.getClass();
                    return new RecordRepository(value);
                }
            case 3:
                {
                    RequestSource value = (RequestSource) dependency.getValue();
                    value.getClass();
                    return new RequestCounter(value);
                }
            case 4:
                {
                    CredentialsSource value = (CredentialsSource) dependency.getValue();
                    value.getClass();
                    return new CredentialsRepository(value);
                }
            case 5:
                {
                    DatabaseFactory value = (DatabaseFactory) dependency.getValue();
                    value.getClass();
                    return new DatabaseHolder(value);
                }
            case 6:
                {
                    DatabaseSettings value = (DatabaseSettings) dependency.getValue();
                    value.getClass();
                    return new DatabaseFactory(value);
                }
            case 7:
                {
                    ProfileSource value = (ProfileSource) dependency.getValue();
                    value.getClass();
                    return new ProfileRepository(value);
                }
            case 8:
                {
                    ((ServiceModule) dependency.getValue()).getClass();
                    // The module value is only null-checked through getClass(); the service is
                    // built without it.
                    return new DefaultService();
                }
            case 9:
                {
                    FetchSource value = (FetchSource) dependency.getValue();
                    value.getClass();
                    return new FetchScheduler(value);
                }
            case 10:
                {
                    SearchResultsFetcher value = (SearchResultsFetcher) dependency.getValue();
                    value.getClass();
                    return new SearchResultsRepository(value);
                }
            case 11:
                {
                    TaskSource value = (TaskSource) dependency.getValue();
                    value.getClass();
                    return new TaskQueue(value);
                }
            case 12:
                {
                    EventSource value = (EventSource) dependency.getValue();
                    value.getClass();
                    return new EventRepository(value);
                }
            case 13:
                {
                    ListSource value = (ListSource) dependency.getValue();
                    value.getClass();
                    return new ListRepository(value);
                }
            case 14:
                {
                    AccountDataSource value = (AccountDataSource) dependency.getValue();
                    value.getClass();
                    return new AccountSource(value);
                }
            case 15:
                {
                    HistorySource value = (HistorySource) dependency.getValue();
                    value.getClass();
                    return new HistoryStore(value);
                }
            case 16:
                {
                    DatabaseHolder value = (DatabaseHolder) dependency.getValue();
                    value.getClass();
                    // Reads the database through the holder's database field and returns its
                    // dao(), so this binding relies on the holder type that case 5 builds.
                    return ((AppDatabase) value.database.getValue()).dao();
                }
            case 17:
                {
                    PreferencesModule value = (PreferencesModule) dependency.getValue();
                    value.getClass();
                    // Opens the preferences file named shared_prefs in mode 0, which is private to
                    // the app, and fails with NullPointerException if the platform returns null.
                    return new SharedPreferencesStore(
                            Objects.requireNonNull(
                                    value.context.getSharedPreferences("shared_prefs", 0)),
                            value.config);
                }
            default:
                {
                    ((ClientModule) dependency.getValue()).getClass();
                    // A new ClientState is created on every call, so clients built by separate
                    // calls never share state.
                    ClientState clientState = new ClientState();
                    CoroutineScopeHolder scopeHolder =
                            lt.o(Dispatchers2.a);
                    ContextProvider contextProvider = ContextProvider.instance;
                    ClientRepository clientRepository;
                    // Without an initialized ContextProvider the error is reported and null is
                    // returned, so anything taking this binding must handle a null client.
                    if (contextProvider != null) {
                        Context context = contextProvider.context;
                        LayoutRequest layoutRequest = new LayoutRequest(context, 6);
                        clientRepository =
                                new ClientRepository(scopeHolder, layoutRequest, clientState);
                    } else {
                        ErrorReporter2.l(
                                "ContextProvider has not been initialized");
                        clientRepository = null;
                    }
                    return clientRepository;
                }
        }
    }

    /**
     * Variant whose first argument is never stored or read.
     */
    public ComponentProvider(Object ignored, ek2 dependency, int index) {
        this.index = index;
        this.dependency = dependency;
    }
}
