package unnamed;

/**
 * A group of a slot table as seen from outside (a composition group).
 */
public interface KeyHolder {
}
