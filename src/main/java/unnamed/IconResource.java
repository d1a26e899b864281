package unnamed;

/**
 * The icon of a character, weapon or artifact set, as some callers name it.
 */
public interface IconResource {
}
