// Stand-in for Compose's node updaters (Updater.set, the composite key hash setter; renamer holder NodeUpdater): hands on to ComposeUi.
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void z(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void finishKeyHash(u81 composer) {
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void v(u81 composer) {
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void applyReusable(u81 composer) {
    }
}
