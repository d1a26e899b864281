package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import com.dradazo.tool.genshin.cn.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

// Job 8 from the launcher: the recognition page opened from the groups page's menu shows its steps,
// its switch asks for the overlay permission (and shows it once given) and its group row chooses the
// group or makes a new one.
@RunWith(RobolectricTestRunner.class)
public class RecognitionPageTest {
    @Test
    public void thePageOpensFromTheGroupsMenuWithItsStepsSwitchAndGroupRow() throws Exception {
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        ComposeHost host = ComposeHost.of(activity);
        host.click("artifact_groups home_artifact_groups_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"more\""));
        host.click("more");
        host.click("recognition_feature_name");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"recognition_android_step_3\""));
        assertTrue(host.dump().toString().contains("Text \"recognition_android_step_1\", Text \"2\", Text \"recognition_android_step_2\""));

        host.click("Switch");
        Intent asked = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        // the permission given there, the app comes back: the switch shows it
        ShadowSettings.setCanDrawOverlays(true);
        started.pause().resume();
        host.recomposeNow();
        assertTrue(host.dump().toString().contains("Switch = true"));

        host.click("new_artifact_group");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("MenuItem \"Demo-Skirk\""));
        host.click("Demo-Skirk");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("TextButton \"Demo-Skirk\""));

        // a new group made in the dialog the group menu opens becomes the chosen one
        host.click("Demo-Skirk");
        host.click("recognition_create_destination");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"recognition_create\""));
        host.setValue("TextField", " ");
        assertTrue(host.dump().toString().contains("Button \"recognition_create\" [disabled]"));
        host.setValue("TextField", "Overlay");
        host.click("recognition_create");
        ArtifactGroupsPageTest.await(host, () -> { host.recomposeNow(); return host.dump().toString().contains("TextButton \"Overlay\""); });
        assertTrue(!host.dump().toString().contains("recognition_create\""));
    }
}
