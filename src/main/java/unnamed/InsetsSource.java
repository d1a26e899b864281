package unnamed;

/**
 * Where a set of insets was taken from, as the insets implementation may be told.
 */
public interface InsetsSource {
}
