package com.dradazo.tool.genshin.cn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AlignmentPresets;
import unnamed.ClassReflector;
import unnamed.KoinScope;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final class RecordingViewModel extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void launchStartsTheRegistryAndTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(GenshinToolApplication.class, RuntimeEnvironment.getApplication().getClass());
        // The registry the start loaded (SnapshotApplier) and its root scope.
        assertSame(KoinScope.started, AlignmentPresets.eventFlusher.scheduler.handler);
        assertNotNull(KoinScope.started.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null));
        assertNotNull(activity.getOnBackPressedDispatcher().invokedDispatcher);
        ShadowLooper.idleMainLooper();
        boolean adsReported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppInitializer")) {
            adsReported |= item.type == Log.INFO && item.msg.equals("Ads initialized successfully (available=false)");
        }
        assertTrue(adsReported);
    }

    @Test
    public void finishingClearsTheViewModelsButAConfigurationChangeKeepsThem() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecordingViewModel model = new RecordingViewModel();
        controller.get().getStore().put("screen", model);

        controller.recreate();
        assertSame(model, controller.get().getStore().get("screen"));
        assertFalse(model.cleared);

        controller.pause().stop().destroy();
        assertTrue(model.cleared);
    }
}
