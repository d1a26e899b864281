// Stand-in for Navigation's NavBackStackEntry under its other renamer name: the same entry as Preview.
package unnamed;

public class BackStackEntry extends Preview implements SnapshotProvider {
    /** The entry's view models (NavBackStackEntry is the ViewModelStoreOwner of its page). */
    public final InitializerRegistry store = new InitializerRegistry((byte) 0);

    public BackStackEntry(Object route, int id) {
        super(route, id);
    }

    @Override
    public InitializerRegistry getSnapshot() {
        return store;
    }
}
