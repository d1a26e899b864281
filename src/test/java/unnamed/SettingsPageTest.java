package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;

import androidx.datastore.core.okio.OkioStorage;

import com.dradazo.tool.genshin.cn.GenshinToolApplication;

import com.dradazo.tool.genshin.cn.MainActivity;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import updateserver.LocalUpdateServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @After
    public void tearDown() {
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        AppLocale.setAppLanguage(AppLanguage.SYSTEM);
    }

    @Test
    public void serverEnvironmentChosenOnThePageIsStoredAndANewStartUpdatesFromIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost page = ComposeHost.of(controller.get());
        ComposeHost host = page;
        host.click("settings");
        assertTrue(host.dump().toString(), host.dump().contains("Text \"settings\"") && host.dump().contains("  ListItem \"Server Environment PRODUCTION ()\" [press]"));
        // The row opens its dialog listing the environments; the choice closes it and shows in the row.
        host.click("Server Environment PRODUCTION ()");
        ArtifactGroupsPageTest.await(page, () -> page.dump().toString().contains("Button \"LOCAL\""));
        host.click("LOCAL");
        ArtifactGroupsPageTest.await(page, () -> page.dump().contains("  ListItem \"Server Environment LOCAL (http://127.0.0.1:8765)\" [press]"));
        assertEquals(ServerEnvironment.LOCAL, EnvironmentHolder.current);
        PreferenceStore store = (PreferenceStore) KoinScope.started.get(ClassReflector.classOf(PreferenceStore.class), null, null);
        Object stored = null;
        for (int i = 0; i < 50 && stored != ServerEnvironment.LOCAL; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            stored = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> TimeoutKt.withTimeout(10_000L, (inner, c2) -> FlowKt.first(store.serverEnvironment.flow, c2), c));
        }
        assertEquals(ServerEnvironment.LOCAL, stored);
        // The language has no row on this page: it is stored as the app would store it.
        // (Off the main thread, which the app's own pending writes may need.)
        Job language = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> EventChannel2ExtKt.set(store.appLanguage, AppLanguage.JA, c));
        for (int i = 0; i < 200 && !language.isCompleted(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        // A new start on the same files: a new process holds no setting in memory and no DataStore on the file.
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
        OkioStorage.Companion.getActiveFiles$datastore_core_okio().clear();
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        Context files = RuntimeEnvironment.getApplication().getBaseContext();
        byte[] apk = "PK\u0003\u0004 release 2.0".getBytes("UTF-8");
        try (LocalUpdateServer server = new LocalUpdateServer(8765)) {
            server.publish((int) files.getPackageManager().getPackageInfo(files.getPackageName(), 0).getLongVersionCode() + 1, "2.0", Build.SUPPORTED_ABIS[0], apk);
            GenshinToolApplication app = new GenshinToolApplication();
            ReflectionHelpers.callInstanceMethod(app, "attach", ReflectionHelpers.ClassParameter.from(Context.class, files));
            ShadowLog.clear();
            app.onCreate();
            assertEquals(AppLanguage.JA, AppLocale.getSelectedLanguage());
            assertEquals("ja", AppLocale.resolveLanguageCode());
            // The page shows in the stored language's string tables.
            Map<String, byte[]> tables = ReflectionHelpers.getStaticField(ResourceReader.class, "files");
            tables.clear();
            host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            host.click("settings");
            assertTrue(host.dump().toString(), host.dump().contains("  ListItem \"Server Environment LOCAL (http://127.0.0.1:8765)\" [press]"));
            assertTrue(tables.keySet().toString(), tables.keySet().stream().anyMatch(path -> path.contains("/values-ja/")));

            // Its update service finds the newer release on the local server, downloads it and hands it to the installer.
            Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (int i = 0; i < 100 && (install == null || install.getData() == null); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(SelfHostedUpdater.APK_MIME_TYPE, install.getType());
            assertEquals("content", install.getData().getScheme());
            assertTrue(install.getFlags() + "", (install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            StringBuilder logged = new StringBuilder();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UpdateService")) {
                logged.append(item.msg).append('\n');
            }
            assertEquals("Update available: v2.0\nStart downloading update\nUpdate downloaded\nAuto installing downloaded update\nInstalling update\n", logged.toString());
            assertArrayEquals(apk, okio.Okio.buffer(okio.Okio.source(app.getContentResolver().openInputStream(install.getData()))).readByteArray());
        }
    }
}
