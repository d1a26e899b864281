package unnamed;

/**
 * A function of four arguments (kotlin Function4), as a lazy list's item content or a scoped
 * composable takes them: receiver, value, composer and changed flags.
 */
public interface QuadFunction extends Function4 {

    /** Implementations define invoke or compose; each hands on to the other. */
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return compose(a, b, c, d);
    }

    default Object compose(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
