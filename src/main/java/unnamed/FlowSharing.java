package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * A flow shared as a state flow in a scope (kotlinx stateIn).
 */
public final class FlowSharing {
    @SuppressWarnings("unchecked")
    public static <T> T stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return (T) FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue);
    }
}
