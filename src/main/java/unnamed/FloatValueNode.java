package unnamed;

/**
 * The node of FloatValueElement: it keeps the element's float and value, copied on create and on
 * update. The Compose stand-in lays nothing out, so the node only holds them.
 */
public final class FloatValueNode extends ModifierNode {
    public float floatValue;
    public Object value;
}
