/*
 * Function-reference singleton for LayoutFunctions.min that truncates both Number arguments to int
 * and returns the smaller one.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements BinaryFunction {
    public static final MinFunction INSTANCE = new MinFunction(2, LayoutFunctions.class, "min", "min(II)I", 1);
    public static final MinFunction MIN = INSTANCE;

    @Override
    public final Object invoke(Object o, Object o1) {
        // For example, invoke(7L, 4.8) gives min(7, 4) = 4.
        return Math.min(((Number) o).intValue(), ((Number) o1).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
