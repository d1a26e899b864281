package unnamed;

/** The node of a layout element: key measures and places the wrapped content (scope, measurable, constraints). */
public final class ValueModifierNode extends ModifierNode {
    public TernaryFunction key;
}
