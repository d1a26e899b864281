package unnamed;

/**
 * Compose's Composer.Empty under another name: the marker a remembered slot holds before anything
 * is stored in it.
 */
public final class EmptySlot {
    public static final Object INSTANCE = u81.EMPTY;
}
