package unnamed;

import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SelectorPageTest {
    static String idleUntil(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !host.dump().toString().contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return String.join("\n", host.dump());
    }

    @Test
    public void aConfigurationsTheoreticalMaximumIsComputedOnItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        SelectorConfigurationRepository repository = (SelectorConfigurationRepository) KoinScope.started.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
        repository.importConfiguration("Keqing", "{}");
        host.click("artifact_selector home_artifact_selector_description");
        idleUntil(host, "Keqing");
        host.click("Keqing");
        host.click("selector_theoretical_maximum");
        String page = idleUntil(host, "Text \"0.0\"");
        System.out.println(page);
        assertTrue(page, page.contains("Text \"0.0\""));
    }
}
