package unnamed;

/**
 * The measure scope of a layout that composes its children while it measures (Compose's
 * SubcomposeMeasureScope).
 */
public interface SubcomposeScope extends MeasureScope3 {
}
