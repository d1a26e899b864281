package unnamed;

/**
 * Supplies measurement and semantics for a layout node.
 */
public interface LayoutProvider {
    Rect3 measureConstraints(MeasureScope measureScopeNode);

    SemanticsConfig getSemanticsConfig();

    long getMeasuredWidth(MeasureScope layoutNode);
}
