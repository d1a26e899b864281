package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

public class ArtifactStatsTest {

    @Test
    public void rollsCountSubStatsAndOnlyTheMainStatsASlotLetsOneChoose() {
        ArtifactEntry circlet = new ArtifactEntry(Item.LAVAWALKER, ArtifactSlot.CIRCLET, 5, 20, new ArtifactStat(Badge.Cr, ArtifactStats.mainStatValue(Badge.Cr, 5, 20)),
                Arrays.asList(new ArtifactStat(Badge.Cd, 0.21), new ArtifactStat(Badge.Atk, 19.0)), Collections.emptyList());
        ArtifactEntry flower = new ArtifactEntry(Item.LAVAWALKER, ArtifactSlot.FLOWER, 5, 20, new ArtifactStat(Badge.Hp, 4780.0),
                Arrays.asList(new ArtifactStat(Badge.Cd, 0.078), new ArtifactStat(Badge.Cr, 0.116)), Collections.emptyList());
        ArtifactEntry goblet = new ArtifactEntry(Item.LAVAWALKER, ArtifactSlot.GOBLET, 5, 20, new ArtifactStat(Badge.PyroDmg, ArtifactStats.mainStatValue(Badge.PyroDmg, 5, 20)),
                Collections.emptyList(), Collections.emptyList());

        LinkedHashMap counts = ArtifactStats.countSubStatUpgrades(new ArrayList(Arrays.asList(circlet, flower, goblet)));

        // 0.21 is three crit damage rolls, and 0.078 exactly one: the margin keeps it from becoming two.
        assertEquals(4, counts.get(Badge.Cd));
        assertEquals(1, counts.get(Badge.Atk));
        // Three sub stat rolls, then the circlet's 31.1 % main stat as eight rolls of 3.9 %.
        assertEquals(11, counts.get(Badge.Cr));
        // A goblet's elemental bonus counts as eight rolls of an eighth of its top value.
        assertEquals(8, counts.get(Badge.PyroDmg));
        // A flower's HP is fixed, so it is no roll.
        assertFalse(counts.containsKey(Badge.Hp));
    }
}
