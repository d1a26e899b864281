package unnamed;

/**
 * Another name of ResourceProvider (kotlin Function0).
 */
public interface Function0 extends ResourceProvider {
}
