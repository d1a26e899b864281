package unnamed;

public abstract class HitData {
    /** Sets the composite key hash on the node being built, as the other node setters do. */
    public static void apply(BinaryFunction setter, Composer composer, int keyHash) {
        ComposeUi.setKeyHash(keyHash, composer, setter);
    }

    /** Follows the key hash setter; nothing is left to do. */
    public static void finish(Composer composer) {
    }

    /** kotlinx.coroutines' systemProp: the long system property name, defaultValue when unset. */
    public static long readLongProperty(long defaultValue, long minValue, long maxValue, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    // Compose's node updaters (Updater.set): a setter applied to the node being built when its value
    // changed; the one-argument forms follow the key hash setter and have nothing left to do here.
    public static void set(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void z(Object setter, u81 composer, Object value) {
        ComposeUi.set(setter, composer, value);
    }

    public static void end(u81 composer) {
    }

    public static void endNode(u81 composer) {
    }

    public static void finishNode(u81 composer) {
    }

    public static void markHit(u81 composer) {
    }

    public static void commit(u81 composer) {
    }

    public static void applyNode(u81 composer) {
    }

    public static void applyKeyHash(u81 composer) {
    }

    public static void updateHash(u81 composer) {
    }

    public static void v(u81 composer) {
    }

    /** A copy of the map, keeping its order. */
    public static java.util.LinkedHashMap copyOf(java.util.LinkedHashMap map) {
        return new java.util.LinkedHashMap(map);
    }

    /** The text style with every unset value given its default for the layout direction (Compose's resolveDefaults). */
    public static ScrollConfig mergeStyle(ScrollConfig style, LayoutDirection direction) {
        return style.resolveDefaults(direction);
    }

    /** The text style with every unset value given its default for the layout direction (Compose's resolveDefaults). */
    public static ScrollConfig resolveFontFamily(ScrollConfig style, LayoutDirection direction) {
        return style.resolveDefaults(direction);
    }

    /**
     * A sort option of the sort bar (SortOptionsContent), written plainly: a button with its label that
     * runs onClick; the selected option is followed by its direction (descending when reverseSort).
     */
    public static void sortOptionItem(String label, boolean selected, boolean reverseSort, String sortKey, ResourceProvider onClick, Composer composer, int changed) {
        ArtifactGroupsScreen.button(composer, label, () -> onClick.invoke());
        composer.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            ArtifactGroupsScreen.text(composer, ArtifactGroupsScreen.str(reverseSort ? new StringResourceSource((byte) 2).get() : new StringResourceProvider2((byte) 10).resolve(), composer));
        }
        composer.endReplaceGroup();
    }
}
