package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class HeadersTest {
    private final Headers headers = new Headers(new String[] {"Accept", "a", "authorization", "secret", "accept", "b"});

    @Test
    public void getTakesTheLastMatchIgnoringCase() {
        assertEquals("b", headers.get("ACCEPT"));
        assertNull(headers.get("Cookie"));
        assertNull(Headers.EMPTY.get("Accept"));
        assertEquals(Arrays.asList("a", "b"), headers.values("accept"));
    }

    @Test
    public void toStringMasksSensitiveValues() {
        assertEquals("Accept: a\nauthorization: \u2588\u2588\naccept: b\n", headers.toString());
    }
}
