package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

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

// Job 7 without the capture and the region detection: artifact cards drawn on game screens are read
// by the OCR model, parsed, and the scan saves them into app.db.
@RunWith(RobolectricTestRunner.class)
public class ScanServiceTest {
    private TextRecognizer recognizer;
    private ArtifactRepository repository;
    private PreferenceStore preferences;
    private ScanService service;
    private ArtifactViewModel viewModel;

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
        // as DependencyDefinitions' cases 24 and 25 build them
        service = new ScanService(repository, preferences);
        viewModel = new ArtifactViewModel(service, repository, preferences);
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

    private List<ArtifactEntry> stored(long groupId) throws InterruptedException {
        List items = (List) block(continuation -> FlowKt.first(repository.observeListItems(groupId), continuation));
        List<ArtifactEntry> entries = new ArrayList<>();
        for (Object item : items) {
            entries.add(((StoredArtifact) item).artifact);
        }
        return entries;
    }

    @Test
    public void aScanSavesTheArtifactsItReadIntoTheGroupInAppendAndInOverwriteMode() throws Exception {
        ArtifactParseResult plume = readCard("Gladiator's Finale", "Plume of Death", "ATK", "311", "+20", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%");
        ArtifactParseResult flower = readCard("Wanderer's Troupe", "Flower of Life", "HP", "4,780", "+20", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%");
        ArtifactParseResult sands = readCard("Gladiator's Finale", "Sands of Eon", "ATK", "46.6%", "+20", "CRIT Rate+3.9%", "HP+299");
        // an image with no artifact on it reads as nothing and is not recognised
        ArtifactParseResult nothing = new ArtifactParser().parseArtifact(5, "", "", "", "", new ArrayList<>(), new ArrayList<>(), "", "");
        // the scan's group is chosen on the scan screen, which remembers the choice
        long groupId = (Long) block(continuation -> viewModel.selectVersion("Scans", continuation));
        assertEquals(Long.valueOf(groupId), ((ArtifactScanPreparationState) viewModel.getUiState().getValue()).selectedDestinationGroupId);
        assertEquals(Long.valueOf(groupId), block(continuation -> FlowKt.first(preferences.lastSelectedArtifactScanDestinationGroupId.flow, continuation)));

        service.begin(new ScanParam(groupId, true, Collections.emptySet()));
        assertNull(service.accept(plume));
        assertNull(service.accept(flower));
        assertNull(service.accept(nothing));
        // the game showing the same artifact again keeps it once
        assertNull(service.accept(plume));
        block(continuation -> service.finish(continuation));
        assertEquals(new ImportResult(groupId, 2, 1), service.getProgressView().getValue());
        List<ArtifactEntry> afterAppend = stored(groupId);
        assertEquals(2, afterAppend.size());
        assertEquals(new HashSet<>(java.util.Arrays.asList(((ParseSuccess) plume).item, ((ParseSuccess) flower).item)), new HashSet<>(afterAppend));

        service.begin(new ScanParam(groupId, false, Collections.emptySet()));
        assertNull(service.accept(sands));
        block(continuation -> service.finish(continuation));
        assertEquals(Collections.singletonList(((ParseSuccess) sands).item), stored(groupId));

        // in append mode the scan stops at the first artifact the group already holds
        service.begin(new ScanParam(groupId, true, new HashSet<>(stored(groupId))));
        assertNull(service.accept(plume));
        assertEquals(ScanStopReason.EXISTING_ARTIFACT_FOUND, service.accept(sands));
        // and the save appends only what was read before it (CachedPageCountCoroutine)
        service.begin(new ScanParam(groupId, true, Collections.emptySet()));
        assertNull(service.accept(plume));
        assertNull(service.accept(sands));
        assertNull(service.accept(flower));
        assertEquals(Long.valueOf(groupId), block(continuation -> service.finish(continuation)));
        assertEquals(new ImportResult(groupId, 1, 0), service.getProgressView().getValue());
        assertEquals(new HashSet<>(java.util.Arrays.asList(((ParseSuccess) sands).item, ((ParseSuccess) plume).item)), new HashSet<>(stored(groupId)));

        // a scan that read only a screen with no artifact saves nothing and gives no group
        service.begin(new ScanParam(groupId, false, Collections.emptySet()));
        assertNull(service.accept(nothing));
        assertNull(block(continuation -> service.finish(continuation)));
        assertEquals(2, stored(groupId).size());
    }

    @Test
    public void aScanWithNoDestinationSavesIntoANewNumberedGroup() throws Exception {
        ArtifactRepository app = (ArtifactRepository) KoinScope.started.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
        ScanService scan = new ScanService(app, preferences);
        int groups = ((List) block(continuation -> FlowKt.first(app.getAllGroups(), continuation))).size();
        scan.begin(new ScanParam(null, false, Collections.emptySet()));
        assertNull(scan.accept(readCard("Gladiator's Finale", "Plume of Death", "ATK", "311", "+20", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%")));
        long groupId = (Long) block(continuation -> scan.finish(continuation));
        Handler2 group = (Handler2) block(continuation -> FlowKt.first(app.observeList(groupId), continuation));
        assertEquals(Length.loadText(VectorIcons.getVectorSlot46()) + " " + (groups + 1), group.name);
    }
}
