package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService;
import device.ScreenCapture;
import device.ShadowGestures;
import device.Touchscreen;
import game.Inventory;
import android.view.View;
import device.ShadowMirroredDisplay;
import device.ShadowScreenImage;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity;
import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// Job 7 from the launcher: the scan page opened from the groups page (the experimental auto-scan setting on), a
// group created, the mode chosen, the accessibility service turned on; the scan started from its window over the
// game (shown through the device's stand-ins) walks its grid, saves into the group and ends with its windows
// hidden, its toast and the app launched again. Then its branches: the page's refusals and a game that takes no
// tap; pause and resume; the capture's STOP; a scan from a group's page over a dragged grid.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMirroredDisplay.class, ShadowScreenImage.class, ShadowGestures.class}, qualifiers = "w720dp-h900dp")
public class ScanPageTest {
    private interface Body {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private interface Step {
        void run() throws Exception;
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

    private static final GameScreen PLUME = card("Plume of Death", "ATK", "311", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%");
    private static final GameScreen FLOWER = card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%");
    private static final GameScreen SANDS = card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299");
    private static final GameScreen FLOWER2 = card("Flower of Life", "HP", "4780", "CRIT Rate+3.5%", "ATK+16", "DEF+23");
    private static final GameScreen SANDS2 = card("Sands of Eon", "HP", "46.6%", "CRIT DMG+7.0%", "ATK+19");
    private static final GameScreen CIRCLET2 = card("Circlet of Logos", "CRIT DMG", "62.2%", "ATK+14", "CRIT Rate+3.1%");
    private static final GameScreen CIRCLET = card("Circlet of Logos", "CRIT Rate", "31.1%", "ATK+14", "CRIT DMG+21.0%");

    private static ServiceController<MediaProjectionCaptureService> capture;

    @After
    public void tearDown() {
        ShadowGestures.before = null;
        // a capture a failed test left running would answer the next test's consent request without its prompt
        MediaProjectionCapture.release(true);
        ScreenCapture.off();
        Touchscreen.game = null;
        AccessibilityServiceTracker.instance = null;
        for (Object id : new ArrayList<>(OverlayManager.overlays.keySet())) {
            OverlayManager.detach((String) id);
        }
        forgetSingletons();
    }

    /** The scan's module is static: its singletons (the scan service, ViewModelHost) would outlive a test's app, this class's or another's run before it. */
    @Before
    public void forgetSingletons() {
        DefaultSettings.module.mappings.values().stream().filter(p -> p instanceof SingleInstanceProvider).forEach(p -> ((SingleInstanceProvider) p).instance = null);
    }

    @Test
    public void aScanIntoTheGroupCreatedOnThePageSavesWhatTheGameShows() throws Exception {
        ComposeHost host = page();
        host.setValue("scan_create_destination", "Scans");
        host.click("create");
        waitFor(host, "Text \"scan_destination\", Text \"Scans\"");
        waitFor(host, "scan_import_mode_tip_append");
        overwrite(host);
        waitFor(host, "scan_import_mode_tip_overwrite");
        long groupId = destination(service().getSettings());

        // the scan taps the game through the app's accessibility service: the page asks for it, the user turns it on
        waitFor(host, "scan_android_accessibility_required");
        host.click("scan_android_accessibility_disclosure_title");
        waitFor(host, "scan_android_accessibility_privacy_notice");
        // back dismisses the disclosure and the page stays
        ((MainActivity) host.view.getContext()).getOnBackPressedDispatcher().onBackPressed();
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return !host.dump().toString().contains("privacy_notice") && host.dump().toString().contains("scan_preparation"); });
        host.click("scan_android_accessibility_disclosure_title");
        host.click("scan_android_accessibility_disclosure_confirm");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        accessibility(host);

        // overwrite mode: the grid walked over two pages (two rows of two, then one), an unreadable card counted
        Inventory game = new Inventory(PLUME, FLOWER, new GameScreen(720, 900, 0xFF1E2430), SANDS, CIRCLET);
        Touchscreen.show(game);
        scan(host, null, "count");
        waitFor(host, "scan_import_partial_success_count");
        ImportResult done = (ImportResult) service().getProgressView().getValue();
        assertEquals("4 1", done.importedArtifactCount + " " + done.unrecognizedArtifactCount);
        assertEquals(2 * Inventory.STEP_Y, game.offset);
        ended("scan_import_partial_success_count");
        List<ArtifactEntry> saved = stored(groupId);
        assertEquals(4, saved.size());
        assertEquals(4, new HashSet<>(saved).size());
        assertTrue(saved.get(0).level == 20);
    }

    @Test
    public void thePageRefusesABlankNameAndNamesARefusedConsentAndAGameThatTakesNoTap() throws Exception {
        ComposeHost host = page();
        // a blank name makes no group
        host.setValue("scan_create_destination", "  ");
        host.click("create");
        waitFor(host, "name_empty");
        assertTrue(!host.dump().toString().contains("Button \"  \""));

        // the consent prompt refused: the permission activity reports it, the page shows it
        host.click("scan_android_grant_now");
        ShadowLooper.idleMainLooper();
        android.content.Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaProjectionAuthActivity.class.getName(), started.getComponent().getClassName());
        MediaProjectionAuthActivity auth = Robolectric.buildActivity(MediaProjectionAuthActivity.class, started).setup().get();
        Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        waitFor(host, "scan_android_projection_denied");

        // a game that takes no tap: the walk stops, the page names the error and keeps no progress, nothing is saved
        accessibility(host);
        Touchscreen.show(new Inventory(SANDS2));
        Touchscreen.game = null;
        scan(host, null, "scan_interrupted_cancelled");
        waitFor(host, "scan_error_click_failed");
        assertTrue(!host.dump().toString().contains("scan_log_progress"));
        ended("scan_interrupted_cancelled");
        assertEquals(0, stored(groupId("Imported")).size());
    }

    @Test
    public void aPausedScanSavesWhatItReadAndResumesUpToTheHeldArtifact() throws Exception {
        ComposeHost host = page();
        accessibility(host);
        long groupId = groupId("Imported");
        Touchscreen.show(new Inventory(PLUME, FLOWER));
        scan(host, null, "count");
        ended("scan_import_success_count");
        List<ArtifactEntry> first = stored(groupId);

        // append mode: paused as the walk taps its first slot, so after the first new card (what was read is
        // saved and the start window offered again), then resumed from the selected slot; it stops at the
        // first artifact the group holds
        Inventory appended = new Inventory(FLOWER2, SANDS2, CIRCLET2, PLUME, FLOWER);
        Touchscreen.show(appended);
        at(1, ScanPageTest::pause);
        scan(host, () -> {
            awaitPaused(host);
            assertEquals(View.GONE, ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_pause_button")).getView().getVisibility());
            assertEquals(3, stored(groupId).size());
        }, "count");
        waitFor(host, "scan_import_success_count");
        // the walk stopped at the held plume, before scrolling to the next page
        assertEquals(0, appended.offset);
        ended("scan_import_success_count");
        List<ArtifactEntry> all = stored(groupId);
        assertEquals(5, all.size());
        assertTrue(all.containsAll(first));
    }

    @Test
    public void theCapturesStopEndsTheScanAndTakesItsStartWindowAway() throws Exception {
        ComposeHost host = page();
        accessibility(host);
        PreferenceStore preferences = service().getSettings();
        overwrite(host);
        // the capture's STOP as the walk taps its third slot: the scan ends with what it read, no click failure;
        // the group chosen on the page once the start window is offered is the one the scan saves into
        Touchscreen.show(new Inventory(PLUME, FLOWER, SANDS, CIRCLET));
        at(3, () -> stop());
        offer(host);
        host.click("Demo-Skirk");
        Long skirk = groupId("Demo-Skirk");
        ArtifactGroupsPageTest.await(host, () -> skirk.equals(destination(preferences)));
        host.recomposeNow();
        press();
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_toast") && toast().contains("scan_import_success_count"));
        waitFor(host, "Text \"2 0\"");
        assertEquals(2, stored(skirk).size());
        assertTrue(!host.dump().toString().contains("scan_error_click_failed"));
        ended("scan_import_success_count");

        // paused, then the capture's STOP: the start window goes too
        Touchscreen.show(new Inventory(PLUME, FLOWER));
        at(1, ScanPageTest::pause);
        start(host);
        awaitPaused(host);
        stop();
        ArtifactGroupsPageTest.await(host, () -> !OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));

        // paused, and the capture's STOP before the walk takes its next frame: no start window is left over the game
        Touchscreen.show(new Inventory(PLUME, FLOWER));
        at(1, () -> {
            pause();
            stop();
        });
        start(host);
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_toast") && toast().contains("scan_interrupted"));
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(!OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));

        // offered, then the capture's STOP before any start: the start window goes
        offer(host);
        stop();
        ArtifactGroupsPageTest.await(host, () -> !OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));
    }

    @Test
    public void aScanFromAGroupsPageKeepsTheGroupChosenAndReadsADraggedGridWhole() throws Exception {
        ComposeHost host = groups();
        waitFor(host, "Demo-Skirk");
        host.click("artifacts Demo-Skirk");
        waitFor(host, "Button \"scan_import_artifact_group\"");
        host.click("scan_import_artifact_group");
        waitFor(host, "Text \"scan_preparation\"");
        autoScan(Boolean.FALSE);
        PreferenceStore preferences = service().getSettings();
        // the route's group is stored as the destination; one chosen on the page then stays chosen while the page composes again
        Long skirk = groupId("Demo-Skirk");
        ArtifactGroupsPageTest.await(host, () -> skirk.equals(destination(preferences)));
        host.click("Demo-Library");
        Long library = groupId("Demo-Library");
        ArtifactGroupsPageTest.await(host, () -> library.equals(destination(preferences)));
        for (int i = 0; i < 10; i++) {
            host.invalidate();
            waitFor(host, "Text \"scan_destination\", Text \"Demo-Library\"");
            Thread.sleep(25);
            assertEquals(library, destination(preferences));
        }
        overwrite(host);
        accessibility(host);

        // the grid dragged 40 px before the scan (its first drag comes up short), then a first drag that goes
        // 20 px too far: each row read once, the card of a third set saved under it
        GameScreen noblesse = RegionDetectorTest.card("Royal Silver Urn", "Goblet of Eonothem", "Pyro DMG Bonus", "46.6%", "+20", new String[]{"ATK+19", "HP+299"}, -1, "Noblesse Oblige");
        for (int[] drag : new int[][]{{40, 0}, {0, 20}}) {
            Inventory scrolled = new Inventory(PLUME, FLOWER, SANDS, noblesse, FLOWER2, SANDS2, CIRCLET);
            scrolled.offset = drag[0];
            Touchscreen.show(scrolled);
            // the fifth gesture is the first drag, after the first page's four taps
            at(5, () -> scrolled.offset += drag[1]);
            scan(host, null, "scan_import_success_count");
            ImportResult done = (ImportResult) service().getProgressView().getValue();
            assertEquals("7 0", done.importedArtifactCount + " " + done.unrecognizedArtifactCount);
            assertEquals(2 * Inventory.STEP_Y, scrolled.offset);
            ended("scan_import_success_count");
        }
        List<ArtifactEntry> saved = stored(library);
        assertEquals(7, new HashSet<>(saved).size());
        assertTrue(saved.stream().anyMatch(artifact -> artifact.set == Item.NOBLESSE_OBLIGE));
    }

    /** The groups page opened from the launcher, then the experimental auto-scan setting turned on. */
    private static ComposeHost groups() throws InterruptedException {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("artifact_groups home_artifact_groups_description");
        waitFor(host, "Button \"more\"");
        // the groups page offers the scan only while the setting is on
        assertTrue(!host.dump().toString().contains("scan_import_artifact_group"));
        autoScan(Boolean.TRUE);
        return host;
    }

    /** The scan page opened from the groups page's menu. */
    private static ComposeHost page() throws InterruptedException {
        ComposeHost host = groups();
        host.click("more");
        waitFor(host, "MenuItem \"scan_import_artifact_group\"");
        host.click("scan_import_artifact_group");
        // the page's view model has loaded the groups (it makes the "Imported" group)
        waitFor(host, "Text \"scan_destination\", Text \"Imported\"");
        return host;
    }

    private static void autoScan(Boolean on) {
        ((ViewModelHost) KoinScope.started.resolve(ClassReflector.typeOf(ViewModelHost.class), null, null)).transition.onChange.transform(on);
    }

    /** The app's accessibility service turned on; back in the app, the page composes again. */
    private static void accessibility(ComposeHost host) throws InterruptedException {
        Robolectric.buildService(AccessibilityServiceTracker.class).create().get().onServiceConnected();
        host.invalidate();
        waitFor(host, "scan_android_accessibility_granted");
    }

    private static ScanService service() {
        return (ScanService) KoinScope.started.resolve(ClassReflector.typeOf(ScanService.class), null, null);
    }

    private static Long groupId(String name) {
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        return Long.parseLong((String) AppDb.query(database, "SELECT groupId FROM artifact_groups WHERE name = ?", name));
    }

    /** At the walk's n-th gesture (taps and drags counted), step runs on the main thread before the game takes the gesture. */
    private static void at(int n, Step step) {
        AtomicInteger count = new AtomicInteger();
        ShadowGestures.before = gesture -> {
            if (count.incrementAndGet() != n) {
                return;
            }
            CountDownLatch done = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    step.run();
                } catch (Exception e) {
                    throw new AssertionError(e);
                } finally {
                    done.countDown();
                }
            });
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
    }

    /** The paused scan's end: what it read saved, the start window offered again. */
    private static void awaitPaused(ComposeHost host) throws InterruptedException {
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_toast") && toast().contains("scan_interrupted_with_save")
                && OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));
    }

    private static Long destination(PreferenceStore preferences) {
        try {
            return (Long) block(k -> FlowKt.first(preferences.lastSelectedArtifactScanDestinationGroupId.flow, k));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The scan's pause button pressed. */
    private static void pause() {
        ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_pause_button")).getView().host().click("IconButton");
    }

    private static String toast() {
        return ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_toast")).getView().host().dump().toString();
    }

    /** The scan's end: its marquee and pause button hidden, its toast over the game, the app launched again. */
    private static void ended(String text) {
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_marquee")).getView().getVisibility());
        assertEquals(View.GONE, ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_pause_button")).getView().getVisibility());
        assertTrue(toast().contains(text));
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The scan started (and, given a pause, started again after it) until it ends with a toast holding ending;
     * then the capture stopped from its notification.
     */
    private static void scan(ComposeHost host, Step pause, String ending) throws Exception {
        start(host);
        if (pause != null) {
            pause.run();
            // the scan's windows shown again while it walks (it may end before a wait sees them): checked as it taps its first slot
            at(1, () -> assertEquals(View.VISIBLE, ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_pause_button")).getView().getVisibility()));
            press();
        }
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_toast") && toast().contains(ending)
                && !OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));
        stop();
    }

    /** The consent granted, the capture service started by the system, the scan started from its window over the game. */
    private static void start(ComposeHost host) throws InterruptedException {
        offer(host);
        press();
    }

    /** The consent granted and the capture service started by the system: the scan's start window over the game. */
    private static void offer(ComposeHost host) throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        OverlayManager.detach("overlay_id_scan_toast");
        host.click("scan_android_grant_now");
        ShadowLooper.idleMainLooper();
        MediaProjectionAuthActivity auth = Robolectric.buildActivity(MediaProjectionAuthActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).getNextStartedActivityForResult().intent, Activity.RESULT_OK, ScreenCapture.grant());
        capture = Robolectric.buildService(MediaProjectionCaptureService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));
    }

    /** The capture stopped from its notification. */
    private static void stop() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Notification notification = Shadows.shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        capture.withIntent(Shadows.shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
    }

    private static void press() {
        ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_start_button")).getView()
                .dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 10f, 10f, 0));
    }

    /** Overwrite chosen on the page: the append setting stored off. */
    private static void overwrite(ComposeHost host) throws InterruptedException {
        host.click("scan_import_mode_overwrite");
        PreferenceStore preferences = service().getSettings();
        for (int i = 0; i < 50 && !Boolean.FALSE.equals(block(k -> FlowKt.first(preferences.appendNewArtifactScanResults.flow, k))); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.FALSE, block(k -> FlowKt.first(preferences.appendNewArtifactScanResults.flow, k)));
    }

    private static List<ArtifactEntry> stored(long groupId) throws InterruptedException {
        List<?> items = (List<?>) block(k -> FlowKt.first(service().getArtifacts().observeListItems(groupId), k));
        return items.stream().map(item -> ((StoredArtifact) item).artifact).collect(Collectors.toList());
    }
}
