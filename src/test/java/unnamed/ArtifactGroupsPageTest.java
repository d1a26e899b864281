package unnamed;

import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ArtifactGroupsPageTest {
    @Test
    public void creatingAGroupListsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.click("artifact_groups home_artifact_groups_description");
        host.click("add");
        for (int i = 0; i < 50 && !host.dump().contains("Text \"Group 1\""); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        System.out.println(String.join("\n", host.dump()));
        assertTrue(host.dump().toString(), host.dump().contains("Text \"Group 1\""));
    }
}
