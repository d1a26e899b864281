package unnamed;

/**
 * Another name for MapUtils.
 */
public class Maps extends MapUtils {
}
