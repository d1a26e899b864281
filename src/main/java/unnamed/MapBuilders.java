package unnamed;

/**
 * Another name for MapUtils.
 */
public class MapBuilders extends MapUtils {
}
