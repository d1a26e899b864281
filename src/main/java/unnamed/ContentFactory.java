package unnamed;

/**
 * The content builder of ComposeLambda4's grid: run on the grid's scope to add its items.
 */
public interface ContentFactory extends UnaryTransform {
}
