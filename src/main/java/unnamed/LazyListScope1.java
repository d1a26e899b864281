package unnamed;

import java.util.ArrayList;

/**
 * The scope the text context menu's entries are added to (MultiStepLambda kind 7), in order.
 */
public final class LazyListScope1 {
    public final ArrayList entries = new ArrayList();

    public static void addItem(LazyListScope1 scope, Object label, Colors2 icon, Object onClick, int flags) {
        scope.entries.add(new ComposableElement(label, icon, onClick));
    }
}
