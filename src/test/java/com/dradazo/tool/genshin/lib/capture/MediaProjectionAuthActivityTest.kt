package com.dradazo.tool.genshin.lib.capture

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.MediaProjectionCapture
import unnamed.PermissionResult

// Job 7's capture permission step: the scan asks MediaProjectionCapture for permission, which opens
// MediaProjectionAuthActivity; the activity's one result goes back to the waiting request.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class MediaProjectionAuthActivityTest {
    private fun requestPermission() =
        CoroutineScope(Dispatchers.Unconfined).async { MediaProjectionCapture.requestPermission(RuntimeEnvironment.getApplication()) }

    @Test
    fun leavingWithoutAResultIsReportedAsDenied() {
        val request = requestPermission()
        val controller = Robolectric.buildActivity(MediaProjectionAuthActivity::class.java).create()
        controller.get().finish()
        controller.destroy()
        assertEquals(PermissionResult.DENIED, request.getCompleted())
    }
}
