package unnamed;

import java.util.ArrayList;

/** Listeners kept for a current key (DispatchTask3 case 22): the key, the items, and the scope invalidated when the key changes. */
public final class ListenerGroup {
    public TargetKey current;
    public final ArrayList items = new ArrayList();
    public ScopeHandle2 scope;
}
