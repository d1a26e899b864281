package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private static Object first(EventChannel2 setting) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L, (inner, c2) -> FlowKt.first(setting.flow, c2), c));
    }

    private static void set(EventChannel2 setting, Object value) throws InterruptedException {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L, (inner, c2) -> EventChannel2ExtKt.set(setting, value, c2), c));
    }

    @Test
    public void settingsReadTheirDefaultsThenStoredValuesWhichReachTheFile() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "prefs-test");
        dir.mkdirs();
        PreferenceStore store = new PreferenceStore(dir.getPath());
        assertEquals(AppLanguage.SYSTEM, first(store.appLanguage));
        assertEquals(Boolean.TRUE, first(store.appendNewArtifactScanResults));
        assertEquals(null, first(store.lastSelectedArtifactScanDestinationGroupId));

        set(store.appLanguage, AppLanguage.JA);
        set(store.serverEnvironment, ServerEnvironment.LOCAL);
        set(store.selectorActionsPaneWidth, 320.0f);
        set(store.lastSelectedArtifactScanDestinationGroupId, 7L);
        set(store.experimentalFeaturesVisible, true);

        assertEquals(AppLanguage.JA, first(store.appLanguage));
        assertEquals(ServerEnvironment.LOCAL, first(store.serverEnvironment));
        assertEquals(320.0f, first(store.selectorActionsPaneWidth));
        assertEquals(7L, first(store.lastSelectedArtifactScanDestinationGroupId));
        assertEquals(Boolean.TRUE, first(store.experimentalFeaturesVisible));
        // Written to the DataStore file under the keys the code names.
        String file = new String(Files.readAllBytes(new File(dir, "settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(file.contains("app_language") && file.contains("JA") && file.contains("server_environment"));
    }
}
