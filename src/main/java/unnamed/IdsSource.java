package unnamed;

/**
 * A holder of a set of ids.
 */
public interface IdsSource {
}
