package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MapKeySetTest {
    @Test
    public void retainAndRemoveActOnTheMapAndReportChange() {
        CompactMap map = new CompactMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        MapKeySet keys = new MapKeySet(map);
        assertTrue(keys.retainAll(Arrays.asList("a", "c")));
        assertFalse(keys.retainAll(Arrays.asList("a", "c")));
        assertFalse(keys.removeAll(Arrays.asList("x")));
        assertArrayEquals(new Object[] {"a", "c"}, keys.toArray());
        assertTrue(keys.equals(new HashSet<>(Arrays.asList("c", "a"))));
        assertFalse(map.containsKey("b"));
    }
}
