package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArtifactParserTest {
    private static ArtifactParser parser;

    @BeforeClass
    public static void loadNames() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScanDataLoader.INSTANCE.loadScanData(continuation));
        parser = new ArtifactParser();
    }

    private static ArrayList lines(String... texts) {
        return new ArrayList<>(Arrays.asList(texts));
    }

    private static ArtifactParseResult parse(Integer rarity, String piece, String mainName, String mainValue, String level, ArrayList subs, String set, String altSet) {
        return parser.parseArtifact(rarity, piece, mainName, mainValue, level, subs, lines(), set, altSet);
    }

    private static void assertStats(java.util.List stats, Object... expected) {
        assertEquals(expected.length / 2, stats.size());
        for (int i = 0; i < stats.size(); i++) {
            ArtifactStat stat = (ArtifactStat) stats.get(i);
            assertEquals(expected[2 * i], stat.name);
            assertEquals((Double) expected[2 * i + 1], stat.value, 1e-9);
        }
    }

    private static void assertFailure(ParseError reason, String detail, ArtifactParseResult result) {
        assertEquals(reason, ((ParseFailure) result).reason);
        assertEquals(detail, ((ParseFailure) result).detail);
    }

    @Test
    public void readsEveryFieldOfAnArtifact() {
        ArtifactParseResult result = parser.parseArtifact(5, "Plume of Death", "ATK", "311", "+20",
                lines("CRIT Rate+10.5%", "\u00b7CRIT DMG+14.0%", "ATK+5.8%"), lines("DEF+19"), "Gladiator's Finale:", "Gladiator's Destiny");
        ArtifactEntry entry = ((ParseSuccess) result).item;
        assertEquals(Item.GLADIATORS_FINALE, entry.set);
        assertEquals(ArtifactSlot.PLUME, entry.slot);
        assertEquals(20, entry.level);
        assertEquals(new ArtifactStat(Badge.Atk, 311), entry.mainStat);
        assertStats(entry.subStats, Badge.Cr, 0.105, Badge.Cd, 0.14, Badge.AtkRate, 0.058);
        assertStats(entry.pendingStats, Badge.Def, 19.0);
    }

    @Test
    public void theItemNameStandsInForAnUnreadSetNameAndPieceNamesMayBeSlightlyMisread() {
        ArtifactParseResult result = parse(4, "Flower of Lifc", "HP", "3,571", "+16", lines("ATK+5.8%", "DEF+19"), "Gladiat0r's F", "Troupe's Dawnlight");
        ArtifactEntry entry = ((ParseSuccess) result).item;
        assertEquals(Item.WANDERERS_TROUPE, entry.set);
        assertEquals(ArtifactSlot.FLOWER, entry.slot);
        assertEquals(4, entry.rarity);
    }

    @Test
    public void theFirstFieldThatCannotBeReadIsReported() {
        ArrayList two = lines("ATK+5.8%", "DEF+19");
        assertFailure(ParseError.SET_NOT_RECOGNIZED, null, parse(5, "Plume of Death", "ATK", "311", "+20", two, "Unknown", "Nothing"));
        // a set name within the length tolerance of a known one but farther than the edit bound
        assertFailure(ParseError.SET_NOT_RECOGNIZED, null, parse(5, "Plume of Death", "ATK", "311", "+20", two, "Gladiator's Finish", ""));
        assertFailure(ParseError.PIECE_NOT_RECOGNIZED, "Boots", parse(5, "Boots", "ATK", "311", "+20", two, "Gladiator's Finale", ""));
        assertFailure(ParseError.RARITY_NOT_RECOGNIZED, null, parse(3, "Plume of Death", "ATK", "311", "+12", two, "Gladiator's Finale", ""));
        assertFailure(ParseError.RARITY_NOT_RECOGNIZED, null, parse(null, "Plume of Death", "ATK", "311", "+12", two, "Gladiator's Finale", ""));
        // 4-star artifacts stop at +16
        assertFailure(ParseError.LEVEL_NOT_RECOGNIZED, "+17", parse(4, "Plume of Death", "ATK", "311", "+17", two, "Gladiator's Finale", ""));
        assertFailure(ParseError.LEVEL_NOT_RECOGNIZED, "Lv", parse(5, "Plume of Death", "ATK", "311", "Lv", two, "Gladiator's Finale", ""));
        assertFailure(ParseError.MAIN_STAT_NOT_RECOGNIZED, "Luck 311", parse(5, "Plume of Death", "Luck", "311", "+20", two, "Gladiator's Finale", ""));
        assertFailure(ParseError.SUBSTAT_COUNT_INVALID, "1", parse(5, "Plume of Death", "ATK", "311", "+20", lines("DEF+19"), "Gladiator's Finale", ""));
        assertFailure(ParseError.SUBSTAT_NOT_RECOGNIZED, "DEF 19", parse(5, "Plume of Death", "ATK", "311", "+20", lines("ATK+5.8%", "DEF 19"), "Gladiator's Finale", ""));
        assertFailure(ParseError.SUBSTAT_NOT_RECOGNIZED, "+19", parse(5, "Plume of Death", "ATK", "311", "+20", lines("ATK+5.8%", "+19"), "Gladiator's Finale", ""));
    }
}
