package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import okio.FileSystem;
import okio.Path;

/**
 * The Preferences DataStore kept in the storage's file; hands on to the served DataStore.
 */
public final class PreferenceDataStore {
    public final DataStoreFileStorage storage;
    public final DataStore store;

    public PreferenceDataStore(DataStoreFileStorage storage, List steps, CorruptionHandler corruptionHandler, CoroutineContextAdapter context) {
        this.storage = storage;
        ArrayList migrations = new ArrayList();
        for (Object step : steps) {
            migrations.addAll(((DataMigrationInitializer) step).migrations);
        }
        // okio's storage replaces the file in one atomic move (the JVM file storage deletes it first, so a read
        // during another setting's write would find no file and give every default)
        this.store = PreferenceDataStoreFactory.INSTANCE.create(new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), () -> (Path) storage.producePath.invoke()), null, migrations, CoroutineScopeKt.CoroutineScope(context.context));
    }
}
