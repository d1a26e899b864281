package unnamed;

/**
 * A node that reads composition locals where it is attached (Compose's
 * CompositionLocalConsumerModifierNode), under the name TextDirectionNode gives it.
 */
public interface DirectionAwareNode extends LifecycleObserver {
}
