package unnamed;

/**
 * Another name for MapUtils.
 */
public class MapFactory extends MapUtils {
}
