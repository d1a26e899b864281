package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConcurrentSlotArrayTest {
    private static final class Slot implements SlotValue {
    }

    @Test
    public void settingPastTheEndGrowsAndKeepsEarlierSlots() {
        ConcurrentSlotArray array = new ConcurrentSlotArray(2);
        Slot first = new Slot();
        Slot far = new Slot();
        array.setSlot(0, first);
        array.setSlot(6, far);
        assertEquals(7, array.size());
        assertSame(first, array.getSlot(0));
        assertSame(far, array.getSlot(6));
        assertNull(array.getSlot(40));
    }
}
