package unnamed;

/**
 * Short name of UnaryTransform (Function1, method g).
 */
public interface p71<P, R> extends UnaryTransform, kotlin.jvm.functions.Function1<P, Object> {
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
