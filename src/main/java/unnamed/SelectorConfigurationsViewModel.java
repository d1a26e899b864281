package unnamed;

/**
 * The list of optimizer configurations: create, rename, delete, import and export them.
 */
public final class SelectorConfigurationsViewModel extends ScopedViewModel {
    public final SelectorConfigurationRepository repository;
    public final PreferenceStore preferenceStore;
    // The configurations as the list shows them, kept up to date from the database (as
    // DownloadStateHolder.progressFlow reads them).
    public final kotlinx.coroutines.flow.StateFlow configurations;

    public SelectorConfigurationsViewModel(SelectorConfigurationRepository repository, PreferenceStore preferenceStore) {
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.configurations = FlowUtils.stateIn(new MappedProgressFlow(repository.progress(), (byte) 1), ItemNames.scopeOf(this), new SharingPolicy(5000L), java.util.Collections.emptyList());
    }
}
