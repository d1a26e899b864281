package unnamed;

/**
 * A function of one argument (kotlin Function1, method g); also a UnaryTransform.
 */
public interface UnaryFunction2<P, R> extends UnaryTransform, kotlin.jvm.functions.Function1<P, Object> {
    R g(P p);

    @Override
    default Object invoke(P p) {
        return g(p);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object transform(Object p0) {
        return g((P) p0);
    }
}
