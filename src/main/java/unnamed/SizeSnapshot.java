package unnamed;

/** A layout's coordinates as ActionAdapter mode 6 reads them: a local offset in the root, and its size (both packed). */
public interface SizeSnapshot {
    long offsetAt(long localOffset);

    long packedSize();
}
