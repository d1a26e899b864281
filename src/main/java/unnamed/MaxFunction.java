/*
 * Function reference to integer max that combines two Numbers by their int values and boxes the
 * larger; for example, 3 and 7.9 give 7.
 */
package unnamed;

public final class MaxFunction extends FunctionReference implements BinaryFunction {

    public static final MaxFunction MAX = new MaxFunction(2, CurveBuilder.class, "max", "max(II)I", 1);
    /** MAX under the name ConstantsHolder reads it by. */
    public static final MaxFunction INSTANCE = MAX;

    @Override
    public final Object combine(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
