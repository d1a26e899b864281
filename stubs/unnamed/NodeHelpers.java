// Stand-in for Compose's node updaters (Updater.set, the composite key hash setter; renamer holder NodeHelpers): hands on to ComposeUi.
package unnamed;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int keyHash, u81 composer, Object setter, u81 sameComposer) {
        ComposeUi.setKeyHash(keyHash, composer, setter);
    }
}
