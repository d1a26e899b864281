package unnamed;

/**
 * A function of three arguments (kotlin Function3).
 */
public interface Function3 extends Identifiable, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** Implementations define invoke or d; each hands on to the other. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }

    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
