package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The home page: an entry for each part of the app, its name over its description, and the
 * settings entry. Pressing an entry opens its page.
 */
public final class HomeScreen implements Function3 {
    public final NavControllerState navController;

    public HomeScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        u81 c = (u81) composer;
        c.startReplaceGroup(-1512093214);
        entry(c, (StringResource) new StringResourceProvider2((byte) 13).invoke(), (StringResource) new ComposeStringResources((byte) 12).invoke(), ArtifactGroupsRoute.INSTANCE);
        entry(c, (StringResource) new StringResources2((byte) 13).invoke(), (StringResource) new ComposeStringResources((byte) 14).invoke(), SelectorConfigurationsRoute.INSTANCE);
        entry(c, (StringResource) new StringResourceCatalog((byte) 21).invoke(), null, SettingsRoute.INSTANCE);
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }

    final void entry(u81 composer, StringResource title, StringResource description, Object route) {
        composer.startMovableGroup(-1083213476, route);
        String titleText = StringResources.stringOf(title, (UiComposer) composer, 0);
        String descriptionText = description != null ? StringResources.stringOf(description, (UiComposer) composer, 0) : null;
        Renderer2.renderButton(new Open(navController, route), null, null, true, new EntryText(titleText, descriptionText), null, null, null, null, null, null, null, composer, 0, 0);
        composer.endMovableGroup();
    }

    /** Opens a page. */
    public static final class Open implements ResourceProvider {
        public final NavControllerState navController;
        public final Object route;

        public Open(NavControllerState navController, Object route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke() {
            navController.navigate(route);
            return EmptyHolder.INSTANCE;
        }
    }

    /** An entry's name, then its description when it has one. */
    public static final class EntryText implements BinaryFunction {
        public final String title;
        public final String description;

        public EntryText(String title, String description) {
            this.title = title;
            this.description = description;
        }

        @Override
        public final Object combine(Object first, Object second) {
            u81 composer = (u81) first;
            ArtifactGroupsScreen.text(composer, title);
            if (description != null) {
                ArtifactGroupsScreen.text(composer, description);
            }
            return EmptyHolder.INSTANCE;
        }
    }
}
