package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import updateserver.LocalUpdateServer;

@RunWith(RobolectricTestRunner.class)
public class SelfHostedUpdaterTest {
    private LocalUpdateServer server;
    private Application app;
    private SelfHostedUpdater updater;

    private static ResourceProvider text(String value) {
        return new ResourceProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Before
    public void setUp() throws Exception {
        server = new LocalUpdateServer(8765);
        // The server-environment setting points the app at the update server on this machine.
        EnvironmentHolder.current = ServerEnvironment.LOCAL;
        app = RuntimeEnvironment.getApplication();
        // The HTTP client as DependencyDefinitions case 16 builds it.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.cache = new FileCache(new File(app.getCacheDir(), "http_cache"));
        builder.connectTimeout = Lists.toMillis(BorderUtils.durationOf(15, TimeUnitKind.SECONDS));
        builder.readTimeout = Lists.toMillis(BorderUtils.durationOf(15, TimeUnitKind.SECONDS));
        builder.writeTimeout = Lists.toMillis(BorderUtils.durationOf(15, TimeUnitKind.SECONDS));
        HttpClientHolder http = new HttpClientHolder(builder);
        // The updater as LambdaDispatcher case 22 builds it.
        updater = new SelfHostedUpdater(app, Arrays.asList(Build.SUPPORTED_ABIS), new File(app.getCacheDir(), "apk_updates"),
                new Repo(http), new Downloader(http), text("en"), text("us"));
    }

    @After
    public void tearDown() {
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
        server.close();
    }

    @Test
    public void newerReleaseIsFoundDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "PK\u0003\u0004 release 2.0".getBytes("UTF-8");
        server.publish((int) updater.installedVersionCode() + 1, "2.0", Build.SUPPORTED_ABIS[0], apk);

        // The update service follows the updater's state and installs the download it saw start.
        new UpdateService(updater).start(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        UpdateState found = updater.checkForUpdate();
        assertEquals(DownloadPhase.IDLE, found.status);
        assertEquals("2.0", found.update.versionName);

        UpdateState downloaded = updater.download();
        assertEquals(DownloadPhase.DOWNLOADED, downloaded.status);
        assertEquals(apk.length, downloaded.downloadedBytes);
        File file = updater.apkFile(downloaded.update);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            started = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertEquals(DownloadPhase.INSTALLING, updater.current().status);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SelfHostedUpdater.APK_MIME_TYPE, started.getType());
        assertEquals(file.getPath(), started.getData().getPath());
    }

    @Test
    public void sameVersionOnTheServerGivesNoUpdate() {
        server.publish((int) updater.installedVersionCode(), "1.0", Build.SUPPORTED_ABIS[0], new byte[]{1});

        UpdateState state = updater.checkForUpdate();
        assertEquals(DownloadPhase.IDLE, state.status);
        assertNull(state.update);
        assertNull(state.error);
    }

    @Test
    public void releaseWithoutAnApkForThisDeviceFails() {
        server.publish((int) updater.installedVersionCode() + 1, "2.0", "no-such-abi", new byte[]{1});

        UpdateState state = updater.checkForUpdate();
        assertEquals(DownloadPhase.FAILED, state.status);
        assertEquals(FailedUpdateError.class, state.error.getClass());
    }
}
