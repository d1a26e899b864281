package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorSettingsPageTest {
    static ArtifactEntry piece(Item set, ArtifactSlot slot, Badge main, double value, double critRate) {
        return new ArtifactEntry(set, slot, 5, 20, new ArtifactStat(main, value), Collections.singletonList(new ArtifactStat(Badge.Cr, critRate)), Collections.emptyList());
    }

    @Test
    public void aDemoConfigurationPointedAtAGroupKeepsItAndCalculatesFromIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        // A group of seven artifacts: a Gladiator's Finale piece of each slot, and a Thundering Fury
        // flower and plume with more crit, which the best combination would take without the set.
        long group = saveGroup(host, "Chosen",
                piece(Item.GLADIATORS_FINALE, ArtifactSlot.FLOWER, Badge.Hp, 4780.0, 0.117), piece(Item.GLADIATORS_FINALE, ArtifactSlot.PLUME, Badge.Atk, 311.0, 0.117),
                piece(Item.GLADIATORS_FINALE, ArtifactSlot.SANDS, Badge.AtkRate, 0.466, 0.117), piece(Item.GLADIATORS_FINALE, ArtifactSlot.GOBLET, Badge.ElectroDmg, 0.466, 0.117),
                piece(Item.GLADIATORS_FINALE, ArtifactSlot.CIRCLET, Badge.Cr, 0.311, 0.117), piece(Item.THUNDERING_FURY, ArtifactSlot.FLOWER, Badge.Hp, 4780.0, 0.3),
                piece(Item.THUNDERING_FURY, ArtifactSlot.PLUME, Badge.Atk, 311.0, 0.3));

        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Keqing Q Last Attack Aggregate\""));
        host.click("Demo-Keqing Q Last Attack Aggregate");
        // The demo configuration draws on Demo-Library; once read, the group is chosen in its place,
        // then four pieces of a set, the set and the upgrade mode.
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_source Demo-Library\" [disabled]"));
        host.click("selector_settings_source Chosen");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_source Chosen\" [disabled]"));
        host.click("selector_settings_set_four");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_first_set none\" [press]"));
        host.click("selector_settings_first_set none");
        host.click("set_gladiators_finale");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_first_set set_gladiators_finale\" [press]"));
        host.click("selector_settings_upgrade_expected");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_upgrade_expected\" [disabled]"));

        // The configuration's JSON keeps the settings beside its character, weapon and actions.
        String sql = "SELECT d.config_json FROM selector_config_data d JOIN selector_configs c ON c.selector_config_id = d.selector_config_id WHERE c.name = ?";
        ArtifactGroupsPageTest.await(host, () -> SelectorSettings.fromJsonObject(JsonElementKt.getJsonObject(json(database, sql).get("settings"))).upgradeMode == UpgradeMode.Expected);
        JsonObject config = json(database, sql);
        SelectorSettings kept = SelectorSettings.fromJsonObject(JsonElementKt.getJsonObject(config.get("settings")));
        assertEquals(Long.valueOf(group), kept.sourceGroupId);
        assertEquals(HandResult.Four, kept.setConstraint);
        assertEquals(Item.GLADIATORS_FINALE, kept.firstSet);
        assertEquals(UpgradeMode.Expected, kept.upgradeMode);
        assertTrue(config.toString(), config.containsKey("character") && config.containsKey("weapon") && JsonElementKt.getJsonArray(config.get("actions")).size() == 1);

        host.click("selector_start_calculation");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("piece_circlet"));
        SelectorResultDocument document = SelectorPageTest.currentResult(host, database, AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "Demo-Keqing Q Last Attack Aggregate"));
        assertEquals(5, document.artifacts.size());
        int gladiators = 0;
        for (Object artifact : document.artifacts) {
            assertEquals(String.valueOf(group), AppDb.query(database, "SELECT groupId FROM artifacts WHERE artifactId = ?", ((ResultArtifact) artifact).originalArtifactId));
            gladiators += CollectionUtils2.fromExport(((ResultArtifact) artifact).candidate).set == Item.GLADIATORS_FINALE ? 1 : 0;
        }
        assertTrue(gladiators >= 4);
    }

    // A group of the given artifacts saved through the app's repository, off the main thread; its id.
    static long saveGroup(ComposeHost host, String name, ArtifactEntry... entries) throws Exception {
        ArtifactRepository artifacts = (ArtifactRepository) KoinScope.started.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
        CompletableFuture<Object> saved = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> artifacts.saveNamedList(name, Arrays.asList(entries), continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        ArtifactGroupsPageTest.await(host, saved::isDone);
        return (Long) saved.get();
    }

    static JsonObject json(AppDatabase database, String sql) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, sql, "Demo-Keqing Q Last Attack Aggregate")));
    }

    @Test
    public void anEditOfAConfigurationWhoseJsonIsBrokenIsReportedWithTheCodesMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        SelectorConfigurationRepository repository = (SelectorConfigurationRepository) KoinScope.started.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
        // A stored configuration that is no JSON object: an edit cannot be kept, and the page says so.
        long id = repository.importConfiguration("Broken", "{");
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Broken\""));
        host.click("Broken");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Text \"selector_select_source_group\"") && host.dump().contains("Button \"selector_settings_source Demo-Library\" [press]"));
        host.click("selector_settings_source Demo-Library");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"save_selector_configuration_failed\""));
        assertEquals("{", repository.loadConfigJson(id));
    }
}
