package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * DataStore's coordinator for a store used by one process, keyed by the store file's normalized
 * path; hands on to datastore-core's SingleProcessCoordinator.
 */
public final class NameHolder implements InterProcessCoordinator {
    public final String filePath;
    private final SingleProcessCoordinator coordinator;

    public NameHolder(String filePath) {
        this.filePath = filePath;
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public final Flow<kotlin.Unit> getUpdateNotifications() {
        return this.coordinator.getUpdateNotifications();
    }

    @Override
    public final <T> Object lock(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return this.coordinator.lock(block, continuation);
    }

    @Override
    public final <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return this.coordinator.tryLock(block, continuation);
    }

    @Override
    public final Object getVersion(Continuation<? super Integer> continuation) {
        return this.coordinator.getVersion(continuation);
    }

    @Override
    public final Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return this.coordinator.incrementAndGetVersion(continuation);
    }
}
