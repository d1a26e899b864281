// Stand-in for Compose's node updaters (Updater.set and what follows the key hash setter; renamer holder ColorSpaceOps): hands on to ComposeUi.
package unnamed;

public final class ColorSpaceOps {
    private ColorSpaceOps() {
    }

    public static void set(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    /** Follows the key hash setter; nothing is left to do in the stand-in. */
    public static void setTail(u81 composer) {
    }
}
