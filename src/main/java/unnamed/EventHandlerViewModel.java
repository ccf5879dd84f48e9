/*
 * Screen view model. Its state lives in a StateContainer seeded with an empty ScreenState, and it
 * starts a coroutine as soon as it is built. onEvent maps each ScreenEvent to one coroutine
 * launched in viewModelScope: config edits, toggles, index selection, field edits, entry actions
 * and choices each get their own lambda. Byte imports and restores run on the IO context. Submit
 * builds a key-value map from the current playlists. An event type not listed reaches
 * unreachable().
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventHandlerViewModel extends BaseViewModel {
   public final AccountSource accountSource;
   public final ApiClient2 apiClient;
   public final ContentRepository repository;
   public final RetryPolicy retryPolicy;
   public final FilterRules rules;
   public final SettingsStore2 settingsStore;
   /**
    * Its flow is read as a MutableStateFlow of ScreenState in the submit branch; the other fields
    * are dependencies the launched lambdas reach through this.
    */
   public final StateContainer stateHolder;

   public EventHandlerViewModel(ApiClient2 apiClient, ContentRepository repository, AccountSource accountSource, SettingsStore2 settingsStore, RetryPolicy retryPolicy, FilterRules rules) {
      ItemList emptyList;
      // Initial state: both configs are empty RequestConfig values, most flags are false, and both
      // list slots share the single ItemList.EMPTY instance.
      this.stateHolder = new StateContainer(new ScreenState(false, false, new RequestConfig("", 0L, 6), new RequestConfig("", 0L, 6), null, null, null, null, false, false,
              false, false, false, false, null, emptyList = ItemList.EMPTY, false, emptyList, true, true));
      this.apiClient = apiClient;
      this.repository = repository;
      this.accountSource = accountSource;
      this.settingsStore = settingsStore;
      this.retryPolicy = retryPolicy;
      this.rules = rules;
      // Launched only after every dependency is assigned above, so the start-up coroutine never
      // sees an unset field.
      Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new LaunchLambda(this, null, 28), 3);
   }

   public final void onEvent(Object event) {
      ScreenEvent screenEvent = (ScreenEvent) event;
      if (screenEvent instanceof ConfigEdited) {
         RequestConfig config = ((ConfigEdited) screenEvent).config;
         // The trailing integer selects the lambda's branch; each event type passes a distinct
         // value, which keeps ConfigEdited apart from SecondaryConfigEdited and each toggle apart
         // from the others.
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new ConfigLambda(this, config, null, 0), 3);
      } else if (screenEvent instanceof FirstToggleChanged) {
         boolean enabled = ((FirstToggleChanged) screenEvent).enabled;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new FlagLambda(this, enabled, null, 1), 3);
      } else if (screenEvent instanceof SecondToggleChanged) {
         boolean enabled = ((SecondToggleChanged) screenEvent).enabled;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new FlagLambda(this, enabled, null, 2), 3);
      } else if (screenEvent instanceof SecondaryConfigEdited) {
         RequestConfig config = ((SecondaryConfigEdited) screenEvent).config;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new ConfigLambda(this, config, null, 1), 3);
      } else if (screenEvent instanceof FourthToggleChanged) {
         boolean enabled = ((FourthToggleChanged) screenEvent).enabled;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new FlagLambda(this, enabled, null, 4), 3);
      } else if (screenEvent instanceof ThirdToggleChanged) {
         boolean enabled = ((ThirdToggleChanged) screenEvent).enabled;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new FlagLambda(this, enabled, null, 3), 3);
      } else if (screenEvent instanceof FifthToggleChanged) {
         boolean enabled = ((FifthToggleChanged) screenEvent).enabled;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new FlagLambda(this, enabled, null, 5), 3);
      } else if (screenEvent.equals(PrimaryActionEvent.INSTANCE)) {
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new SimpleLambda(this, null, 0), 3);
      } else if (screenEvent instanceof IndexSelected) {
         int index = ((IndexSelected) screenEvent).index;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new IndexLambda(this, index, null, 3), 3);
      } else if (screenEvent instanceof EditField) {
         EditField field = (EditField) screenEvent;
         int index = field.index;
         String key = field.key;
         String value = field.value;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new EditLambda(this, index, key, value, null, 2), 3);
      } else if (screenEvent instanceof BytesImported) {
         byte[] bytes = ((BytesImported) screenEvent).bytes;
         // empty payloads are ignored
         if (bytes.length != 0) {
            ComponentContext scope = ViewModelKt.viewModelScope(this);
            Dispatcher dispatcher = Dispatchers2.DEFAULT;
            // Byte work is launched on DefaultContext.io rather than the scope's own context, with
            // branch 0 for imports and 1 for restores.
            Launcher.launch(scope, DefaultContext.io, null, new ByteWriteContinuation(this, bytes, null, 0), 2);
            return;
         }
      } else if (screenEvent instanceof BytesRestored) {
         byte[] bytes = ((BytesRestored) screenEvent).bytes;
         if (bytes.length != 0) {
            ComponentContext scope = ViewModelKt.viewModelScope(this);
            Dispatcher dispatcher = Dispatchers2.DEFAULT;
            Launcher.launch(scope, DefaultContext.io, null, new ByteWriteContinuation(this, bytes, null, 1), 2);
            return;
         }
      } else if (screenEvent instanceof EntryActionEvent) {
         EntryActionEvent entryEvent = (EntryActionEvent) screenEvent;
         ItemEntry item = entryEvent.item;
         EntryAction action = entryEvent.action;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new LaunchLambda(item, this, action, null, 29), 3);
      } else if (screenEvent.equals(SecondaryActionEvent.INSTANCE)) {
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new SimpleLambda(this, null, 1), 3);
      } else if (screenEvent instanceof ChoiceSelected) {
         Choice option = ((ChoiceSelected) screenEvent).option;
         Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new CoroutineActions(this, option, null, 9), 3);
      } else if (screenEvent.equals(SubmitEvent.INSTANCE)) {
         // Takes one snapshot of the state so the progress check and the map are built from the
         // same state.
         ScreenState state = (ScreenState) ((MutableStateFlow) this.stateHolder.flow).getValue();
         // nothing is submitted while an operation is still running
         if (!state.inProgress) {
            Iterable playlists = state.playlists;
            // LinkedHashMap keeps playlist order; with pairs (a,1), (b,2), (a,3), a repeated key
            // keeps its first position while its value is replaced, giving {a=3, b=2}.
            Map map = new LinkedHashMap<>();
            for (KeyValuePair pair : (Iterable<KeyValuePair>) playlists) {
               map.put(pair.key, pair.value);
            }

            // The lambda receives both the state snapshot and the built map.
            Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new ProcessLambda(this, state, map, null, 0), 3);
         }
      } else {
         CoroutineErrorsKt.unreachable();
      }
   }
}
