/*
 * Declares the consuming side of a channel: a suspending receive, a non-suspending poll,
 * iteration, select, and cancellation with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver {
    ChannelDefaults Companion = ChannelDefaults.INSTANCE;
    Object receive(Continuation completion);
    Object pollElement();
    ChannelIterator iterator();
    Object select(SuspendLambda block);
    void cancelChannel(CancellationException cause);
}
