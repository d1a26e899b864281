package unnamed;

/**
 * Short name of CoroutineScope.
 */
public interface ij0 extends CoroutineScope {
}
