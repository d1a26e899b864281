package unnamed;

/**
 * The icon of an artifact set, as some callers name it.
 */
public interface IconDescriptor {
}
