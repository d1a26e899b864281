package unnamed;

/**
 * Short name of TernaryFunction (Function3, method d).
 */
public interface u71<A, B, C, R> extends TernaryFunction {
}
