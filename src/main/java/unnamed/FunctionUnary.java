package unnamed;

/**
 * A function of one argument, as the nodes and schedulers that hold one name it; the same as
 * UnaryTransform.
 */
public interface FunctionUnary extends UnaryTransform {
}
