package unnamed;

/**
 * The layout node's constructor (ComposeUiNode.Constructor) under the renamer holder ComposeLambda6
 * case 1, ScoreBarContent and ItemRenderers read it from; it is Node3's.
 */
public final class NodeFactories {
    public static final NodeConstructor NODE_FACTORY = Node3.CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = Node3.CONSTRUCTOR;
    public static final NodeConstructor DEFAULT = Node3.CONSTRUCTOR;

    private NodeFactories() {
    }
}
