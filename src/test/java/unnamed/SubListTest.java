package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class SubListTest {
    @Test
    public void changesThroughANestedViewMoveTheOuterViewsEnd() {
        List backing = new ArrayList(Arrays.asList("a", "b", "c", "d", "e", "f"));
        SubList view = new SubList(backing, 1, 5, (byte) 0);
        view.subList(1, 3).clear();
        assertEquals(Arrays.asList("a", "b", "e", "f"), backing);
        assertEquals(Arrays.asList("b", "e"), new ArrayList(view));
        ListIterator it = view.listIterator(2);
        it.add("x");
        assertEquals(Arrays.asList("a", "b", "e", "x", "f"), backing);
        assertEquals("x", it.previous());
        try {
            view.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
