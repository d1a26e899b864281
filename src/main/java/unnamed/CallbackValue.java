package unnamed;

/**
 * What EffectDispatcher kind 24 is handed: it only null-checks it.
 */
public interface CallbackValue {
}
