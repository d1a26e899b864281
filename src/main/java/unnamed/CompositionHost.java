package unnamed;

/** Records values removed from a composition (DispatchTask3). */
public interface CompositionHost {
    void recordRemoved(Object value);
}
