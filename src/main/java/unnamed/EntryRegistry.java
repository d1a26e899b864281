package unnamed;

import java.util.HashMap;

/**
 * The subcomposed slots an EntryRef looks its entry up in: the layout node of each slot id, and the
 * entry of each layout node.
 */
public final class EntryRegistry {
    public final HashMap handles = new HashMap();
    public final HashMap entries = new HashMap();
}
