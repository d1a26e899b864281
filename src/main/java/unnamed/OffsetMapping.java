package unnamed;

/** Maps offsets between original and transformed text. */
public interface OffsetMapping {
}
