package unnamed;

/** The shared empty ItemList (androidx.collection's emptyObjectList), handed out for an empty map. */
public final class ItemLists {
    public static final ItemList EMPTY = new ItemList(0);

    private ItemLists() {
    }
}
