package unnamed;

/**
 * The list of optimizer configurations: create, rename, delete, import and export them.
 */
public final class SelectorConfigurationsViewModel extends ScopedViewModel {
    public final SelectorConfigurationRepository repository;
    public final PreferenceStore preferenceStore;

    public SelectorConfigurationsViewModel(SelectorConfigurationRepository repository, PreferenceStore preferenceStore) {
        this.repository = repository;
        this.preferenceStore = preferenceStore;
    }
}
