package unnamed;

/**
 * The reader of numbers in JSON primitive content; its callers only take the shared instance.
 */
public final class NumericConverter {
}
