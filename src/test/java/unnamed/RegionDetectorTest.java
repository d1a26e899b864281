package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ppocr.PpocrV6Tiny;

// The region detection the scan and the overlay read cards with: the detector finds the artifact card on
// a game screen (its grey substats apart), the OCR reads the regions it found, and the parser takes them.
@RunWith(RobolectricTestRunner.class)
public class RegionDetectorTest {
    private TextRecognizer recognizer;

    private interface Body {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object block(Body body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.run(continuation));
    }

    @Before
    public void setUp() throws Exception {
        block(continuation -> ScanDataLoader.INSTANCE.loadScanData(continuation));
        recognizer = new TextRecognizer(new OcrConfig(new OcrModelAssets(PpocrV6Tiny.configYaml(), PpocrV6Tiny.modelBytes())));
    }

    @After
    public void tearDown() throws Exception {
        recognizer.close();
    }

    // The game's white header texts: a white outline around the cells the OCR stand-in reads.
    private static void whiteText(GameScreen screen, String text, int x, int y, int h) {
        int right = x + h / 3 + text.length() * (h / 2 + h / 3);
        screen.fill(x - 2, y - 2, right + 2, y + h + 2, 0xFFFFFFFF);
        screen.drawText(text, x, y, h);
    }

    private static void recolor(GameScreen screen, int[] box, int from, int to) {
        for (int y = box[1]; y < box[3]; y++) {
            for (int x = box[0]; x < box[2]; x++) {
                if (screen.pixels[y * screen.width + x] == from) {
                    screen.pixels[y * screen.width + x] = to;
                }
            }
        }
    }

    /** A 5-star artifact card as the game shows it: name bar, slot, main stat, stars, level, substats, set. */
    static GameScreen card(String name, String slot, String mainName, String mainValue, String level, String[] subs, int inactive, String set) {
        GameScreen screen = new GameScreen(720, 900, 0xFF1E2430);
        int left = 40;
        int right = 680;
        screen.fill(left, 100, right, 140, 0xFF8E5A2E);
        screen.drawText(name, left + 16, 108, 24);
        screen.fill(left, 140, right, 276, 0xFFC08850);
        whiteText(screen, slot, left + 16, 148, 20);
        whiteText(screen, mainName, left + 16, 182, 20);
        whiteText(screen, mainValue, left + 16, 214, 26);
        for (int i = 0; i < 5; i++) {
            screen.fill(left + 16 + 20 * i, 254, left + 30 + 20 * i, 268, 0xFFFFCC33);
        }
        screen.fill(left, 276, right, 536, 0xFFECE5D8);
        screen.fill(left + 16, 284, left + 92, 314, 0xFF3C3C3C);
        screen.drawText(level, left + 22, 288, 22);
        for (int i = 0; i < subs.length; i++) {
            int[] box = screen.drawText(subs[i], left + 24, 324 + 36 * i, 22);
            if (i == inactive) {
                // a substat not activated yet is drawn in grey
                recolor(screen, box, 0xFF000000, 0xFF8A8A8A);
            }
        }
        // the set name is the game's green text
        int[] setBox = screen.drawText(set, left + 24, 322 + 36 * subs.length, 22);
        recolor(screen, setBox, 0xFF000000, 0xFF30C030);
        return screen;
    }

    static List<String> read(OcrRunner runner, Bitmap2 bitmap, List regions) {
        List<String> texts = new ArrayList<>();
        for (Object region : regions) {
            texts.add(runner.recognizeText(bitmap, (Rect2) region).text);
        }
        return texts;
    }

    @Test
    public void theDetectorFindsTheCardRegionsWhoseTextsParse() throws Exception {
        GameScreen screen = card("Crownless Feather", "Plume of Death", "ATK", "311", "+20",
                new String[]{"CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"}, 3, "Gladiator's Finale");
        Bitmap2 bitmap = new Bitmap2(screen.width, screen.height, screen.pixels);
        RegionDetector detector = new RegionDetector();
        RecognitionDetectedDetail detail = detector.detect(bitmap);
        assertNotNull(detail);
        assertEquals(5, detail.starCount);

        // as the scan's recognition step reads a detected card
        OcrRunner runner = recognizer.decoder;
        assertEquals(Collections.singletonList("Crownless Feather"), read(runner, bitmap, detail.itemNameLines));
        assertEquals(java.util.Arrays.asList("CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%"), read(runner, bitmap, detail.activeSubstats));
        assertEquals(Collections.singletonList("DEF+19"), read(runner, bitmap, detail.inactiveSubstats));
        ArtifactParseResult parsed = new ArtifactParser().parseArtifact(detail.starCount,
                runner.recognizeText(bitmap, detail.slotName).text, runner.recognizeText(bitmap, detail.mainStatLabel).text,
                runner.recognizeText(bitmap, detail.mainStatValue).text, runner.recognizeText(bitmap, detail.level).text,
                new ArrayList<>(read(runner, bitmap, detail.activeSubstats)), new ArrayList<>(read(runner, bitmap, detail.inactiveSubstats)),
                runner.recognizeText(bitmap, detail.setName).text, "Crownless Feather");

        org.junit.Assert.assertTrue(String.valueOf(parsed), parsed instanceof ParseSuccess);
        // the header found is kept as the seed of the next frame's search
        assertEquals(new Rect2(40, 100, 680, 140), detector.lastRect);
    }

    @Test
    public void theNextCardIsSearchedNearTheLastHeaderAndABlankScreenDropsIt() {
        RegionDetector detector = new RegionDetector();
        GameScreen first = card("Crownless Feather", "Plume of Death", "ATK", "311", "+20",
                new String[]{"CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"}, -1, "Gladiator's Finale");
        assertNotNull(detector.detect(new Bitmap2(first.width, first.height, first.pixels)));
        GameScreen next = card("Bloom Times", "Flower of Life", "HP", "4780", "+16",
                new String[]{"DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"}, -1, "Wanderer's Troupe");
        RecognitionDetectedDetail detail = detector.detect(new Bitmap2(next.width, next.height, next.pixels));
        assertEquals(3, detail.activeSubstats.size());
        assertEquals(new Rect2(40, 100, 680, 140), detector.lastRect);
        assertNull(detector.detect(new Bitmap2(720, 900, new GameScreen(720, 900, 0xFF1E2430).pixels)));
        assertNull(detector.lastRect);
    }
}
