package unnamed;

/**
 * The layout node's constructor under the name some layouts read it by (NodeConstructors.layoutNode).
 */
public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructors.layoutNode;

    private LayoutNodeFactory() {
    }
}
