package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A function of no arguments (kotlin Function0). Implementations name their method in many ways;
 * every name hands on to the one the class defines.
 */
@SuppressWarnings("rawtypes")
public interface ResourceProvider extends Identifiable, kotlin.jvm.functions.Function0 {

    @Override
    default Object invoke() {
        return Bridge.call(this);
    }

    default Object a() { return invoke(); }
    default Object create() { return invoke(); }
    default Object get() { return invoke(); }
    default Object run() { return invoke(); }
    default Object resolve() { return invoke(); }
    default Object getResource() { return invoke(); }
    default Object provide() { return invoke(); }
    default Object build() { return invoke(); }
    default Object createResource() { return invoke(); }
    default Object execute() { return invoke(); }
    default Object resourceAt() { return invoke(); }
    default Object provideResource() { return invoke(); }
    default Object load() { return invoke(); }
    default Object keepAlive() { return invoke(); }
    default Object initialize() { return invoke(); }
    default Object getStringResource() { return invoke(); }
    default Object getResourceItem() { return invoke(); }
    default Object getEntry() { return invoke(); }
    default Object findMax() { return invoke(); }
    default Object evaluate() { return invoke(); }
    default Object createSelector() { return invoke(); }
    default Object createIcon() { return invoke(); }
    default Object call() { return invoke(); }
    default Object release() { return invoke(); }
    default Object finish() { return invoke(); }

    /** Finds, once per class, the method name the implementation defines. */
    final class Bridge {
        static final String[] NAMES = {"a", "create", "get", "run", "resolve", "getResource", "provide", "build",
            "createResource", "execute", "resourceAt", "provideResource", "load", "keepAlive", "initialize",
            "getStringResource", "getResourceItem", "getEntry", "findMax", "evaluate", "createSelector",
            "createIcon", "call", "release", "finish"};

        static final ClassValue<Method> METHODS = new ClassValue<Method>() {
            @Override
            protected Method computeValue(Class<?> type) {
                for (String name : NAMES) {
                    try {
                        Method m = type.getMethod(name);
                        if (!m.getDeclaringClass().isInterface()) {
                            m.setAccessible(true);
                            return m;
                        }
                    } catch (NoSuchMethodException e) {
                        // not this name
                    }
                }
                throw new AbstractMethodError(type.getName() + " defines no function method");
            }
        };

        static Object call(Object target) {
            try {
                return METHODS.get(target.getClass()).invoke(target);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
