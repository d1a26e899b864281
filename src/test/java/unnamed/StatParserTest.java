package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatParserTest {
    private static StatParser stats;

    @BeforeClass
    public static void loadNames() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScanDataLoader.INSTANCE.loadScanData(continuation));
        stats = new StatParser((byte) 1);
    }

    // Exactly as a GOOD or TOML import stores the value, so that a card read of a held artifact is that artifact (5.8% is 0.058).
    private static void assertStat(Badge stat, double value, ArtifactStat parsed) {
        assertEquals(stat, parsed.name);
        assertEquals(value, parsed.value, 0);
    }

    @Test
    public void percentStatsAreStoredAsFractionsAndFlatStatsWithAPercentBecomeRates() {
        assertStat(Badge.Cr, 0.105, stats.parseStatLine("CRIT Rate", "10.5%"));
        assertStat(Badge.Atk, 311, stats.parseStatLine("ATK", "311"));
        assertStat(Badge.AtkRate, 0.058, stats.parseStatLine("ATK", "5.8%"));
        // the bullet before the label is trimmed
        assertStat(Badge.DefRate, 0.073, stats.parseStatLine("\u00b7DEF", "7.3%"));
    }

    @Test
    public void onlyTheLastSeparatorOfAPercentIsADecimalPoint() {
        assertStat(Badge.Cd, 0.125, stats.parseStatLine("CRIT DMG", "12,5%"));
        assertStat(Badge.Hp, 4780, stats.parseStatLine("HP", "4,780"));
        assertStat(Badge.Er, 12.345, stats.parseStatLine("Energy Recharge", "1.234,5%"));
    }

    @Test
    public void nearNamesMatchOnlyWhenTheClosestKeysAgree() {
        assertStat(Badge.Cr, 0.039, stats.parseStatLine("CRIT Ratc", "3.9%"));
        assertStat(Badge.Em, 23, stats.parseStatLine("Elemental Masterv", "23"));
        // "ez" is one edit from both "em" and "er"
        assertNull(stats.parseStatLine("Ez", "23"));
        assertNull(stats.parseStatLine("Luck", "5"));
    }

    @Test
    public void anEmptyLabelOrAValueWithoutDigitsGivesNothing() {
        assertNull(stats.parseStatLine(": ", "10"));
        assertNull(stats.parseStatLine("ATK", ""));
        assertNull(stats.parseStatLine("ATK", "%"));
    }
}
