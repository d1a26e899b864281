package unnamed;

import java.util.List;

public interface ItemSource {

    /**
     * The key is a boxed Integer, so callers can pass null.
     */
    List getItems(Integer key);

    boolean hasItems();

    /** getItems and hasItems under the names StateActionTask case 13 calls them by. */
    default List framesFrom(Integer key) {
        return getItems(key);
    }

    default boolean extras() {
        return hasItems();
    }
}
