/*
 * Owns a config, a queue and three helpers built with a reference back to this flusher. flush
 * drains the registry's provider map, then hands each drained provider one shared PendingCapture
 * built from the owner's config and scheduler handler, and times the pass in microseconds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class EventFlusher {

    public final RectSplitter config;

    public final OffsetTable4 flushTimer;

    public final Cancellable scheduler;

    public final BlobSearcher5 registry;

    public final VariantHolder queue;

    public EventFlusher() {
        super();
        this.config = new RectSplitter((byte) 5);
        this.flushTimer = new OffsetTable4(this);
        this.scheduler = new Cancellable(this);
        this.registry = new BlobSearcher5(this);
        this.queue = new VariantHolder();
    }

    public final void flush() throws FlushException {
        this.config.getClass();

        LogLevel value = LogLevel.NONE;
        LogLevel flushTimeout = LogLevel.DEBUG;

        value.compareTo(flushTimeout);
        long reactionTime = NanoClock.elapsedNanos();

        BlobSearcher5 globalFallback = this.registry;

        // The registry's tertiary field is taken to be a ConcurrentHashMap of providers; its
        // values are copied into a mutable list before the map is cleared, so the loop works on
        // this drained set and providers registered after the clear wait for the next flush.
        ConcurrentHashMap providers = (ConcurrentHashMap) globalFallback.tertiary;
        Collection providerValues = providers.values();
        SingleInstanceProvider[] providerArray =
                (SingleInstanceProvider[]) providerValues.toArray(new SingleInstanceProvider[0]);

        ArrayList providerList = CollectionUtil.toMutableList(Arrays.copyOf(providerArray, providerArray.length));
        providers.clear();

        EventFlusher owner = (EventFlusher) globalFallback.primary;
        PendingCapture capture = new PendingCapture(
                owner.config,
                owner.scheduler.handler,
                ClassReflector.reflect(ElementIcon.class),
                null,
                null
        );

        int size = providerList.size();
        for (int i = 0; i < size; i++) {
            ((SingleInstanceProvider) providerList.get(i)).provideSynchronized(capture);
        }

        long elapsed = ValueTimeMark.elapsedNow(reactionTime);
        RectSplitter timerConfig = Timer.Companion;
        Timer.toLong(elapsed, TimeUnitKind.MICROSECONDS);
        value.compareTo(flushTimeout);
    }

}
