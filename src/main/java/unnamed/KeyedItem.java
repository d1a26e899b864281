package unnamed;

/** An item with a key (DispatchNode compares it). */
public class KeyedItem {
    public Object key;
}
