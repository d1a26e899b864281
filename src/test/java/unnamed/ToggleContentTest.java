package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToggleContentTest {
    @Test
    public void switchShowsTheSettingAndPressingItStoresTheOtherValue() {
        StoredFlag enabled = new StoredFlag(false);
        List<Object> stored = new ArrayList<>();
        Key3 autoScan = new Key3(null, null, null, value -> {
            stored.add(value);
            enabled.setValue(value);
            return null;
        });

        ComposeHost host = new ComposeHost().setContent(new ToggleContent(autoScan, enabled));
        assertEquals(Collections.singletonList("Switch = false [press]"), host.dump());

        host.click("Switch");
        assertEquals(Arrays.asList(Boolean.TRUE), stored);
        assertEquals(Collections.singletonList("Switch = true [press]"), host.dump());
    }

    /** A setting's value as the app keeps a snapshot state: one record, reads and writes reported. */
    static final class StoredFlag extends MutableStateBase implements MutableHolder {
        final StateFlowRecord record;

        StoredFlag(boolean value) {
            record = new StateFlowRecord(SnapshotKt.currentSnapshot().getId(), value);
        }

        @Override
        public Object getValue() {
            return ((StateFlowRecord) SnapshotKt.readable(record, this)).value;
        }

        @Override
        public void setValue(Object value) {
            record.value = value;
            SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
        }
    }
}
