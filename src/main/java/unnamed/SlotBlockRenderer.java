package unnamed;

/**
 * Composes content for a set of slot values, as ScopedBlockLambda's case 0 calls it.
 */
public interface SlotBlockRenderer {
    void render(Object[] slots, UnaryTransform transform, Composer composer, int changed);
}
