package unnamed;

/**
 * A function of one argument (kotlin Function1, method invoke); also a UnaryTransform.
 */
public interface UnaryFunction extends UnaryTransform, kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    default Object transform(Object p0) {
        return invoke(p0);
    }
}
