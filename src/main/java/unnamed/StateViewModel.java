/*
 * Holds list UI state, starting as an empty list with a true flag.
 */
package unnamed;

public final class StateViewModel extends BaseViewModel {
    public final StateCell state = new StateCell(new ListUiState(EmptyCollections.LIST, true));
    public final SettingsStore repository;

    public StateViewModel(SettingsStore settingsStore) {
        this.repository = settingsStore;
        // Field initializers and the repository assignment both finish before the loader is
        // launched in this view model's scope.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new StateLoader(this, null, 1), 3);
    }
}
