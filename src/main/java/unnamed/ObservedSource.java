package unnamed;

/**
 * An observer whose methods marked with androidx.lifecycle.OnLifecycleEvent hear the lifecycle
 * events they name.
 */
public interface ObservedSource {
}
