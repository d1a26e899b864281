package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ByteCountTest {
    @Test
    public void cellsShareTheSpaceLeftAfterSpacingAndFirstCellsTakeTheRest() {
        assertEquals(List.of(3, 3, 2), new ByteCount(3).split(null, 10, 1));
        assertEquals(List.of(5, 5), new ByteCount(2).split(null, 10, 0));
        assertThrows(IllegalArgumentException.class, () -> new ByteCount(0));
    }
}
