package unnamed;

/** Records values removed from a composition (DispatchTask3). */
public interface CompositionHost {
    void recordRemoved(Object value);

    /** Marks scope for recomposition, for the given instance (null: the whole scope). */
    void invalidateScope(ScopeHandle2 scope, Object instance);
}
