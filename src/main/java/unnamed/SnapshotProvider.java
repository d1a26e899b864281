package unnamed;

public interface SnapshotProvider {

    InitializerRegistry getSnapshot();

    /** getSnapshot under the name the view-model lookups call it by. */
    default InitializerRegistry getStore() {
        return getSnapshot();
    }

}
