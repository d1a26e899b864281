package unnamed;

/**
 * The status stored in PhaseState.state; no member is read by its callers.
 */
public interface PhaseStatus {
}
