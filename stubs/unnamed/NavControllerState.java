// Stand-in for Navigation's NavHostController and for NavHost (androidx.navigation.compose): a back stack of the code's typed route objects; host composes the top entry's content.
package unnamed;

import android.content.Context;

import java.util.Map;

public class NavControllerState extends NavController {
    public final Context context;
    public final NavBackStack backStack = new NavBackStack();
    /** The back stack under the name the saved-state writer reads it by (NavController.impl). */
    public final NavBackStack impl = backStack;
    public boolean deepLinkHandled;
    /** The destinations host was last given (route class -> content); null before the first host. */
    public Map graph;

    public NavControllerState(Context context) {
        this.context = context;
    }

    public final void navigate(Object route) {
        if (graph != null && !graph.containsKey(route.getClass())) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        backStack.navigate(route, null);
    }

    public final boolean popBackStack() {
        return backStack.popBackStack();
    }

    public final BackStackEntry currentEntry() {
        return backStack.currentEntry();
    }

    /**
     * rememberNavController(): one controller kept by the composition. In an activity, a back
     * press dismisses the dialog, sheet or menu shown (their own windows in Compose), else closes
     * the top page while there is more than the start page.
     */
    public static NavControllerState remember(Context context, u81 composer) {
        Object value = composer.rememberedValue();
        if (value == u81.EMPTY) {
            NavControllerState controller = new NavControllerState(context);
            if (context instanceof HostActivity) {
                ((HostActivity) context).getOnBackPressedDispatcher().addCallback(() -> dismissShown(ComposeHost.of((HostActivity) context)) || controller.backStack.popBackStack());
            }
            value = controller;
            composer.updateRememberedValue(value);
        }
        return (NavControllerState) value;
    }

    /** Calls the dismiss request of the last node shown that holds one; answers whether there was one. */
    static boolean dismissShown(ComposeHost host) {
        if (host == null) {
            return false;
        }
        host.recomposeNow();
        Object dismiss = lastDismiss(host.root);
        if (dismiss != null) {
            ComposeHost.call(dismiss);
        }
        return dismiss != null;
    }

    static Object lastDismiss(HostNode node) {
        Object dismiss = node.values.get("onDismiss");
        for (HostNode child : node.children) {
            Object inner = lastDismiss(child);
            dismiss = inner != null ? inner : dismiss;
        }
        return dismiss;
    }

    /**
     * NavHost(controller, startDestination) { composable<Route> { entry -> content } }: destinations
     * maps each route class to the content composable the code gives for it. The content is called
     * with (entry, composer, changed), with a receiver scope first when it takes one, in a group
     * keyed by the entry so that what it remembers stays with the entry.
     */
    public static void host(NavControllerState controller, Object startRoute, Map destinations, u81 composer) {
        controller.graph = destinations;
        controller.backStack.start(startRoute);
        BackStackEntry entry = controller.backStack.currentEntry();
        Object content = destinations.get(entry.route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Destination " + entry.route.getClass().getName() + " is not in the navigation graph");
        }
        composer.startMovableGroup(-1, entry.id);
        // The entry is the page's view-model store owner (LocalViewModelStoreOwner).
        composer.startProviders(new Object[] {PlayerStateHolder.playerStateSpec, entry});
        ComposeUi.contentWith(content, composer, entry);
        composer.endProviders();
        composer.endMovableGroup();
    }
}
