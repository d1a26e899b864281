/*
 * Abstract subtype of NodeBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseModifierNode extends NodeBase {
}
