package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A state value changed only by compare-and-set (a worker controller's state). */
public final class StateFlowHolder {
    private final AtomicReference<Object> value;

    public StateFlowHolder(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object next) {
        return value.compareAndSet(expected, next);
    }
}
