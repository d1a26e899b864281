package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okio.FileSystem;

/**
 * Small GUI-oriented settings store backed by Preferences DataStore.
 *
 * <p>Holds one typed property per setting: sort choices, the actions pane
 * width, the last scan destination group, feature and demo-data flags,
 * recognition overlay geometry, the app language and the server
 * environment.</p>
 */
public final class PreferenceStore {
    public final PreferenceDataStore dataStore;

    public final EventChannel2 artifactGroupSort;
    public final EventChannel2 artifactGroupSortAscending;
    public final EventChannel2 selectorConfigurationSort;
    public final EventChannel2 selectorConfigurationSortAscending;
    public final EventChannel2 selectorActionsPaneWidth;
    public final EventChannel2 lastSelectedArtifactScanDestinationGroupId;

    public final EventChannel2 appendNewArtifactScanResults;
    public final EventChannel2 experimentalFeaturesVisible;
    public final EventChannel2 experimentalAutoScanEnabled;
    public final EventChannel2 recognitionOverlayLandscapeGeometryJson;
    public final EventChannel2 recognitionOverlayPortraitGeometryJson;
    public final EventChannel2 hasLoadedDemoArtifacts;
    public final EventChannel2 hasLoadedDemoOptimizers;

    public final EventChannel2 appLanguage;
    public final EventChannel2 serverEnvironment;

    /**
     * Creates the store and wires one typed property per supported setting.
     *
     * @param fileName DataStore file name
     */
    public PreferenceStore(final String fileName) {
        // The DataStore runs on the context of scope ApplicationScope.a.
        final ContextScope scope = ApplicationScope.a;
        final DataStoreFileStorage storage = new DataStoreFileStorage(FileSystem.SYSTEM, new StoreFileLambda(fileName, (byte) 0));
        CoroutineContextAdapter context = scope.e;
        // Add a job to the context when it has none.
        if (context.n(Job.Key) == null) {
            context = context.j(JobKt.Job(null));
        }
        final CorruptionHandler handler = new CorruptionHandler((byte) 16);
        final NoOpMigration entry = NoOpMigration.e;
        // The list holds NoOpMigration.e twice.
        final ArrayList entries = CollectionsKt.arrayListOf(entry, entry);
        final List steps = CollectionUtil.singletonList(new DataMigrationInitializer(entries, null, (byte) 19));

        // Must be assigned before the blocks below. Each of them reads this.dataStore, which would
        // still be null here before this assignment.
        this.dataStore = new PreferenceDataStore(storage, steps, handler, context);

        {
            // Enum-backed preferences pair EnumDefaultLambda and EnumKeyLambda, each with its own
            // byte tag: 8 to 11 for defaults and 0 to 3 for keys.
            final SortMode defaultValue = SortMode.Time;
            final PreferencesKey key = new PreferencesKey("artifact_group_sort");
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new EnumDefaultLambda(key, defaultValue, (byte) 8),
                    new EnumKeyLambda(key, (byte) 0)
            );
            this.artifactGroupSort = pref;
        }

        // The key string is the stored name. Renaming it leaves values saved earlier under the old
        // name.
        this.artifactGroupSortAscending = booleanPreference("artifact_group_sort_ascending", false);

        {
            final SelectorSortKey defaultValue = SelectorSortKey.Time;
            final PreferencesKey key = new PreferencesKey("selector_configuration_sort");
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new EnumDefaultLambda(key, defaultValue, (byte) 9),
                    new EnumKeyLambda(key, (byte) 1)
            );
            this.selectorConfigurationSort = pref;
        }

        this.selectorConfigurationSortAscending = booleanPreference("selector_configuration_sort_ascending", false);

        {
            final PreferencesKey key = new PreferencesKey("selector_actions_pane_width");
            // The pane width reads 0.0f until a value has been stored.
            final Float defaultValue = 0.0f;
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new KeyLambda(key, (byte) 0),
                    new KeyHandlerLambda(key, (byte) 0)
            );
            this.selectorActionsPaneWidth = pref;
        }

        {
            final PreferencesKey key = new PreferencesKey("last_selected_artifact_scan_destination_group_id");
            // Unlike stringPreference, an absent group id stays null rather than "".
            final String defaultValue = null;
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new KeyLambda(key, (byte) 2),
                    new KeyHandlerLambda(key, (byte) 3)
            );
            this.lastSelectedArtifactScanDestinationGroupId = pref;
        }

        // This is the only boolean setting here that defaults to true.
        this.appendNewArtifactScanResults = booleanPreference("append_new_artifact_scan_results", true);
        this.experimentalFeaturesVisible = booleanPreference("experimental_features_visible", false);
        this.experimentalAutoScanEnabled = booleanPreference("experimental_auto_scan_enabled", false);
        // Overlay geometry is stored as JSON text and reads as "" when absent.
        this.recognitionOverlayLandscapeGeometryJson = stringPreference("recognition_overlay_landscape_geometry_json");
        this.recognitionOverlayPortraitGeometryJson = stringPreference("recognition_overlay_portrait_geometry_json");
        this.hasLoadedDemoArtifacts = booleanPreference("has_loaded_demo_artifacts", false);
        this.hasLoadedDemoOptimizers = booleanPreference("has_loaded_demo_optimizers", false);

        {
            // The language defaults to SYSTEM and the server environment to PRODUCTION.
            final AppLanguage defaultValue = AppLanguage.SYSTEM;
            final PreferencesKey key = new PreferencesKey("app_language");
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new EnumDefaultLambda(key, defaultValue, (byte) 10),
                    new EnumKeyLambda(key, (byte) 2)
            );
            this.appLanguage = pref;
        }

        {
            final ServerEnvironment defaultValue = ServerEnvironment.PRODUCTION;
            final PreferencesKey key = new PreferencesKey("server_environment");
            final EventChannel2 pref = new EventChannel2(
                    this.dataStore,
                    key,
                    defaultValue,
                    new EnumDefaultLambda(key, defaultValue, (byte) 11),
                    new EnumKeyLambda(key, (byte) 3)
            );
            this.serverEnvironment = pref;
        }
    }

    /**
     * Creates a preference backed by a boolean entry.
     *
     * @param name preference name in DataStore
     * @param defaultValue value used when the entry is absent
     * @return reactive preference handle for that entry
     */
    public final EventChannel2 booleanPreference(final String name, final boolean defaultValue) {
        final PreferencesKey key = new PreferencesKey(name);

        // Boxed because EventChannel2 takes the default as an object, while the lambda keeps the
        // primitive.
        final Boolean boxedDefault = defaultValue;
        final EventChannel2 pref = new EventChannel2(
                this.dataStore,
                key,
                boxedDefault,
                new BooleanDefaultLambda(key, defaultValue, (byte) 1),
                new KeyHandlerLambda(key, (byte) 1)
        );
        return pref;
    }

    /**
     * Creates a preference backed by a string entry with an empty default value.
     *
     * @param name preference name in DataStore
     * @return reactive preference handle for that entry
     */
    public final EventChannel2 stringPreference(final String name) {
        final PreferencesKey key = new PreferencesKey(name);

        // A missing entry reads as "", never null.
        final String defaultValue = "";
        final EventChannel2 pref = new EventChannel2(
                this.dataStore,
                key,
                defaultValue,
                new KeyLambda(key, (byte) 1),
                new KeyHandlerLambda(key, (byte) 2)
        );
        return pref;
    }

    /** The scan destination group setting under the name DelayedInvokeCoroutine reads it by (its "scheduler": it stores the group chosen for the scan). */
    @SuppressWarnings("unchecked")
    public final EventChannel2<Long> getDelayScheduler() {
        return (EventChannel2<Long>) this.lastSelectedArtifactScanDestinationGroupId;
    }
}
