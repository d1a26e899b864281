package unnamed;

/**
 * A layout's coordinates as ComposableUtilsKt.transformOffset reads them: whether they are attached
 * (s) and an offset in other coordinates turned into these (q, localPositionOf).
 */
public interface OffsetSource {
    boolean s();

    long q(OffsetSource source, long offset);
}
