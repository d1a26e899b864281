package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ListNavTypeTest {
    enum Mode { APPEND, OVERWRITE }

    @Test
    public void valuesAreReadInAnyCaseAndAddedToTheListSoFar() {
        ListNavType type = new ListNavType(Mode.class);

        assertEquals(List.of(Mode.APPEND), type.parseValue("append"));
        assertEquals(List.of(Mode.APPEND, Mode.OVERWRITE), type.parseValueWith("Overwrite", List.of(Mode.APPEND)));
        assertEquals(List.of(Mode.OVERWRITE), type.parseValueWith("OVERWRITE", null));
        assertThrows(IllegalArgumentException.class, () -> type.parseValue("replace"));
    }
}
