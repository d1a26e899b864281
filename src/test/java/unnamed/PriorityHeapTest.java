package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PriorityHeapTest {
    static final class Task extends HeapItem {
        final long time;

        Task(long time) {
            this.time = time;
        }

        @Override
        public int compareTo(Object other) {
            return Long.compare(this.time, ((Task) other).time);
        }
    }

    @Test
    public void removingTheHeadAndAMiddleItemKeepsTheOrder() {
        HeapOwner heap = new HeapOwner();
        Task[] tasks = {new Task(50), new Task(10), new Task(40), new Task(30), new Task(20), new Task(60)};
        for (Task task : tasks) {
            heap.add(task);
        }
        assertEquals(6, heap.size());
        assertSame(tasks[1], heap.items[0]);
        // Removing one from the middle must leave a heap: the rest come out smallest first.
        Task middle = tasks[3];
        assertSame(middle, heap.removeAt(middle.heapIndex));
        assertEquals(-1, middle.heapIndex);
        assertNull(middle.owner);
        long[] expected = {10, 20, 40, 50, 60};
        for (long time : expected) {
            Task head = (Task) heap.items[0];
            assertEquals(0, head.heapIndex);
            assertSame(heap, head.owner);
            assertEquals(time, ((Task) heap.removeAt(0)).time);
        }
        assertEquals(0, heap.size());
    }
}
