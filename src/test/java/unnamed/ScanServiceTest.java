package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;
import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ppocr.PpocrV6Tiny;

// The scan's save where the scan page (ScanPageTest) does not take it: artifact cards drawn on game screens
// are read by the OCR model, parsed, and saved into app.db past a held artifact the walk was not handed, or
// into a new group when none is chosen; a group gone before the save takes nothing.
@RunWith(RobolectricTestRunner.class)
public class ScanServiceTest {
    private TextRecognizer recognizer;
    private ArtifactRepository repository;
    private PreferenceStore preferences;
    private ScanService service;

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
        AppDatabase db = AppDb.fresh();
        repository = new ArtifactRepository(db.artifactGroupDao());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scan-prefs");
        dir.mkdirs();
        preferences = new PreferenceStore(dir.getPath());
        // as DependencyDefinitions' case 24 builds it
        service = new ScanService(repository, preferences);
    }

    @After
    public void tearDown() throws Exception {
        recognizer.close();
    }

    /** Draws one artifact card on a game screen and reads it back field by field. */
    private ArtifactParseResult readCard(String set, String piece, String mainName, String mainValue, String level, String... subs) {
        GameScreen screen = new GameScreen(720, 560, 0xFF6B5A4A);
        int[] pieceBox = screen.drawText(piece, 24, 70, 24);
        int[] mainNameBox = screen.drawText(mainName, 24, 120, 24);
        int[] mainValueBox = screen.drawText(mainValue, 24, 150, 36);
        int[] levelBox = screen.drawText(level, 24, 210, 22);
        ArrayList<int[]> subBoxes = new ArrayList<>();
        for (int i = 0; i < subs.length; i++) {
            subBoxes.add(screen.drawText(subs[i], 24, 260 + 40 * i, 24));
        }
        int[] setBox = screen.drawText(set, 24, 430, 24);
        Bitmap2 bitmap = new Bitmap2(screen.width, screen.height, screen.pixels);
        OcrRunner runner = recognizer.decoder;
        ArrayList substats = new ArrayList<>();
        for (int[] box : subBoxes) {
            substats.add(read(runner, bitmap, box));
        }
        return new ArtifactParser().parseArtifact(5, read(runner, bitmap, pieceBox), read(runner, bitmap, mainNameBox),
                read(runner, bitmap, mainValueBox), read(runner, bitmap, levelBox), substats, new ArrayList<>(), read(runner, bitmap, setBox), "");
    }

    private static String read(OcrRunner runner, Bitmap2 bitmap, int[] box) {
        return runner.recognizeText(bitmap, new Rect2(box[0], box[1], box[2], box[3])).text;
    }

    @Test
    public void anAppendingSaveTakesWhatWasReadUpToTheFirstArtifactTheGroupHolds() throws Exception {
        ArtifactParseResult plume = readCard("Gladiator's Finale", "Plume of Death", "ATK", "311", "+20", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%");
        ArtifactParseResult flower = readCard("Wanderer's Troupe", "Flower of Life", "HP", "4,780", "+20", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%");
        ArtifactParseResult sands = readCard("Gladiator's Finale", "Sands of Eon", "ATK", "46.6%", "+20", "CRIT Rate+3.9%", "HP+299");
        long groupId = (Long) block(continuation -> repository.saveNamedList("Scans", Collections.singletonList(((ParseSuccess) sands).item), continuation));
        // the walk was handed no held artifact, so the save itself stops at the held sands (CachedPageCountCoroutine)
        service.begin(new ScanParam(groupId, true, Collections.emptySet()));
        assertNull(service.accept(plume));
        assertNull(service.accept(sands));
        assertNull(service.accept(flower));
        assertEquals(Long.valueOf(groupId), block(continuation -> service.finish(continuation)));
        assertEquals(new ImportResult(groupId, 1, 0), service.getProgressView().getValue());
        List<?> stored = (List<?>) block(continuation -> FlowKt.first(repository.observeListItems(groupId), continuation));
        assertEquals(new HashSet<>(java.util.Arrays.asList(((ParseSuccess) sands).item, ((ParseSuccess) plume).item)), stored.stream().map(item -> ((StoredArtifact) item).artifact).collect(Collectors.toSet()));
    }

    @Test
    public void aScanWithNoDestinationSavesIntoANewNumberedGroupAndOneWhoseGroupIsGoneSavesNothing() throws Exception {
        ArtifactRepository app = (ArtifactRepository) KoinScope.started.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
        ScanService scan = new ScanService(app, preferences);
        int groups = ((List) block(continuation -> FlowKt.first(app.getAllGroups(), continuation))).size();
        ArtifactParseResult plume = readCard("Gladiator's Finale", "Plume of Death", "ATK", "311", "+20", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%");
        scan.begin(new ScanParam(null, false, Collections.emptySet()));
        assertNull(scan.accept(plume));
        long groupId = (Long) block(continuation -> scan.finish(continuation));
        Handler2 group = (Handler2) block(continuation -> FlowKt.first(app.observeList(groupId), continuation));
        assertEquals(Length.loadText(VectorIcons.getVectorSlot46()) + " " + (groups + 1), group.name);

        // the group deleted while the scan reads: nothing is saved and the page names it
        scan.begin(new ScanParam(groupId, false, Collections.emptySet()));
        assertNull(scan.accept(plume));
        block(continuation -> app.deleteGroup(groupId, continuation));
        assertNull(block(continuation -> scan.finish(continuation)));
        assertEquals(ArtifactScanError.DESTINATION_GROUP_DELETED, ((ScanFailure) scan.getReadyState().getValue()).error);
    }
}
