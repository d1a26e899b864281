package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectorPageTest {
    @Test
    public void aConfigurationsTheoreticalMaximumFollowsItsSettingsAndIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        SelectorConfigurationRepository repository = (SelectorConfigurationRepository) KoinScope.started.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
        long id = repository.importConfiguration("Keqing", "{\"settings\":{\"set_constraint\":\"four\",\"first_set\":\"LAVAWALKER\"}}");
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Keqing\""));
        host.click("Keqing");
        // The page's view model reads its configuration on the IO dispatcher: press until the
        // result follows the configuration's four-piece set.
        ArtifactGroupsPageTest.await(host, () -> { host.click("selector_theoretical_maximum"); return host.dump().toString().contains("Text \"set_lavawalker piece_circlet"); });
        String page = host.dump().toString();
        assertTrue(page, page.contains("Text \"set_lavawalker piece_flower stat_hp 4780.0\""));

        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String kept = null;
        for (int i = 0; i < 50 && kept == null; i++) {
            Thread.sleep(50);
            kept = (String) AppDb.query(database, "SELECT theoretical_result_json FROM selector_config_data WHERE selector_config_id = ?", id);
        }
        SelectorResultDocument document = (SelectorResultDocument) Json.Default.decodeFromString(SelectorResultDocument.Companion.serializer(), kept);
        ComparisonData result = document.toResult();
        assertEquals(5, result.items.size());
        assertEquals(Item.LAVAWALKER, ((ItemState) result.items.get(4)).candidate.set);

        // Opened again, the page shows the kept result.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Keqing\""));
        host.click("Keqing");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"set_lavawalker piece_circlet"));
    }

    @Test
    public void aDemoConfigurationsCalculationPicksFromItsLibraryAndIsKeptAsItsCurrentHistory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_selector home_artifact_selector_description");
        // The demo configuration (Keqing with Mistsplitter Reforged) draws on Demo-Library, one artifact
        // of each slot, and excludes Demo-Skirk: the best combination is the library's five.
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Keqing Q Last Attack Aggregate\""));
        host.click("Demo-Keqing Q Last Attack Aggregate");
        // Once the view model has read the configuration its source group shows chosen.
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_source Demo-Library\" [disabled]"));
        host.click("selector_start_calculation");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("piece_circlet"));
        String page = host.dump().toString();
        assertTrue(page, page.contains("Text \"set_gladiators_finale piece_flower stat_hp 4780.0\""));

        SelectorResultDocument document = currentResult(host, database, AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "Demo-Keqing Q Last Attack Aggregate"));
        assertEquals(5, document.artifacts.size());
        for (Object artifact : document.artifacts) {
            assertEquals("Demo-Library", AppDb.query(database, "SELECT g.name FROM artifacts a JOIN artifact_groups g ON a.groupId = g.groupId WHERE a.artifactId = ?", ((ResultArtifact) artifact).originalArtifactId));
        }
        assertTrue(page, page.contains("Text \"" + document.score + "\""));

        // The combination added to a group, then made a new group, from the page.
        Object keqing = AppDb.query(database, "SELECT groupId FROM artifact_groups WHERE name = ?", "Demo-Keqing");
        String count = "SELECT COUNT(*) FROM artifacts a JOIN artifact_groups g ON a.groupId = g.groupId WHERE g.name = ?";
        int before = Integer.parseInt((String) AppDb.query(database, count, "Demo-Keqing"));
        host.click("selector_add_to_artifact_group Demo-Keqing");
        AppDb.awaitValue(database, count, String.valueOf(before + 5), "Demo-Keqing");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"selector_combination_added_success\""));
        host.click("add_artifact_group");
        assertTrue(host.dump().contains("Button \"confirm\" [disabled]"));
        host.setValue("add_artifact_group", "Best");
        host.click("confirm");
        AppDb.awaitValue(database, count, "5", "Best");
    }

    // The configuration's current history's result, once a calculation has kept one.
    static SelectorResultDocument currentResult(ComposeHost host, AppDatabase database, Object configId) throws InterruptedException {
        String sql = "SELECT h.result_json FROM selector_histories h JOIN selector_config_data d ON h.history_id = d.current_history_id WHERE d.selector_config_id = ?";
        ArtifactGroupsPageTest.await(host, () -> AppDb.query(database, sql, configId) != null);
        return (SelectorResultDocument) Json.Default.decodeFromString(SelectorResultDocument.Companion.serializer(), (String) AppDb.query(database, sql, configId));
    }

    @Test
    public void aCalculationWhoseSourceGroupIsGoneGivesTheCodesMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        SelectorConfigurationRepository repository = (SelectorConfigurationRepository) KoinScope.started.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
        repository.importConfiguration("No group", "{\"actions\":[" + SelectorViewModelTest.keqing(true) + "],\"settings\":{\"source_group_id\":999}}");
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"No group\""));
        host.click("No group");
        ArtifactGroupsPageTest.await(host, () -> { host.click("selector_start_calculation"); return host.dump().toString().contains("selector_artifact_group_missing"); });

        // With a group that is there, the next calculation's result takes the message's place.
        host.click("selector_settings_source Demo-Library");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_source Demo-Library\" [disabled]"));
        host.click("selector_start_calculation");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("piece_circlet"));
        ArtifactGroupsPageTest.await(host, () -> !host.dump().toString().contains("selector_artifact_group_missing"));
    }

    @Test
    public void anExportedConfigurationIsWrittenAsItsDocument() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String name = "Demo-Keqing Q Last Attack Aggregate";
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"" + name + "\""));
        host.click(name);
        // The page's title is the configuration's name once the view model has read it.
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"" + name + "\""));
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        Uri uri = Uri.parse("content://files/document/optimizer.json");
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        host.click("export");
        ArtifactGroupsPageTest.await(host, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals(ArtifactFormat.OptimizerConfig.buildExportFileName(name), request.intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/json", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"exported\""));

        kotlinx.serialization.json.JsonObject document = kotlinx.serialization.json.JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(file.toString()));
        String stored = (String) AppDb.query(database, "SELECT d.config_json FROM selector_config_data d JOIN selector_configs c ON c.selector_config_id = d.selector_config_id WHERE c.name = ?", name);
        assertEquals(Json.Default.parseToJsonElement(stored), document.get("config"));
        assertEquals("\"" + name + "\"", document.get("name").toString());
        // the document names its format, as the configurations list's export writes it, so the import takes it
        assertEquals("\"gatool-optimizer\"", String.valueOf(document.get("format")));
    }
}
