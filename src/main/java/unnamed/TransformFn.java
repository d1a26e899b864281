package unnamed;

/**
 * A function of two arguments (Function2, method f) as ObjectUtils' blocks and effects take it.
 */
public interface TransformFn extends TwoArgFunction {
}
