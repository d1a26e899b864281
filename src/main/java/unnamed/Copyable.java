package unnamed;

/**
 * A format builder (kotlinx-datetime's AbstractDateTimeFormatBuilder): the structure it appends to,
 * and a new empty builder of its kind.
 */
public interface Copyable {
    PathBuilder getState();

    Object copy();
}
