package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PrimitiveNavTypeTest {
    @Test
    public void hexAndLongSuffixAreRead() {
        assertEquals(31, new PrimitiveNavType((byte) 2, false).parseValue("0x1F"));
        assertEquals(-7, new PrimitiveNavType((byte) 2, false).parseValue("-7"));
        assertEquals(31L, new PrimitiveNavType((byte) 3, false).parseValue("0x1FL"));
        assertEquals(12L, new PrimitiveNavType((byte) 3, false).parseValue("12L"));
    }

    @Test
    public void booleanTakesOnlyLowerCaseWordsAndStringNullIsNull() {
        PrimitiveNavType bool = new PrimitiveNavType((byte) 0, false);
        assertEquals(true, bool.parseValue("true"));
        assertThrows(IllegalArgumentException.class, () -> bool.parseValue("TRUE"));

        PrimitiveNavType string = new PrimitiveNavType((byte) 4, true);
        assertNull(string.parseValue("null"));
        assertEquals("a b", string.parseValue("a b"));
    }
}
