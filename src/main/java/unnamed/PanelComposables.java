package unnamed;

/** The panel of MultiContentFunction's last kind (the composable its restart lambda recomposes); what it shows stands on no line of the tree, so composing it fails, naming it. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(Curve modifier, ItemStyle style, ItemColors colors, BorderSpec border, ClickSpec click, ComposableBlock content, Object composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.panel");
    }
}
