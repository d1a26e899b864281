package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.dradazo.tool.genshin.cn.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import updateserver.LocalUpdateServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @After
    public void tearDown() {
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
    }

    @Test
    public void serverEnvironmentChosenOnThePageIsStoredShownAfterARestartAndUsedByTheUpdateCheck() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        host.click("settings");
        assertTrue(host.dump().toString(), host.dump().contains("Text \"settings\"") && host.dump().contains("  Button \"PRODUCTION\" [press]"));
        host.click("PRODUCTION");
        host.click("LOCAL");
        PreferenceStore store = (PreferenceStore) KoinScope.started.get(ClassReflector.classOf(PreferenceStore.class), null, null);
        Object stored = null;
        for (int i = 0; i < 50 && stored != ServerEnvironment.LOCAL; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            stored = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> TimeoutKt.withTimeout(10_000L, (inner, c2) -> FlowKt.first(store.serverEnvironment.flow, c2), c));
        }
        assertEquals(ServerEnvironment.LOCAL, stored);

        controller.recreate();
        host = ComposeHost.of(controller.get());
        host.click("settings");
        assertTrue(host.dump().toString(), host.dump().contains("  Button \"LOCAL\" [press]"));

        // The update check follows the environment: the app's updater finds the newer release on the local server.
        SelfHostedUpdater updater = (SelfHostedUpdater) KoinScope.started.get(ClassReflector.classOf(SelfHostedUpdater.class), null, null);
        try (LocalUpdateServer server = new LocalUpdateServer(8765)) {
            server.publish((int) updater.installedVersionCode() + 1, "2.0", Build.SUPPORTED_ABIS[0], new byte[]{1});
            assertEquals("2.0", updater.checkForUpdate().update.versionName);
        }
    }
}
