package unnamed;

import java.util.HashMap;

/**
 * Values by int key (androidx MutableIntObjectMap): the placeables a lazy layout measured, by item
 * index.
 */
public final class IntKeyedMap extends HashMap<Integer, Object> {
}
