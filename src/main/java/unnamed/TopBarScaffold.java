package unnamed;

/**
 * The top bar ComposeUtils.HistorySection shows: its title, navigation and actions contents.
 */
public final class TopBarScaffold {
    private TopBarScaffold() {
    }

    public static void show(Colors2 title, Curve modifier, Colors2 navigationIcon, Colors2 actions, Object insets, long color, u81 composer, int changed, int defaults) {
        ComposeUi.startLayout(composer, modifier).role = "TopAppBar";
        ComposeUi.content(navigationIcon, composer);
        ComposeUi.content(title, composer);
        ComposeUi.content(actions, composer);
        composer.end(true);
    }
}
