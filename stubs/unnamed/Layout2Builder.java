// Stand-in for Compose's node updaters (Updater.set, the composite key hash setter; renamer holder Layout2Builder): hands on to ComposeUi.
package unnamed;

public final class Layout2Builder {
    public static void z(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void v(u81 composer) {
    }
}
