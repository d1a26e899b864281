package unnamed;

/**
 * What ConfigDispatcher kind 27 hands back unchanged after a null check.
 */
public interface DefaultsHolder4 {
}
