package unnamed;

/** A value held as two floats packed in a long (a Size or Offset), read by FiniteCheck; implemented nowhere in the tree. */
public interface PackedValueSource {
    long packedValue();
}
