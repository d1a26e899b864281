/*
 * Exposes one shared ConcurrentHashMap, cache, for direct use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
  public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
