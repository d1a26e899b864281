package unnamed;

import java.util.HashMap;

/**
 * The readers of a node's ruler values, one holder per value transformer (Compose keeps them in a
 * MutableScatterMap).
 */
public final class KeyedStore extends HashMap<Object, Object> {
}
