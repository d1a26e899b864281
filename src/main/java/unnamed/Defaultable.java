package unnamed;

/** A packed value read with a fallback (StateUpdater reads a position this way). */
public interface Defaultable {
    long getOrDefault(long defaultValue);
}
