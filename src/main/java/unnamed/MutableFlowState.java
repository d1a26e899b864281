package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow (kotlinx's StateFlowImpl) under this name: updateState(expected, value) sets the value when
 * expected is null and otherwise only while the current value equals expected, answering whether it was set.
 */
public final class MutableFlowState {
    public final MutableStateFlow flow;

    public MutableFlowState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** The given flow under this name. */
    public MutableFlowState(MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return this.flow.getValue();
    }
}
