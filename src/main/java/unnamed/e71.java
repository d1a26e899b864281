package unnamed;

/**
 * Short name of ResourceProvider (Function0, method a()).
 */
public interface e71 extends ResourceProvider {
}
