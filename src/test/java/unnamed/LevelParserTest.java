package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LevelParserTest {
    @Test
    public void ascendedLevelKeepsLevelAndSetsFlag() {
        LevelData ascended = LevelParser.parse("80+");
        assertEquals(80, ascended.level);
        assertTrue(ascended.ascended);
        LevelData plain = LevelParser.parseLevel("80");
        assertEquals(80, plain.level);
        assertFalse(plain.ascended);
        assertEquals("90", LevelData.setter.getValue());
    }

    @Test
    public void unknownLevelIsRejectedWithItsText() {
        for (String bad : new String[] {"90+", "85", " 80", ""}) {
            try {
                LevelParser.parse(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException e) {
                assertEquals("Unsupported level: " + bad, e.getMessage());
            }
        }
    }

    @Test
    public void levelSetAndOptionsFollowTheSameOrder() {
        assertEquals(LevelData.getter.size(), LevelData.levels.size());
        int i = 0;
        for (Object key : LevelData.levels) {
            assertEquals(key, ((LevelData) LevelData.getter.get(i++)).getValue());
        }
    }
}
