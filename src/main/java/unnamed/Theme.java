package unnamed;

/** The app's theme, as an EventHandler receives it. */
public final class Theme {
    /** The value of a composition local where a modifier node is attached (currentValueOf), under the holder name TextFieldCoreNode calls it by. */
    public static Object currentValueOf(Object node, Object key) {
        return Anchor.currentValueOf(node, key);
    }
}
