package unnamed;

public abstract class NodeBase {
}
