/*
 * Returns the owner a layout node is attached to, throwing the MiscUtils.illegalState error when
 * the node has none, so callers never receive null; getOwner forwards to owner.
 */
package unnamed;

public abstract class LayoutNodeUtil {

    public static final DensityImpl DEFAULT_SCOPE = new DensityImpl(1.0f, 1.0f);

    public static final ComposeHostView owner(Node3 node) {
        ComposeHostView composeHost = node.owner;
        if (composeHost == null) {
            throw MiscUtils.illegalState("LayoutNode should be attached to an owner");
        }
        return composeHost;
    }

    /** owner(node) under the name some callers use. */
    public static final ComposeHostView getOwner(Node3 node) {
        return owner(node);
    }
}
