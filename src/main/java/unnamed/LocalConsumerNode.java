package unnamed;

/**
 * A modifier node that reads composition locals (CompositionLocalConsumerModifierNode): when a
 * layout node's locals change, each such node is invalidated.
 */
public interface LocalConsumerNode {
}
