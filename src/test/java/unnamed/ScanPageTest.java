package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.MotionEvent;
import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService;
import device.ScreenCapture;
import device.ShadowMirroredDisplay;
import device.ShadowScreenImage;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity;
import game.GameScreen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// Job 7 from the launcher: the scan page opened from the groups page (with the experimental auto-scan
// setting on), a blank group name refused, a group created and the mode chosen, the screen-capture consent
// refused, then granted: the device's capture stand-in shows game screens, the scan started from its
// window over the game captures, recognises and saves them into the group (overwrite, then append) until
// the capture is stopped from its notification; read back from app.db.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMirroredDisplay.class, ShadowScreenImage.class}, qualifiers = "w720dp-h900dp")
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

    @After
    public void tearDown() {
        ScreenCapture.off();
        for (Object id : new ArrayList<>(OverlayManager.overlays.keySet())) {
            OverlayManager.detach((String) id);
        }
    }

    @Test
    public void aScanIntoTheGroupChosenOnThePageSavesWhatTheGameShows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.click("artifact_groups home_artifact_groups_description");
        waitFor(host, "Button \"more\"");
        // the groups page offers the scan only while the experimental auto-scan setting is on
        assertTrue(!host.dump().toString().contains("scan_import_artifact_group"));
        ViewModelHost scan = (ViewModelHost) KoinScope.started.resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        scan.transition.onChange.transform(Boolean.TRUE);
        host.click("more");
        waitFor(host, "MenuItem \"scan_import_artifact_group\"");
        host.click("scan_import_artifact_group");
        // the page's view model has loaded the groups (it makes the "Imported" group)
        waitFor(host, "Text \"scan_destination\", Text \"Imported\"");

        // a blank name makes no group
        host.setValue("scan_create_destination", "  ");
        host.click("create");
        waitFor(host, "name_empty");
        assertTrue(!host.dump().toString().contains("Button \"  \""));
        host.setValue("scan_create_destination", "Scans");
        host.click("create");
        waitFor(host, "Text \"scan_destination\", Text \"Scans\"");
        waitFor(host, "scan_import_mode_tip_append");
        host.click("scan_import_mode_overwrite");
        waitFor(host, "scan_import_mode_tip_overwrite");

        // the consent prompt refused: the permission activity reports it, the page shows it
        host.click("scan_android_grant_now");
        ShadowLooper.idleMainLooper();
        android.content.Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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

        GameScreen plume = card("Plume of Death", "ATK", "311", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%");
        GameScreen flower = card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%");
        GameScreen sands = card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299");
        // overwrite mode: the group holds what the game showed
        scan(host, service, plume, flower);
        waitFor(host, "scan_import_success_count");
        List<ArtifactEntry> first = stored(repository, groupId);
        assertEquals(2, first.size());
        assertTrue(first.get(0).slot != first.get(1).slot && first.get(0).level == 20);

        // append mode, chosen on the page: new artifacts join the group; one it holds is not saved again
        host.click("scan_import_mode_append");
        waitFor(host, "scan_import_mode_tip_append");
        waitForAppendSetting(preferences, Boolean.TRUE);
        scan(host, service, sands, plume);
        for (int i = 0; i < 200 && stored(repository, groupId).size() < 3; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, stored(repository, groupId).size());
        assertTrue(stored(repository, groupId).containsAll(first));
    }

    /**
     * The consent granted (the system's prompt answers with the device's projection and the system starts
     * the capture service), the scan started from its window over the game, each screen shown until the
     * scan has taken it, then the capture stopped from its notification.
     */
    private static void scan(ComposeHost host, ScanService service, GameScreen... screens) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ScreenCapture.show(screens[0]);
        host.click("scan_android_grant_now");
        ShadowLooper.idleMainLooper();
        MediaProjectionAuthActivity auth = Robolectric.buildActivity(MediaProjectionAuthActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).getNextStartedActivityForResult().intent, Activity.RESULT_OK, ScreenCapture.grant());
        ServiceController<MediaProjectionCaptureService> capture = Robolectric.buildService(MediaProjectionCaptureService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ArtifactGroupsPageTest.await(host, () -> OverlayManager.overlays.containsKey("overlay_id_scan_start_button"));
        ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_start_button")).getView()
                .dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 10f, 10f, 0));
        ArtifactGroupsPageTest.await(host, () -> service.getProgressView().getValue() instanceof ScanningProgress);
        for (GameScreen screen : screens) {
            int before = service.getEventsView().getValue().size();
            ScreenCapture.show(screen);
            // a screen whose artifact the group holds adds nothing: it is given a second
            for (int i = 0; i < 40 && service.getEventsView().getValue().size() == before; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
        }
        Notification notification = Shadows.shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        capture.withIntent(Shadows.shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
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
