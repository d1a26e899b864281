package unnamed;

/**
 * Gives a size packed as two floats (width in the high half, height in the low half).
 */
public interface SizeProvider {
    long getSize();
}
