package unnamed;

/**
 * Supplies measurement and semantics for a layout node.
 */
public interface LayoutProvider {
    Rect3 measureConstraints(MeasureScope measureScopeNode);

    SemanticsConfig getSemanticsConfig();

    long getMeasuredWidth(MeasureScope layoutNode);

    /** Bounds for a node's coordinates (BuilderSupplier passes Coordinates where measureConstraints takes a MeasureScope); no line of the tree tells them, so it fails, naming itself. */
    default Rect3 measureConstraints(Coordinates coordinates) {
        throw new UnsupportedOperationException("LayoutProvider.measureConstraints(Coordinates)");
    }
}
