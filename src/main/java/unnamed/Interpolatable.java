package unnamed;

/**
 * A value that can be interpolated between two of its kind.
 */
public interface Interpolatable {
}
