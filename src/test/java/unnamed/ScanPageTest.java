package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity;
import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import ppocr.PpocrV6Tiny;

// Job 7 from the launcher: the scan page opened from the groups page (with the experimental auto-scan setting on), a destination group and the mode chosen on it, the
// screen-capture consent answered, then game screens scanned by the app's scan service into that
// group, read back from app.db, in overwrite and in append mode; the page shows what the scan reports.
@RunWith(RobolectricTestRunner.class)
public class ScanPageTest {
    private interface Body {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object block(Body body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.run(continuation));
    }

    private static void waitFor(ComposeHost host, String text) throws InterruptedException {
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains(text); });
    }

    private static GameScreen card(String slot, String mainName, String mainValue, String... subs) {
        return RegionDetectorTest.card("Crownless Feather", slot, mainName, mainValue, "+20", subs, -1, "Gladiator's Finale");
    }

    /** The scan's recognition step over one game screen: regions found, read, parsed. */
    private static ArtifactParseResult recognise(OcrRunner runner, GameScreen screen) {
        Bitmap2 bitmap = new Bitmap2(screen.width, screen.height, screen.pixels);
        RecognitionDetectedDetail detail = new RegionDetector().detect(bitmap);
        if (detail == null) {
            return null;
        }
        return new ArtifactParser().parseArtifact(detail.starCount, runner.recognizeText(bitmap, detail.slotName).text,
                runner.recognizeText(bitmap, detail.mainStatLabel).text, runner.recognizeText(bitmap, detail.mainStatValue).text,
                runner.recognizeText(bitmap, detail.level).text, new ArrayList<>(RegionDetectorTest.read(runner, bitmap, detail.activeSubstats)),
                new ArrayList<>(RegionDetectorTest.read(runner, bitmap, detail.inactiveSubstats)), runner.recognizeText(bitmap, detail.setName).text, "");
    }

    @Test
    public void aScanIntoTheGroupChosenOnThePageSavesWhatTheGameShows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.click("artifact_groups home_artifact_groups_description");
        waitFor(host, "Button \"add\"");
        // the groups page offers the scan only while the experimental auto-scan setting is on
        assertTrue(!host.dump().toString().contains("scan_import_artifact_group"));
        ViewModelHost scan = (ViewModelHost) KoinScope.started.resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        scan.transition.onChange.transform(Boolean.TRUE);
        host.click("more");
        waitFor(host, "MenuItem \"scan_import_artifact_group\"");
        host.click("scan_import_artifact_group");
        // the page's view model has loaded the groups (it makes the "Imported" group)
        waitFor(host, "Text \"scan_destination\", Text \"Imported\"");

        host.setValue("scan_create_destination", "Scans");
        host.click("create");
        waitFor(host, "Text \"scan_destination\", Text \"Scans\"");
        waitFor(host, "scan_import_mode_tip_append");
        host.click("scan_import_mode_overwrite");
        waitFor(host, "scan_import_mode_tip_overwrite");

        // the consent prompt refused: the permission activity reports it, the page shows it
        host.click("scan_android_grant_now");
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaProjectionAuthActivity.class.getName(), started.getComponent().getClassName());
        MediaProjectionAuthActivity auth = Robolectric.buildActivity(MediaProjectionAuthActivity.class, started).setup().get();
        Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        waitFor(host, "scan_android_projection_denied");

        KoinScope koin = KoinScope.started;
        ScanService service = (ScanService) koin.resolve(ClassReflector.typeOf(ScanService.class), null, null);
        ArtifactRepository repository = service.getArtifacts();
        PreferenceStore preferences = service.getSettings();
        long groupId = (Long) block(k -> FlowKt.first(preferences.lastSelectedArtifactScanDestinationGroupId.flow, k));
        assertEquals(Boolean.FALSE, block(k -> FlowKt.first(preferences.appendNewArtifactScanResults.flow, k)));

        block(k -> ScanDataLoader.INSTANCE.loadScanData(k));
        TextRecognizer recognizer = new TextRecognizer(new OcrConfig(new OcrModelAssets(PpocrV6Tiny.configYaml(), PpocrV6Tiny.modelBytes())));
        OcrRunner runner = recognizer.decoder;
        ArtifactParseResult plume = recognise(runner, card("Plume of Death", "ATK", "311", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%"));
        ArtifactParseResult flower = recognise(runner, card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"));
        ArtifactParseResult sands = recognise(runner, card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299"));
        recognizer.close();

        service.begin(new ScanParam(groupId, false, Collections.emptySet()));
        assertNull(service.accept(plume));
        assertNull(service.accept(flower));
        block(k -> service.finish(k));
        waitFor(host, "scan_import_success_count");
        assertEquals(new HashSet<>(java.util.Arrays.asList(((ParseSuccess) plume).item, ((ParseSuccess) flower).item)), new HashSet<>(stored(repository, groupId)));

        // append mode, chosen on the page: new artifacts join the group; the scan stops at one it holds
        host.click("scan_import_mode_append");
        waitFor(host, "scan_import_mode_tip_append");
        waitForAppendSetting(preferences, Boolean.TRUE);
        service.begin(new ScanParam(groupId, true, new HashSet<>(stored(repository, groupId))));
        assertNull(service.accept(sands));
        assertEquals(ScanStopReason.EXISTING_ARTIFACT_FOUND, service.accept(plume));
        block(k -> service.finish(k));
        assertEquals(3, stored(repository, groupId).size());

        // overwrite mode again: the group holds only what this scan read
        host.click("scan_import_mode_overwrite");
        // the page's write of the mode runs on the main thread; the save's write of the group waits behind it
        waitForAppendSetting(preferences, Boolean.FALSE);
        service.begin(new ScanParam(groupId, false, Collections.emptySet()));
        assertNull(service.accept(sands));
        block(k -> service.finish(k));
        assertEquals(Collections.singletonList(((ParseSuccess) sands).item), stored(repository, groupId));
    }

    private static void waitForAppendSetting(PreferenceStore preferences, Boolean expected) throws InterruptedException {
        for (int i = 0; i < 50 && !expected.equals(block(k -> FlowKt.first(preferences.appendNewArtifactScanResults.flow, k))); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expected, block(k -> FlowKt.first(preferences.appendNewArtifactScanResults.flow, k)));
    }

    private static List<ArtifactEntry> stored(ArtifactRepository repository, long groupId) throws InterruptedException {
        List items = (List) block(k -> FlowKt.first(repository.observeListItems(groupId), k));
        List<ArtifactEntry> entries = new ArrayList<>();
        for (Object item : items) {
            entries.add(((StoredArtifact) item).artifact);
        }
        return entries;
    }
}
