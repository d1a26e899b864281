package unnamed;

/**
 * The app's message bar over every page: the last result a page reported, kept across navigation
 * until the next operation's result. Pages reach it through LOCAL, which the app's top-level
 * composable provides; its default (StringResourceFactory4 id 2) fails with "SnackbarController is
 * not provided".
 */
public final class SnackbarController {
    public static final ThemeKey LOCAL = new ThemeKey(new StringResourceFactory4((byte) 2), (byte) 0);
    public final StateFlow message = StateHolders.create(null);

    public static SnackbarController current(u81 composer) {
        return (SnackbarController) composer.consume(LOCAL);
    }

    /** Shows the last result, if any. */
    public final void host(u81 composer) {
        StatusMessage result = (StatusMessage) message.getValue();
        composer.startReplaceGroup(result != null ? 1 : 0);
        if (result != null) {
            ArtifactGroupsScreen.text(composer, ArtifactGroupsScreen.str(ArtifactGroupsScreen.messageOf(result), (Composer) composer));
        }
        composer.endReplaceGroup();
    }
}
