package unnamed

import android.app.Activity
import com.dradazo.tool.genshin.cn.MainActivity
import com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity
import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService
import device.ScreenCapture
import device.ShadowMirroredDisplay
import device.ShadowScreenImage
import org.junit.After
import org.junit.Before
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

// Job 8 from the launcher: the recognition page's button opens the overlay window (the device's capture
// stand-in showing game screens); its start saves what the capture shows into the group chosen in its menu.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMirroredDisplay::class, ShadowScreenImage::class], qualifiers = "w720dp-h900dp")
class RecognitionOverlayTest {
    private lateinit var app: org.robolectric.shadows.ShadowApplication
    private lateinit var host: ComposeHost
    private lateinit var capture: MediaProjectionCaptureService
    private val controller get() = KoinScope.started.resolve(ClassReflector.typeOf(RecognitionOverlayController::class.java), null, null) as RecognitionOverlayController

    @Before
    fun openThePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = Shadows.shadowOf(activity.application)
        host = ComposeHost.of(activity)
        host.click("artifact_groups home_artifact_groups_description")
        await { host.dump().toString().contains("Button \"more\"") }
        host.click("more")
        host.click("recognition_feature_name")
        shows(host, "recognition_android_launch_overlay")
    }

    @After
    fun tearDown() {
        MediaProjectionCapture.stop(true)
        ScreenCapture.off()
        OverlayManager.overlays.keys.toList().forEach { OverlayManager.detach(it as String) }
    }

    @Test
    fun theOverlayWindowSavesTheShownScreenIntoTheChosenGroup() {
        ScreenCapture.show(RegionDetectorTest.card("Crownless Feather", "Plume of Death", "ATK", "311", "+20",
            arrayOf("CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"), 3, "Gladiator's Finale"))
        val overlay = grant()
        assertEquals("[Text \"new_artifact_group\", Button \"recognition_pill_switch_group_cd\" [press], Button \"recognition_pill_start_cd\" [press], Text \"recognition_pill_drag_cd\", Button \"recognition_pill_open_app_cd\" [press], Button \"recognition_pill_close_cd\" [press]]", overlay.dump().toString())
        val library = choose(overlay, "Demo-Library")
        assertTrue(OverlayManager.overlays["overlay_scan_group_menu"] == null)
        val before = held(library)
        overlay.click("recognition_pill_start_cd")
        awaitSaved(library, before.size + 1)
        val saved = (held(library) - before.toSet()).single()
        assertEquals(listOf(5, 20, 3), listOf(saved.rarity, saved.level, saved.subStats.size))
        shows(overlay, "recognition_pill_pause_cd")
    }

    // asked for the permission to draw over other apps, then the capture consent: refused, no window;
    // the group chosen deleted: start runs nothing; with no context to load the OCR model from, start
    // makes no recognizer and the window says so
    @Test
    fun nothingRunsWithoutThePermissionTheConsentTheGroupOrTheModel() {
        host.click("recognition_android_launch_overlay")
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app.nextStartedActivity.action)
        assertTrue(OverlayManager.overlays.isEmpty())
        grant(false)
        shows(host, "recognition_android_projection_denied")
        assertTrue(OverlayManager.overlays.isEmpty())
        ScreenCapture.show(card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"))
        val overlay = grant()
        runBlocking { controller.repository.deleteGroup(choose(overlay, "Demo-Skirk")) }
        shows(overlay, "Text \"new_artifact_group\"")
        overlay.click("recognition_pill_start_cd")
        idle(2000)
        assertTrue(controller.pipeline == null)
        choose(overlay, "Demo-Library")
        VisionInitializer.appContext = null
        overlay.click("recognition_pill_start_cd")
        shows(overlay, "recognition_model_load_failed")
    }

    // each new card saved once: not the one still shown, nor one shown while paused (the paused run ended), nor the held one on a
    // restart; another group chosen mid-run takes the next card; open app starts the app's launch intent
    @Test
    fun aRunSavesEachNewCardOnceIntoTheGroupChosenWhenItIsRead() {
        ScreenCapture.show(card("Plume of Death", "ATK", "311", "CRIT Rate+10.5%", "CRIT DMG+14.0%", "ATK+5.8%", "DEF+19"))
        val overlay = grant()
        val library = choose(overlay, "Demo-Library")
        val before = held(library).size
        overlay.click("recognition_pill_start_cd")
        awaitSaved(library, before + 1)
        ScreenCapture.show(card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"))
        awaitSaved(library, before + 2)
        val keqing = choose(overlay, "Demo-Keqing")
        val keqingBefore = held(keqing).size
        ScreenCapture.show(card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299"))
        awaitSaved(keqing, keqingBefore + 1)
        assertEquals(before + 2, held(library).size)
        val run = controller.pipeline!!
        press(overlay, "recognition_pill_pause_cd", "recognition_pill_start_cd")
        ScreenCapture.show(card("Goblet of Eonothem", "ATK", "46.6%", "CRIT DMG+7.8%", "HP+299"))
        idle(2000)
        assertEquals(keqingBefore + 1, held(keqing).size)
        assertTrue(run.isCompleted)
        ScreenCapture.show(card("Sands of Eon", "ATK", "46.6%", "CRIT Rate+3.9%", "HP+299"))
        press(overlay, "recognition_pill_start_cd", "recognition_pill_pause_cd")
        ScreenCapture.show(card("Circlet of Logos", "CRIT Rate", "31.1%", "ATK+5.8%", "DEF+19", "HP+299"))
        awaitSaved(keqing, keqingBefore + 2)
        overlay.click("recognition_pill_open_app_cd")
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    // close, pressed while a start makes its recognizer, stops the run it launches; opened again on the running
    // capture, a card that fails to parse is logged as read, and the notification's STOP ends the run, the pill
    // offering start; the page's stop closes the window, and ends a run after a new consent: later cards unsaved
    @Test
    fun closeTheCapturesStopAndThePagesStopEndTheRun() {
        ScreenCapture.show(card("Flower of Life", "HP", "4780", "DEF+19", "ATK+5.8%", "CRIT DMG+7.8%"))
        val overlay = grant()
        val library = choose(overlay, "Demo-Library")
        overlay.click("recognition_pill_start_cd")
        press(overlay, "recognition_pill_close_cd", "recognition_android_launch_overlay", host)
        assertTrue(OverlayManager.overlays.isEmpty())
        idle(2000)
        assertTrue(controller.pipeline == null)
        host.click("recognition_android_launch_overlay")
        val again = window("overlay_id_recognition")
        again.click("recognition_pill_start_cd")
        ScreenCapture.show(card("Plume of Death", "Luck", "311", "CRIT Rate+3.9%", "HP+299", "DEF+19"))
        await { ShadowLog.getLogsForTag("RecognitionPipeline").any { it.msg.contains("ParseFailed") && it.msg.contains("raw={star=") } }
        capture.onStartCommand(Shadows.shadowOf(Shadows.shadowOf(capture).lastForegroundNotification.actions[0].actionIntent).savedIntent, 0, 2)
        shows(again, "recognition_pill_start_cd")
        assertTrue(controller.pipeline == null)
        press(host, "recognition_android_stop_overlay", "recognition_android_launch_overlay")
        val before = held(library).size
        ScreenCapture.show(card("Goblet of Eonothem", "ATK", "46.6%", "CRIT DMG+7.8%", "HP+299"))
        grant().click("recognition_pill_start_cd")
        awaitSaved(library, before + 1)
        press(host, "recognition_android_stop_overlay", "recognition_android_launch_overlay")
        assertTrue(OverlayManager.overlays.isEmpty())
        ScreenCapture.show(card("Sands of Eon", "HP", "46.6%", "CRIT Rate+3.9%", "DEF+19"))
        idle(2000)
        assertEquals(before + 1, held(library).size)
    }

    private fun await(done: () -> Boolean) = ArtifactGroupsPageTest.await(host) { done() }
    private fun shows(view: ComposeHost, text: String) = await { view.recomposeNow(); view.dump().toString().contains(text) }
    private fun press(view: ComposeHost, button: String, then: String, on: ComposeHost = view) { view.click(button); shows(on, then) }

    // the page's button pressed, the capture consent given (the overlay window it opens) or refused
    private fun grant(given: Boolean = true): ComposeHost {
        ShadowSettings.setCanDrawOverlays(true)
        host.click("recognition_android_launch_overlay")
        ShadowLooper.idleMainLooper()
        val auth = Robolectric.buildActivity(MediaProjectionAuthActivity::class.java, app.nextStartedActivity).setup().get()
        Shadows.shadowOf(auth).receiveResult(Shadows.shadowOf(auth).nextStartedActivityForResult.intent,
            if (given) Activity.RESULT_OK else Activity.RESULT_CANCELED, if (given) ScreenCapture.grant() else null)
        if (!given) return host
        capture = Robolectric.buildService(MediaProjectionCaptureService::class.java, app.nextStartedService).create().startCommand(0, 1).get()
        return window("overlay_id_recognition")
    }

    private fun window(id: String): ComposeHost {
        await { (OverlayManager.overlays[id] as FloatingWindow?)?.view?.host() != null }
        return (OverlayManager.overlays[id] as FloatingWindow).view.host()
    }

    // the group chosen in the window's group menu, its id once the controller holds it
    private fun choose(overlay: ComposeHost, group: String): Long {
        overlay.click("recognition_pill_switch_group_cd")
        val menu = window("overlay_scan_group_menu")
        shows(menu, group)
        menu.click(group)
        shows(overlay, "Text \"$group\"")
        return controller.selectedGroupIdFlow.value as Long
    }

    private fun held(groupId: Long) = runBlocking { controller.repository.observeArtifacts(groupId).first() }.map { it.artifact }

    // the OCR model loads and reads off the main thread: allow it more time than a page needs
    private fun awaitSaved(groupId: Long, count: Int) {
        repeat(120) { if (held(groupId).size < count) idle(250) }
        assertEquals(count, held(groupId).size)
    }

    private fun idle(ms: Long) = repeat((ms / 250).toInt()) { Thread.sleep(250); ShadowLooper.idleMainLooper() }
    private fun card(slot: String, mainName: String, mainValue: String, vararg subs: String) =
        RegionDetectorTest.card("Crownless Feather", slot, mainName, mainValue, "+20", arrayOf(*subs), -1, "Gladiator's Finale")
}
