package unnamed;

/**
 * A function of one argument (kotlin Function1); the same as UnaryFunction.
 */
public interface Function1 extends UnaryFunction {
}
