package unnamed;

import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
