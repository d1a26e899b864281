package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx SharingStarted.WhileSubscribed: sharing stops stopTimeoutMillis after the last
 * subscriber leaves.
 */
public final class SharingPolicy implements SharingStarted {
    public final SharingStarted target;

    public SharingPolicy(long stopTimeoutMillis) {
        this.target = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return target.command(subscriptionCount);
    }
}
