package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void theStartShowsHomeAndBackLeavesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        System.out.println(String.join("\n", host.dump()));
        assertEquals(Arrays.asList(
                "Button \"artifact_groups home_artifact_groups_description\" [press]",
                "Button \"artifact_selector home_artifact_selector_description\" [press]",
                "Button \"settings\" [press]"), host.dump());
        assertEquals("home", PageContextHolder.context.keys.get("page"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
