package unnamed;

/**
 * The gesture state ObjectUtils.renderExpandableSection is handed; it only tests which kind it is.
 */
public interface GestureCallback {
}
