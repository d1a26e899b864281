package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow holding a value (kotlinx MutableStateFlow).
 */
public final class FlowFactory {
    @SuppressWarnings("unchecked")
    public static <T> T create(Object value) {
        return (T) StateFlowKt.MutableStateFlow(value);
    }
}
