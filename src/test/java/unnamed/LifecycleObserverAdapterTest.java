package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LifecycleObserverAdapterTest {
    static final ColorSpec OWNER = new ColorSpec() {
    };

    static final class Recorder implements FullLifecycleObserver, LifecycleObserver2 {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onStart(ColorSpec owner) {
            calls.add("start");
        }

        @Override
        public void onResume(ColorSpec owner) {
            calls.add("resume");
        }

        @Override
        public void onStop(ColorSpec owner) {
            calls.add("stop");
        }

        @Override
        public void onStateChanged(ColorSpec source, LifecycleEvent event) {
            calls.add("delegate " + event);
        }
    }

    public static class Annotated implements ObservedSource {
        final List<String> calls = new ArrayList<>();

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void started(ColorSpec owner) {
            calls.add("started");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void any(ColorSpec owner, LifecycleEvent event) {
            calls.add("any " + event);
        }
    }

    @Test
    public void fullObserverHearsStartResumeStopAndDelegateHearsEveryEvent() {
        Recorder recorder = new Recorder();
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(recorder, recorder, (byte) 0);

        adapter.onStateChanged(OWNER, LifecycleEvent.ON_CREATE);
        adapter.onStateChanged(OWNER, LifecycleEvent.ON_START);
        adapter.onStateChanged(OWNER, LifecycleEvent.ON_DESTROY);

        assertEquals(List.of("delegate ON_CREATE", "start", "delegate ON_START", "delegate ON_DESTROY"), recorder.calls);
        assertThrows(IllegalArgumentException.class, () -> adapter.onStateChanged(OWNER, LifecycleEvent.ON_ANY));
    }

    @Test
    public void annotatedHandlersRunForTheirEventThenOnAny() {
        Annotated observer = new Annotated();
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(observer);

        adapter.onStateChanged(OWNER, LifecycleEvent.ON_START);
        adapter.onStateChanged(OWNER, LifecycleEvent.ON_STOP);

        assertEquals(List.of("started", "any ON_START", "any ON_STOP"), observer.calls);
    }
}
