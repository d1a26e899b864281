package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import okio.Path;

/**
 * The Preferences DataStore kept in the storage's file; hands on to the served DataStore.
 */
public final class yl0 {
    public final gg2 storage;
    public final DataStore store;

    public yl0(gg2 storage, List steps, nd2 corruptionHandler, zi0 context) {
        this.storage = storage;
        ArrayList migrations = new ArrayList();
        for (Object step : steps) {
            migrations.addAll(((n) step).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, CoroutineScopeKt.CoroutineScope(context.context),
                () -> (Path) storage.producePath.invoke());
    }
}
