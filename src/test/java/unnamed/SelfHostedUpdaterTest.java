package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Build;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
