package unnamed

import android.app.Activity
import com.dradazo.tool.genshin.cn.MainActivity
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity
import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService
import device.ScreenCapture
import game.GameScreen
import device.ShadowMirroredDisplay
import device.ShadowScreenImage
import org.junit.After
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import android.provider.Settings

// Job 8 from the launcher: the recognition page's button opens the overlay window; its group row
// opens the group menu window, where a group is chosen; its start button runs the recognition
// pipeline over the screens the capture shows (the consent granted, the device's capture stand-in
// showing game screens): each new artifact is saved once into the group chosen when it is read,
// until pause; close and the page's stop end the run, and after the capture's STOP the window offers
// start again.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMirroredDisplay::class, ShadowScreenImage::class], qualifiers = "w720dp-h900dp")
class RecognitionOverlayTest {
    private fun await(host: ComposeHost, done: () -> Boolean) = ArtifactGroupsPageTest.await(host) { done() }

    @After
    fun tearDown() {
        MediaProjectionCapture.stop(true)
        ScreenCapture.off()
    }

    @Test
    fun theOverlayWindowSavesTheShownScreenIntoTheChosenGroup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.click("artifact_groups home_artifact_groups_description")
        await(host) { host.dump().toString().contains("Button \"more\"") }
        host.click("more")
        host.click("recognition_feature_name")
        await(host) { host.dump().toString().contains("recognition_android_launch_overlay") }
        // without the permission to draw over other apps the button asks for it
        host.click("recognition_android_launch_overlay")
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Shadows.shadowOf(activity.application).nextStartedActivity.action)
        assertTrue(OverlayManager.overlays.isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        // with it the button asks for the screen-capture consent: refused, the page says so and no window opens
        val app = Shadows.shadowOf(activity.application)
        host.click("recognition_android_launch_overlay")
        ShadowLooper.idleMainLooper()
        val refused = Robolectric.buildActivity(MediaProjectionAuthActivity::class.java, app.nextStartedActivity).setup().get()
        Shadows.shadowOf(refused).receiveResult(Shadows.shadowOf(refused).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        await(host) { host.recomposeNow(); host.dump().toString().contains("recognition_android_projection_denied") }
        assertTrue(OverlayManager.overlays.isEmpty())
        // granted, the device's capture shows a game screen
        ScreenCapture.show(RegionDetectorTest.card("Crownless Feather", "Plume of Death", "ATK", "311", "+20",
            arrayOf("CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"), 3, "Gladiator's Finale"))
        fun grant(): MediaProjectionCaptureService {
            host.click("recognition_android_launch_overlay")
            ShadowLooper.idleMainLooper()
            val auth = Robolectric.buildActivity(MediaProjectionAuthActivity::class.java, app.nextStartedActivity).setup().get()
            Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).nextStartedActivityForResult.intent, Activity.RESULT_OK, ScreenCapture.grant())
            return Robolectric.buildService(MediaProjectionCaptureService::class.java, app.nextStartedService).create().startCommand(0, 1).get()
        }
        fun pill(): ComposeHost {
            await(host) { (OverlayManager.overlays["overlay_id_recognition"] as FloatingWindow?)?.view?.host() != null }
            return (OverlayManager.overlays["overlay_id_recognition"] as FloatingWindow).view.host()
        }
        val capture = grant()
        val overlay = pill()
        assertEquals("[Text \"new_artifact_group\", Button \"recognition_pill_switch_group_cd\" [press], Button \"recognition_pill_start_cd\" [press], Text \"recognition_pill_drag_cd\", Button \"recognition_pill_open_app_cd\" [press], Button \"recognition_pill_close_cd\" [press]]", overlay.dump().toString())

        overlay.click("recognition_pill_switch_group_cd")
        await(host) { (OverlayManager.overlays["overlay_scan_group_menu"] as FloatingWindow?)?.view?.host() != null }
        val menu = (OverlayManager.overlays["overlay_scan_group_menu"] as FloatingWindow).view.host()
        await(host) { menu.dump().toString().contains("Demo-Library") }
        menu.click("Demo-Library")
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("Text \"Demo-Library\"") }
        assertTrue(OverlayManager.overlays["overlay_scan_group_menu"] == null)

        val controller = KoinScope.started.resolve(ClassReflector.typeOf(RecognitionOverlayController::class.java), null, null) as RecognitionOverlayController
        val library = controller.selectedGroupIdFlow.value as Long
        fun held(groupId: Long) = runBlocking { controller.repository.observeArtifacts(groupId).first() }.map { it.artifact }
        // the OCR model loads and reads off the main thread: allow it more time than a page needs
        fun awaitSaved(groupId: Long, count: Int) {
            for (i in 0 until 120) {
                if (held(groupId).size >= count) break
                Thread.sleep(250)
                ShadowLooper.idleMainLooper()
            }
            assertEquals(count, held(groupId).size)
        }
        fun idle(ms: Long) {
            for (i in 0 until ms / 250) {
                Thread.sleep(250)
                ShadowLooper.idleMainLooper()
            }
        }
        // with no context to load the OCR model from, start makes no recognizer and the window says so
        VisionInitializer.appContext = null
        overlay.click("recognition_pill_start_cd")
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("recognition_model_load_failed") }
        VisionInitializer.appContext = activity.application
        val before = held(library)
        overlay.click("recognition_pill_start_cd")
        awaitSaved(library, before.size + 1)
        val saved = held(library) - before.toSet()
        assertEquals(1, saved.size)
        assertEquals(5, saved[0].rarity)
        assertEquals(20, saved[0].level)
        assertEquals(3, saved[0].subStats.size)
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("recognition_pill_pause_cd") }
        // the pipeline runs on: each new card shown is saved, the one still shown is not saved again
        ScreenCapture.show(card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"))
        awaitSaved(library, before.size + 2)

        // another group chosen while it runs: the next card goes there
        overlay.click("recognition_pill_switch_group_cd")
        await(host) { (OverlayManager.overlays["overlay_scan_group_menu"] as FloatingWindow?)?.view?.host() != null }
        (OverlayManager.overlays["overlay_scan_group_menu"] as FloatingWindow).view.host().click("Demo-Keqing")
        await(host) { controller.selectedGroupIdFlow.value != library }
        val keqing = controller.selectedGroupIdFlow.value as Long
        val keqingBefore = held(keqing).size
        ScreenCapture.show(card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299"))
        awaitSaved(keqing, keqingBefore + 1)
        assertEquals(before.size + 2, held(library).size)

        // paused, a new card is not read; started again on the same screen, the card held is not saved twice
        overlay.click("recognition_pill_pause_cd")
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("recognition_pill_start_cd") }
        ScreenCapture.show(card("Goblet of Eonothem", "ATK", "46.6%", "CRIT DMG+7.8%", "HP+299"))
        idle(2000)
        assertEquals(keqingBefore + 1, held(keqing).size)
        ScreenCapture.show(card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299"))
        overlay.click("recognition_pill_start_cd")
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("recognition_pill_pause_cd") }
        ScreenCapture.show(card("Circlet of Logos", "CRIT Rate", "31.1%", "ATK+5.8%", "DEF+19", "HP+299"))
        awaitSaved(keqing, keqingBefore + 2)
        // open app starts the app's launch intent
        overlay.click("recognition_pill_open_app_cd")
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // close, pressed while a start still makes its recognizer, stops the run that start launches
        overlay.click("recognition_pill_pause_cd")
        await(host) { overlay.recomposeNow(); overlay.dump().toString().contains("recognition_pill_start_cd") }
        overlay.click("recognition_pill_start_cd")
        overlay.click("recognition_pill_close_cd")
        await(host) { host.dump().toString().contains("recognition_android_launch_overlay") }
        assertTrue(OverlayManager.overlays.isEmpty())
        idle(2000)
        assertTrue(controller.pipeline == null)

        // opened again on the running capture: a card that fails to parse is logged with what was read;
        // the capture's notification STOP ends the run by itself and the pill offers start again
        host.click("recognition_android_launch_overlay")
        val again = pill()
        again.click("recognition_pill_start_cd")
        ScreenCapture.show(card("Plume of Death", "Luck", "311", "CRIT Rate+3.9%", "HP+299", "DEF+19"))
        await(host) { ShadowLog.getLogsForTag("RecognitionPipeline").any { it.msg.contains("ParseFailed") && it.msg.contains("raw={star=") } }
        capture.onStartCommand(Shadows.shadowOf(Shadows.shadowOf(capture).lastForegroundNotification.actions[0].actionIntent).savedIntent, 0, 2)
        await(host) { again.recomposeNow(); again.dump().toString().contains("recognition_pill_start_cd") }
        assertTrue(controller.pipeline == null)

        // the page's stop closes the window; granted again, a new start runs, and the page's stop ends it:
        // a later card saves nothing
        host.click("recognition_android_stop_overlay")
        await(host) { host.dump().toString().contains("recognition_android_launch_overlay") }
        grant()
        val third = pill()
        ScreenCapture.show(card("Goblet of Eonothem", "ATK", "46.6%", "CRIT DMG+7.8%", "HP+299"))
        third.click("recognition_pill_start_cd")
        awaitSaved(keqing, keqingBefore + 3)
        host.click("recognition_android_stop_overlay")
        await(host) { host.dump().toString().contains("recognition_android_launch_overlay") }
        assertTrue(OverlayManager.overlays.isEmpty())
        ScreenCapture.show(card("Sands of Eon", "HP", "46.6%", "CRIT Rate+3.9%", "DEF+19"))
        idle(2000)
        assertEquals(keqingBefore + 3, held(keqing).size)
    }

    private fun card(slot: String, mainName: String, mainValue: String, vararg subs: String): GameScreen =
        RegionDetectorTest.card("Crownless Feather", slot, mainName, mainValue, "+20", arrayOf(*subs), -1, "Gladiator's Finale")
}
