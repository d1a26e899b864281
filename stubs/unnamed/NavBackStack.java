// Stand-in for Navigation's NavController back stack (NavControllerImpl): the entries opened, by typed route object, and the state restored from a saved Bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * navigate pushes an entry for a route object; popBackStack removes the top one. Composition that
 * read the current entry composes again after either (through ComposeHost).
 */
public class NavBackStack {
    public final ArrayList<BackStackEntry> entries = new ArrayList<>();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    /** The back stack ids by destination id, under the name the state saver reads (backStackMap). */
    public final LinkedHashMap backStackMap = backStackIds;
    /** The controller's back queue of entries as the state saver reads them (StackEntry). */
    public final BackStackQueue backQueue = new BackStackQueue();
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    /** The top entry as a flow (currentBackStackEntryFlow); null before the start route is set. */
    public final MutableStateFlow<BackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    int nextId;

    /** The top entry, or null before the graph is set; a read during composition subscribes to changes. */
    public final BackStackEntry currentEntry() {
        ComposeHost.stateRead(this);
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final Object currentRoute() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    /** The routes from the start to the top. */
    public final List<Object> routes() {
        ComposeHost.stateRead(this);
        ArrayList<Object> routes = new ArrayList<>();
        for (BackStackEntry e : entries) {
            routes.add(e.route);
        }
        return routes;
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /** Opens route on top; options (popUpTo, launchSingleTop...) are not read. */
    public final void navigate(Object route, Object options) {
        route.getClass();
        entries.add(new BackStackEntry(route, nextId++));
        changed();
    }

    final void changed() {
        currentBackStackEntryFlow.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        ComposeHost.stateWritten(this);
    }

    /** Closes the top entry; the start entry stays, and then false is answered. */
    public final boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        changed();
        return true;
    }

    /** Sets the start route when nothing is open yet. */
    public final void start(Object startRoute) {
        if (entries.isEmpty()) {
            startRoute.getClass();
            entries.add(new BackStackEntry(startRoute, nextId++));
            currentBackStackEntryFlow.setValue(entries.get(0));
        }
    }

    public final boolean isBusy() {
        return false;
    }

    /** The controller's graph (NavController.graph), as ActionDispatcher2 kind 4 reads it under the name entries(). */
    public Destination graph;

    public final Destination entries() {
        return graph;
    }

    /** The destination of the top entry, or null when the stack is empty. */
    public final Destination currentNode() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** The lifecycle owner the controller follows (NavController.setLifecycleOwner). */
    public ColorSpec lifecycleOwner;

    /** The observer the controller adds to its lifecycle owner's lifecycle (ActionDispatcher2 kind 7); the stand-in's entries keep no lifecycle, so none is made. */
    public StateObserver stateObserver;
}
