package unnamed;

/**
 * A node that reads composition locals where it is attached (Compose's
 * CompositionLocalConsumerModifierNode), under the name FlingAnimator gives it.
 */
public interface DensityAware extends LifecycleObserver {
}
