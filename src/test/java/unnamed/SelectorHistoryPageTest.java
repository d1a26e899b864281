package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorHistoryPageTest {
    @Test
    public void aCalculationsHistoryIsRenamedPinnedMadeTheBaselineAndDeletedOnThePage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String config = "Demo-Keqing Q Last Attack Aggregate";
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"" + config + "\""));
        host.click(config);
        Object configId = AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", config);
        // The view model reads its configuration on the IO dispatcher: press, every half second,
        // until a history is kept.
        String kept = "SELECT COUNT(*) FROM selector_histories WHERE selector_config_id = ?";
        int[] polls = {0};
        ArtifactGroupsPageTest.await(host, () -> {
            if (polls[0]++ % 20 == 0 && "0".equals(AppDb.query(database, kept, configId))) {
                host.click("selector_start_calculation");
            }
            return host.dump().toString().contains("Button \"selector_rename_comparison ");
        });
        // The row shows the history's score and, with no name yet, when it was made; it is the current one.
        Matcher row = Pattern.compile("Button \"selector_rename_comparison ([0-9.]+) ([^\"]+)\"").matcher(String.join("\n", host.dump()));
        assertTrue(row.find());
        String score = row.group(1);
        assertTrue(host.dump().contains("Text \"selector_current_combination\""));

        host.click("selector_rename_comparison " + score + " " + row.group(2));
        host.setValue("selector_rename_comparison", "best");
        host.click("confirm");
        String named = " WHERE selector_config_id = ? AND name = ?";
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM selector_histories" + named, "1", configId, "best");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_pin_comparison " + score + " best\" [press]"));

        host.click("selector_pin_comparison " + score + " best");
        AppDb.awaitValue(database, "SELECT pinned FROM selector_histories" + named, "1", configId, "best");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_unpin_comparison " + score + " best\" [press]"));

        host.click("selector_comparison " + score + " best");
        String history = (String) AppDb.query(database, "SELECT history_id FROM selector_histories" + named, configId, "best");
        AppDb.awaitValue(database, "SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = ?", history, configId);
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"selector_comparison\""));

        // Deleting the history, the baseline and the current one, clears both, and the page's current
        // result goes with it.
        host.click("delete " + score + " best");
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM selector_histories" + named, "0", configId, "best");
        assertEquals(null, AppDb.query(database, "SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = ?", configId));
        assertEquals(null, AppDb.query(database, "SELECT current_history_id FROM selector_config_data WHERE selector_config_id = ?", configId));
        ArtifactGroupsPageTest.await(host, () -> !host.dump().toString().contains("piece_circlet"));
        String page = host.dump().toString();
        assertFalse(page, page.contains(score + " best") || page.contains("Text \"selector_comparison\""));
    }
    @Test
    public void aPinnedHistoryIsListedFirstAndTheBaselineIsClearedOnItsOwnRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        SelectorConfigurationRepository repository = (SelectorConfigurationRepository) KoinScope.started.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
        long configId = repository.importConfiguration("Two histories", "{}");
        long older = repository.saveHistory(configId, "{\"score\":1.0,\"artifacts\":[]}");
        repository.saveHistory(configId, "{\"score\":2.0,\"artifacts\":[]}");
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Two histories\""));
        host.click("Two histories");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_pin_comparison 2.0 "));
        String page = String.join("\n", host.dump());
        Matcher newer = Pattern.compile("Button \"selector_pin_comparison (2\\.0 [^\"]+)\"").matcher(page);
        Matcher first = Pattern.compile("Button \"selector_pin_comparison (1\\.0 [^\"]+)\"").matcher(page);
        assertTrue(newer.find() && first.find());
        assertTrue(page, page.indexOf(first.group()) < page.indexOf(newer.group()));

        host.click("selector_pin_comparison " + newer.group(1));
        ArtifactGroupsPageTest.await(host, () -> {
            String shown = String.join("\n", host.dump());
            return shown.contains("selector_unpin_comparison " + newer.group(1)) && shown.indexOf("selector_unpin_comparison " + newer.group(1)) < shown.indexOf(first.group());
        });

        String baseline = "SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = ?";
        host.click("selector_comparison " + first.group(1));
        AppDb.awaitValue(database, baseline, String.valueOf(older), configId);
        // The baseline's result shows beside the current one.
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"selector_comparison\"") && host.dump().contains("Text \"selector_comparison 1.0\""));
        host.click("selector_comparison " + first.group(1));
        AppDb.awaitValue(database, baseline, null, configId);
        ArtifactGroupsPageTest.await(host, () -> !host.dump().contains("Text \"selector_comparison\"") && !host.dump().contains("Text \"selector_comparison 1.0\""));
    }
}
