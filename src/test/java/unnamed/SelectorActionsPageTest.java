package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;


import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The optimizer page's actions from the launcher (job 5, issue 6): a new configuration given a character's action with a weapon and a group, then calculated. */
@RunWith(RobolectricTestRunner.class)
public class SelectorActionsPageTest {
    @Test
    public void aNewConfigurationGetsAnActionWithAWeaponAndIsCalculatedOverAGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        long group = SelectorSettingsPageTest.saveGroup(host, "Keqing's",
                SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, Element.FLOWER, Badge.Hp, 4780.0, 0.117), SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, Element.PLUME, Badge.Atk, 311.0, 0.117),
                SelectorSettingsPageTest.piece(Item.GLADIATORS_FINALE, Element.SANDS, Badge.AtkRate, 0.466, 0.117), SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, Element.GOBLET, Badge.ElectroDmg, 0.466, 0.117),
                SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, Element.CIRCLET, Badge.Cr, 0.311, 0.117), SelectorSettingsPageTest.piece(Item.GLADIATORS_FINALE, Element.CIRCLET, Badge.Cd, 0.622, 0.117));

        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        host.click("add");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_action_keqing_elemental_skill_slashing\""));
        String id = (String) AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "new_item");

        // The action comes with its character's default weapon; another is chosen among its weapons.
        host.click("selector_action_keqing_elemental_skill_slashing");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_weapon_mistsplitter_reforged\" [disabled]"));
        host.click("selector_weapon_the_flute");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_weapon_the_flute\" [disabled]"));
        host.click("selector_settings_source Keqing's");
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("Button \"selector_settings_source Keqing's\" [disabled]"));
        ArtifactGroupsPageTest.await(host, () -> {
            JsonObject config = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?", id)));
            return config.containsKey("actions") && config.containsKey("settings")
                    && Long.valueOf(group).equals(SelectorSettings.fromJsonObject(JsonElementKt.getJsonObject(config.get("settings"))).sourceGroupId);
        });
        JsonObject config = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?", id)));
        JsonArray actions = JsonElementKt.getJsonArray(config.get("actions"));
        assertEquals(1, actions.size());
        JsonObject action = JsonElementKt.getJsonObject(actions.get(0));
        assertEquals("\"action_keqing_elemental_skill_slashing\"", action.get("name").toString());
        assertEquals(Json.Default.parseToJsonElement("{\"name\":\"character_keqing\",\"params\":{\"talent2_level\":10,\"level\":\"90\",\"aristocratic_dignity_active\":false,\"tuning_active\":false,\"tenacious_star_stacks\":0}}"), action.get("character"));
        assertEquals(Json.Default.parseToJsonElement("{\"name\":\"weapon_the_flute\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"harmonic_full\":false}}"), action.get("weapon"));

        host.click("selector_start_calculation");
        SelectorResultDocument document = SelectorPageTest.currentResult(host, database, id);
        assertEquals(5, document.artifacts.size());
        assertTrue(String.valueOf(document.score), document.score > 0f);
    }

    @Test
    public void threeQuickPressesKeepThreeActions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        host.click("add");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_action_keqing_elemental_skill_slashing\""));
        String id = (String) AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "new_item");
        for (int i = 0; i < 3; i++) {
            host.click("selector_action_keqing_elemental_skill_slashing");
        }
        String sql = "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?";
        ArtifactGroupsPageTest.await(host, () -> {
            JsonObject config = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, sql, id)));
            return config.containsKey("actions") && JsonElementKt.getJsonArray(config.get("actions")).size() == 3;
        });
    }

    // A new action starts from its character's and weapon's presets: the default variant with the
    // default values its block fills (CharacterSetupAction kinds 21 and 27), over the variant's own.
    @Test
    public void aNewActionStartsFromThePresetsDefaultValues() {
        ActionDescriptor descriptor = (ActionDescriptor) ConversionTable.entriesByKey.get("action_mitya_skill_steady_state_core_detonation");
        JsonObject action = (JsonObject) NavigationHelpers.toNavValue((SelActionNode) descriptor.builder.combine(descriptor.key, descriptor.value));
        JsonObject character = JsonElementKt.getJsonObject(action.get("character"));
        JsonObject weapon = JsonElementKt.getJsonObject(action.get("weapon"));
        assertEquals("\"character_mitya\"", character.get("name").toString());
        assertEquals("true", JsonElementKt.getJsonObject(character.get("params")).get("top_secret_protocol_active").toString());
        assertEquals("false", JsonElementKt.getJsonObject(character.get("params")).get("c1_detection_core_crit_dmg_active").toString());
        assertEquals("\"weapon_starsealed_edict\"", weapon.get("name").toString());
        assertEquals("true", JsonElementKt.getJsonObject(weapon.get("params")).get("stellar_conduct_dmg_applies").toString());
        assertEquals(2, weapon.size());
    }
}
