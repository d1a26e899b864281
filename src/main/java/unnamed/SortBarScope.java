package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scope SortOptionsContent draws a sort bar's panels in (its host, SortButton4AbreastWithHeader,
 * stands nowhere, so it is written plainly): a "more" button opens the menu panel, shown as a menu
 * that a back press dismisses; open holds the panel shown (null while none is).
 */
public final class SortBarScope {
    public final MutableHolder open;

    public SortBarScope(MutableHolder open) {
        this.open = open;
    }

    /** The sort bar: the "more" button and, while one is open, its panel drawn by content in a menu. */
    public static void show(QuadFunction content, MutableHolder open, Composer composer) {
        SortBarScope scope = new SortBarScope(open);
        ArtifactGroupsScreen.button(composer, ArtifactGroupsScreen.str(new StringResources((byte) 11).a(), composer), () -> {
            open.setValue(SortTab.Menu);
            return EmptyHolder.INSTANCE;
        });
        SortTab tab = (SortTab) open.getValue();
        ComposeUi.menu(tab != null, (Function0) () -> {
            open.setValue(null);
            return EmptyHolder.INSTANCE;
        }, null, (BinaryFunction) (c, changed) -> {
            composer.startReplaceGroup(tab.ordinal());
            content.invoke(scope, tab, composer, 0);
            composer.endReplaceGroup();
            return EmptyHolder.INSTANCE;
        }, composer);
    }

    /** A button that opens the given panel. */
    public final void sortButton(String label, SortTab tab, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        ArtifactGroupsScreen.button(composer, label, () -> {
            this.open.setValue(tab);
            return EmptyHolder.INSTANCE;
        });
    }

    /** A panel's heading. */
    public final void header(int changed, int defaults, Object modifier, Composer composer, Object style, String text) {
        ArtifactGroupsScreen.text(composer, text);
    }

    /**
     * The groups page's sort bar content: its intents go to the page's view model (add and import
     * first clear the page's message bar, as the page's other operations do); the menu's header
     * row is the recognition page's entry (labelled recognition_feature_name) and its feature row
     * the scan's (a reading: SortOptionsContent's caller stands nowhere).
     */
    public static SortOptionsContent groupsMenu(ArtifactGroupsViewModel viewModel, ArtifactGroupsUiState state, ViewModelHost scan, NavControllerState navController, MutableHolder open, Composer composer) {
        TextHolder recognition = new TextHolder((c, changed) -> ArtifactGroupsScreen.str(new StringResources2((byte) 29).getResource(), c));
        String title = ArtifactGroupsScreen.str(new StringResourceProvider4(state.sortMode == SortMode.Name ? (byte) 6 : (byte) 7).invoke(), composer);
        StateFlow message = SnackbarController.current(composer).message;
        return new SortOptionsContent(intent -> intent instanceof SortRequest ? ArtifactGroupsScreen.send(viewModel, (SortRequest) intent) : ArtifactGroupsScreen.send(message, viewModel, (ArtifactGroupsIntent) intent), recognition,
                new HomeScreen.Open(navController, ArtifactRecognitionRoute.INSTANCE), scan, new HomeScreen.Open(navController, new ArtifactScanRoute(0, null)),
                title, state.sortMode, !state.ascending, "", open);
    }
}
