package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use and kept (kotlin's lazy), the mode saying how the first
 * computation is guarded. Route classes keep their serializer in one.
 */
public final class LazySerializer implements Lazy, LazyValue {
    public final Lazy lazy;

    public LazySerializer(LazyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
