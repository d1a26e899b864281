package unnamed;

/**
 * A one-argument function (kotlin.jvm.functions.Function1).
 */
public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
