package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void tearDown() {
        AppLocale.setAppLanguage(AppLanguage.SYSTEM);
        Locale.setDefault(Locale.US);
    }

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

    // A German device, then each language the app can store and put in force: the pages read the
    // string tables of that language, and of no other. (A sandbox of its own, so that the app's
    // classes load on the German device as at a process start.)
    @Test
    @Config(qualifiers = "de-rDE", instrumentedPackages = "unnamed.german")
    public void everyPageShowsUnderAGermanDeviceAndEachLanguage() throws Exception {
        assertEquals(Locale.GERMANY, Locale.getDefault());
        // The table each of AppLanguage's values reads, SYSTEM being the device's.
        String[] tables = {"de", "", "zh", "zh-rTW", "de", "es", "fr", "in", "it", "ja", "ko", "pt", "ru", "th", "tr", "vi"};
        for (AppLanguage language : AppLanguage.values()) {
            pagesReadTheTable(language, tables[language.ordinal()]);
        }
    }

    // The tables read are the language's own and those it falls back on (values-zh for zh-rTW, values).
    private static void pagesReadTheTable(AppLanguage language, String table) throws Exception {
        String own = table.isEmpty() ? "values" : "values-" + table;
        Map<String, byte[]> files = ReflectionHelpers.getStaticField(ResourceReader.class, "files");
        files.clear();
        AppLocale.setAppLanguage(language);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // Each line: the control pressed, what the page shows, how many pages back leaves.
        for (String[] page : new String[][] {{"artifact_groups home_artifact_groups_description", "Text \"Demo-Skirk\"", "0"}, {"artifacts Demo-Skirk", "Button \"add_artifact\"", "2"},
                {"artifact_selector home_artifact_selector_description", "Button \"Demo-Skirk\"", "0"}, {"Demo-Skirk", "Button \"selector_start_calculation\"", "2"}, {"settings", "Text \"settings\"", "1"}}) {
            host.click(page[0]);
            ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains(page[1]));
            for (int i = 0; i < Integer.parseInt(page[2]); i++) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
        }
        activity.finish();
        Set<String> read = new TreeSet<>();
        for (String path : files.keySet()) {
            read.add(path.split("/")[2]);
        }
        assertTrue(language + " " + read, read.contains(own));
        for (String folder : read) {
            assertTrue(language + " " + read, own.startsWith(folder));
        }
    }
}
