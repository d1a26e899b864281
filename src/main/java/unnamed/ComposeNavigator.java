package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Navigation's ComposeNavigator: the navigator of composable
 * destinations, as the back gesture handler SwapPairController drives it.
 */
@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    /** popBackStack(entry, savedState): pops entry and the entries above it, which stay in transition. */
    public final void e(Preview entry, boolean savedState) {
        getState().popWithTransition((BackStackEntry) entry, savedState);
    }

    /** prepareForTransition(entry): marks entry as in transition until the gesture ends. */
    @SuppressWarnings("unchecked")
    public final void g(Preview entry) {
        NavigatorState state = getState();
        Set<BackStackEntry> transitions = new LinkedHashSet<>((Set<BackStackEntry>) state.transitionsInProgress.flow.getValue());
        transitions.add((BackStackEntry) entry);
        state.transitionsInProgress.flow.setValue(transitions);
    }
}
