package unnamed;

/**
 * Another name for MapUtils.
 */
public class MapOps extends MapUtils {
}
