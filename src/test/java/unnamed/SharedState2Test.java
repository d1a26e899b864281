package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedState2Test {
    private static Object awaitValue(kotlinx.coroutines.flow.StateFlow flow, Object expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!expected.equals(flow.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return flow.getValue();
    }

    @Test
    public void sharedEventsIsTrueOnlyWhileAdsAreReadyAndEnabled() throws InterruptedException {
        kotlinx.coroutines.flow.StateFlow shared = SharedState2.sharedEvents;
        AppFlagHolder.readyState.setValue(Boolean.TRUE);
        SharedState2.enabledState.setValue(Boolean.FALSE);
        assertEquals(Boolean.FALSE, awaitValue(shared, Boolean.FALSE));
        SharedState2.enabledState.setValue(Boolean.TRUE);
        assertEquals(Boolean.TRUE, awaitValue(shared, Boolean.TRUE));
        AppFlagHolder.readyState.setValue(Boolean.FALSE);
        assertEquals(Boolean.FALSE, awaitValue(shared, Boolean.FALSE));
    }
}
