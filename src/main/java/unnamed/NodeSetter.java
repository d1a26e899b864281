package unnamed;

/**
 * A node setter (ComposeUiNode's SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash): combine(node, value) hands value to the layout node.
 */
public interface NodeSetter extends BinaryFunction {
}
