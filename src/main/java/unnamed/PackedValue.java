package unnamed;

/** A layout coordinate space: its size packed in a long, and positions mapped from another space. */
public interface PackedValue {
    long getFaceSize();

    long mapPosition(PackedValue source, long position);
}
