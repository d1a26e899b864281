package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The experimental features page in the launcher's navigation: its switch turns the auto-scan
// setting on, and the groups page's menu then offers the scan.
@RunWith(RobolectricTestRunner.class)
public class ExperimentalFeaturesPageTest {
    @Test
    public void theAutoScanSwitchBringsTheScanEntry() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppContent app = (AppContent) ((Colors2) ((DynamicLambda) host.content).captured).block;
        app.navController.navigate(ExperimentalFeaturesRoute.INSTANCE);
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("Switch = false"); });
        assertTrue(host.dump().toString().contains("scan_experimental_title scan_experimental_desc"));
        host.click("Switch");
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("Switch = true"); });
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.click("artifact_groups home_artifact_groups_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"more\""));
        host.click("more");
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("MenuItem \"scan_import_artifact_group\""); });
    }

    // The hide entry stores the entry as hidden and closes the page; the write outlives the page.
    @Test
    public void theHideEntryIsStoredAfterThePageCloses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        PreferenceStore store = (PreferenceStore) KoinScope.started.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
        Job shown = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> EventChannel2ExtKt.set(store.experimentalFeaturesVisible, true, c));
        ArtifactGroupsPageTest.await(host, shown::isCompleted);
        AppContent app = (AppContent) ((Colors2) ((DynamicLambda) host.content).captured).block;
        app.navController.navigate(ExperimentalFeaturesRoute.INSTANCE);
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("settings_hide_experimental_features_entry"); });
        host.click("settings_hide_experimental_features_entry");
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("home_artifact_groups_description"); });
        Object visible = true;
        for (int i = 0; i < 50 && Boolean.TRUE.equals(visible); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            visible = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L, (inner, c2) -> FlowKt.first(store.experimentalFeaturesVisible.flow, c2), c));
        }
        assertEquals(false, visible);
    }
}
