package unnamed;

/**
 * What EffectHandlerLambda kind 7 is handed: it only casts it.
 */
public interface FactoryContext {
}
