package unnamed;

import java.util.ArrayList;

/**
 * What CaseLambda case 12 adds a listener entry to: the listeners it dispatches to, in the order
 * they were added.
 */
public final class Dispatcher {
    public final ArrayList listeners = new ArrayList();
}
