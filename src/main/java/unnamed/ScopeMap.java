package unnamed;

/**
 * The map from a state to the scopes that read it (MultiStepLambda kind 15): one EventChannel or an
 * Effect3 set of them per state.
 */
public final class ScopeMap {
    public final java.util.HashMap scopes = new java.util.HashMap();
}
