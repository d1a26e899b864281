package unnamed;

/**
 * A colour given on demand (Compose's ColorProducer): a ripple reads it each time it draws.
 */
public interface ColorProvider {
    long invoke();
}
