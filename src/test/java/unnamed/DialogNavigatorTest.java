package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DialogNavigatorTest {
    @Test
    public void poppingADialogEndsTheTransitionsOfTheDialogsAboveIt() {
        DialogNavigator navigator = new DialogNavigator();
        navigator.state = new NavigatorState();
        BackStackEntry first = new BackStackEntry("first", 1);
        BackStackEntry second = new BackStackEntry("second", 2);
        BackStackEntry third = new BackStackEntry("third", 3);
        navigator.navigate(List.of(first, second, third), null);

        navigator.popBackStack(second, false);

        assertEquals(List.of(first), navigator.getState().backStack.flow.getValue());
        assertEquals(Set.of(second), navigator.getState().transitionsInProgress.flow.getValue());
    }
}
