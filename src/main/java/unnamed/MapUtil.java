package unnamed;

/**
 * Another name for MapUtils.
 */
public class MapUtil extends MapUtils {
}
