/*
 * Registers itself under the "androidx.savedstate.Restarter" key. When saveState is called, it
 * writes the entries of classesToRestore, in insertion order, into a new bundle under
 * "classes_to_restore", after converting them with ListOps.U0.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashSet;

public final class RestartableClassesRegistry implements StateSnapshotProvider {
    public final LinkedHashSet classesToRestore;

    public RestartableClassesRegistry(Sink registry) {
        this.classesToRestore = new LinkedHashSet();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = ElementIcon.q(new BoundsEntry[0]);
        CollectionUtils2.E(bundle, "classes_to_restore", ListOps.U0(classesToRestore));
        return bundle;
    }
}
