package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(saved);
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
    }

    @Test
    public void helpLinksFollowTheServerEnvironmentAndTheLanguageOfEachRun() {
        List<Object> opened = new ArrayList<>();
        UnaryTransform openUri = uri -> {
            opened.add(uri);
            return null;
        };
        EnvironmentHolder.current = ServerEnvironment.LOCAL;
        String base = ServerEnvironment.LOCAL.baseUrl;

        Locale.setDefault(Locale.JAPAN);
        new ActionRunner(openUri, (byte) 5).run();
        new ActionRunner(openUri, (byte) 6).run();
        Locale.setDefault(Locale.TAIWAN);
        new ActionRunner(openUri, (byte) 9).run();
        // A language the app has no texts for falls back to English.
        Locale.setDefault(new Locale("sv", "SE"));
        new ActionRunner(openUri, (byte) 5).run();

        assertEquals(List.of(base + "/ja/manual/faq/", base + "/ja/privacy/", base + "/zh-tw/manual/build-optimizer/", base + "/en/manual/faq/"), opened);
    }
}
