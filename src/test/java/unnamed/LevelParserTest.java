package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LevelParserTest {
    @Test
    public void ascendedLevelKeepsLevelAndSetsFlagAndAnUnknownOneIsRejectedWithItsText() {
        LevelData ascended = LevelParser.parse("80+");
        assertEquals(80, ascended.level);
        assertTrue(ascended.ascended);
        LevelData plain = LevelParser.parseLevel("80");
        assertEquals(80, plain.level);
        assertFalse(plain.ascended);
        for (String bad : new String[] {"90+", "85", " 80", ""}) {
            try {
                LevelParser.parse(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals("Unsupported level: " + bad, e.getMessage());
            }
        }
    }
}
