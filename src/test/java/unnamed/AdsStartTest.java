package unnamed;

import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job 11: the app's start initialises ads; with no ad service the stand-in answers unavailable and the code logs that. */
@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    @Test
    public void theAppsStartLogsThatAdsAreUnavailable() throws Exception {
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ArtifactGroupsPageTest.await(host, () -> ShadowLog.getLogsForTag("AppInitializer").stream()
                .anyMatch(entry -> entry.msg.equals("Ads initialized successfully (available=false)")));
        assertTrue(Boolean.FALSE.equals(SharedState2.sharedEvents.getValue()));
    }
}
