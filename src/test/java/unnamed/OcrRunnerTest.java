package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ppocr.PpocrV6Tiny;

// Robolectric because TextRecognizer logs through android.util.Log
@RunWith(RobolectricTestRunner.class)
public class OcrRunnerTest {
    private static String read(OcrRunner runner, Bitmap2 bitmap, int[] bounds) {
        return runner.recognizeText(bitmap, new Rect2(bounds[0], bounds[1], bounds[2], bounds[3])).text;
    }

    @Test
    public void aDrawnArtifactCardIsReadAndParsed() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScanDataLoader.INSTANCE.loadScanData(continuation));
        GameScreen screen = new GameScreen(720, 560, 0xFF6B5A4A);
        int[] name = screen.drawText("Gladiator's Destiny", 24, 20, 32);
        int[] piece = screen.drawText("Plume of Death", 24, 70, 24);
        int[] mainName = screen.drawText("ATK", 24, 120, 24);
        int[] mainValue = screen.drawText("311", 24, 150, 36);
        int[] level = screen.drawText("+20", 24, 210, 22);
        int[][] subs = {
                screen.drawText("CRIT Rate+10.5%", 24, 260, 24),
                screen.drawText("CRIT DMG+14.0%", 24, 300, 24),
                screen.drawText("ATK+5.8%", 24, 340, 24),
                screen.drawText("DEF+19", 24, 380, 24)};
        int[] set = screen.drawText("Gladiator's Finale:", 24, 430, 24);
        int[] background = {400, 480, 700, 540};
        Bitmap2 bitmap = new Bitmap2(screen.width, screen.height, screen.pixels);

        TextRecognizer recognizer = new TextRecognizer(new OcrConfig(new OcrModelAssets(PpocrV6Tiny.configYaml(), PpocrV6Tiny.modelBytes())));
        try {
            OcrRunner runner = recognizer.decoder;
            ArrayList substats = new ArrayList<>();
            for (int[] sub : subs) {
                substats.add(read(runner, bitmap, sub));
            }
            assertEquals(Arrays.asList("CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"), substats);
            ArtifactParseResult result = new ArtifactParser().parseArtifact(5, read(runner, bitmap, piece), read(runner, bitmap, mainName),
                    read(runner, bitmap, mainValue), read(runner, bitmap, level), substats, new ArrayList<>(), read(runner, bitmap, set), read(runner, bitmap, name));
            ArtifactEntry entry = ((ParseSuccess) result).item;
            assertEquals(Item.GLADIATORS_FINALE, entry.set);
            assertEquals(Element.PLUME, entry.slot);
            assertEquals(20, entry.level);
            assertEquals(new ArtifactStat(Badge.Atk, 311), entry.mainStat);
            assertEquals(4, entry.subStats.size());

            // a region with no text reads as nothing, with confidence 0
            OcrResult nothing = runner.recognizeText(bitmap, new Rect2(background[0], background[1], background[2], background[3]));
            assertEquals("", nothing.text);
            assertEquals(0.0f, nothing.confidence, 0.0f);
        } finally {
            recognizer.close();
        }
    }
}
