package unnamed;

/** The sheet pieces of ComposableWrapper2: its container (kind 0) and the configurable item it recomposes (kind 1); what they show stands on no line of the tree, so composing one fails, naming it. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetContainer(SheetLayout layout, Colors2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.sheetContainer");
    }

    public static void configurableItem(Preview state, SheetLayout layout, Colors2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetComposables.configurableItem");
    }
}
