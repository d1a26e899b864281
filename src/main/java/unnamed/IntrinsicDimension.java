package unnamed;

/**
 * The axis an intrinsic size is asked for.
 */
public enum IntrinsicDimension {
    Width,
    Height
}
