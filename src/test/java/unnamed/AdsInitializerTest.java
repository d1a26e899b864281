package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest {
    @Test
    public void adsStartUpLogsThatAdsAreUnavailable() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> AdsInitializerCoroutineKt.adsInitializerCoroutine(c));
        assertEquals(Boolean.FALSE, AppFlagHolder.readyState.getValue());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppInitializer")) {
            logged |= item.type == Log.INFO && item.msg.equals("Ads initialized successfully (available=false)");
        }
        assertTrue(logged);
    }
}
