package unnamed;

public abstract class ValueClass extends HitData {

    // Compose's node updaters (Updater.set): a setter applied to the node being built when its value
    // changed; the one-argument forms follow the key hash setter and have nothing left to do here.
    public static void set(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void setField(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void setComposableValue(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void applySetter(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void update(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void z(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void update(u81 composer) {
    }

    public static void finishNode(u81 composer) {
    }

    public static void endNode(u81 composer) {
    }

    public static void syncKeyHash(u81 composer) {
    }

    public static void prepareModifier(u81 composer) {
    }

    public static void applyUpdates(u81 composer) {
    }

    public static void v(u81 composer) {
    }

    /** The text style with every unset value given its default for the layout direction (Compose's resolveDefaults). */
    public static ScrollConfig resolve(ScrollConfig style, LayoutDirection direction) {
        return style.resolveDefaults(direction);
    }
}
