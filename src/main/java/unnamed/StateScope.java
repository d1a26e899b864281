package unnamed;

/** A marker type of the scan code's invented names (no members are called on it). */
public interface StateScope {
}
