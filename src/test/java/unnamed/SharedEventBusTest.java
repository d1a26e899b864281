package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SharedEventBusTest {
    @Test
    public void fullBufferDropsOldestEventsAndKeepsTheLatestSixteen() throws Exception {
        SharedEventBus bus = new SharedEventBus();
        StateContainer[] events = new StateContainer[20];
        for (int i = 0; i < events.length; i++) {
            events[i] = new StateContainer() { };
            bus.tryEmit(events[i]);
        }
        for (int i = 4; i < events.length; i++) {
            Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> bus.events.receive(cont));
            assertSame(events[i], received);
        }
        assertTrue(bus.events.trySend(events[0]));
    }
}
