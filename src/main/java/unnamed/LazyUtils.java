package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * kotlin lazy values: the mode (kotlin.LazyThreadSafetyMode or LazyMode, by name) says how the
 * first computation is guarded.
 */
public final class LazyUtils {
    @SuppressWarnings("unchecked")
    public static Lazy lazy(Enum<?> mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
