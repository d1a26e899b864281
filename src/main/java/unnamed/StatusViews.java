package unnamed;

/**
 * The composables the selector screen (ComposeUtils) shows for its states and its menu: a loading
 * view, an error view whose button retries, an icon button and a dropdown menu (Material3's
 * IconButton and DropdownMenu, through the Compose stand-in's nodes).
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** While loading: a progress indicator fills the modifier; an indicator is only drawn. */
    public static void loadingView(Curve modifier, u81 composer, int changed) {
    }

    /** After a failure: a button that runs retry. */
    public static void errorView(int changed, ResourceProvider retry, u81 composer, Curve modifier) {
        ComposeUi.button("Button", retry, modifier, true, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of defaults leaves enabled at its default, true. */
    public static void iconButton(ResourceProvider onClick, Curve modifier, boolean enabled, Object colors, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content). */
    public static void dropdownMenu(boolean expanded, ResourceProvider onDismissRequest, Curve modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
