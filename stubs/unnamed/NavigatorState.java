// Stand-in for Navigation's NavigatorState: the back stack a navigator works on and the entries whose transition has not ended.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** A state flow under the name the navigators read it by. */
    public static final class Holder {
        public final MutableStateFlow flow;

        Holder(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Holder backStack = new Holder(new ArrayList<BackStackEntry>());
    public final Holder transitionsInProgress = new Holder(new LinkedHashSet<BackStackEntry>());

    @SuppressWarnings("unchecked")
    public void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) backStack.flow.getValue());
        entries.add(entry);
        backStack.flow.setValue(entries);
    }

    /** Pops popUpTo and every entry above it; they stay in transition until marked complete. */
    @SuppressWarnings("unchecked")
    public void popWithTransition(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) backStack.flow.getValue());
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set<BackStackEntry> transitions = new LinkedHashSet<>((Set<BackStackEntry>) transitionsInProgress.flow.getValue());
        List<BackStackEntry> popped = entries.subList(index, entries.size());
        transitions.addAll(popped);
        popped.clear();
        transitionsInProgress.flow.setValue(transitions);
        backStack.flow.setValue(entries);
    }

    @SuppressWarnings("unchecked")
    public void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> transitions = new LinkedHashSet<>((Set<BackStackEntry>) transitionsInProgress.flow.getValue());
        transitions.remove(entry);
        transitionsInProgress.flow.setValue(transitions);
    }
}
