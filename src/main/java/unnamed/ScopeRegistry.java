package unnamed;

/**
 * The saveable state holder MultiStepLambda kind 19 registers a scope with: the registered scopes by
 * key, and the keys whose saved state waits to be taken.
 */
public final class ScopeRegistry {
    public final EffectFactory scopes = new EffectFactory();
    public final java.util.HashMap pending = new java.util.HashMap();
}
