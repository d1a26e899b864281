package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dradazo.tool.genshin.cn.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(saved);
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
    }

    // From the launcher: the optimizer page's help opens the build optimizer's manual.
    @Test
    public void theOptimizerPagesHelpOpensTheManual() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        host.click("Demo-Skirk");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("selector_help"));
        host.click("selector_help");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(EnvironmentHolder.current.baseUrl + "/en/manual/build-optimizer/", opened.getDataString());
    }

    @Test
    public void helpLinkFollowsTheServerEnvironmentAndTheLanguageOfEachRun() {
        List<Object> opened = new ArrayList<>();
        UnaryTransform openUri = uri -> {
            opened.add(uri);
            return null;
        };
        EnvironmentHolder.current = ServerEnvironment.LOCAL;
        String base = ServerEnvironment.LOCAL.baseUrl;

        Locale.setDefault(Locale.TAIWAN);
        new ActionRunner(openUri, (byte) 9).run();
        // A language the app has no texts for falls back to English.
        Locale.setDefault(new Locale("sv", "SE"));
        new ActionRunner(openUri, (byte) 9).run();

        assertEquals(List.of(base + "/zh-tw/manual/build-optimizer/", base + "/en/manual/build-optimizer/"), opened);
    }
}
