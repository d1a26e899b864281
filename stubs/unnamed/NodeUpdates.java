// Stand-in for Compose's node updaters (Updater.set, the composite key hash setter; renamer holder NodeUpdates): hands on to ComposeUi.
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void updateCompositeKeyHash(int keyHash, u81 composer, Object setter, u81 sameComposer) {
        ComposeUi.setKeyHash(keyHash, composer, setter);
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void commitHash(u81 composer) {
    }
}
