package unnamed;

/**
 * A function of one argument (Function1, method g) as ObjectUtils' callbacks take it.
 */
public interface CoroutineUtilFunction extends UnaryFunction2 {
}
