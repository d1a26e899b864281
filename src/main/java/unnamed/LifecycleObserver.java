package unnamed;

/**
 * Marks a modifier node that reads composition locals where it is attached (Compose's
 * CompositionLocalConsumerModifierNode); Anchor.readLocal and currentValueOf take such nodes.
 */
public interface LifecycleObserver {
}
