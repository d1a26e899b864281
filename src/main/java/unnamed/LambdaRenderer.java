package unnamed;

import java.lang.reflect.Type;

/** Text form of a lambda object: the function type it implements. */
public final class LambdaRenderer {
    public static String render(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        return types.length == 0 ? lambda.getClass().getName() : types[0].getTypeName();
    }
}
