package unnamed;

import static org.junit.Assert.assertArrayEquals;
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

/** The optimizer page's actions from the launcher (job 5): a new configuration given a character's action with a weapon and a group, then calculated; an action's values edited. */
@RunWith(RobolectricTestRunner.class)
public class SelectorActionsPageTest {
    @Test
    public void aNewConfigurationGetsAnActionWithAWeaponAndIsCalculatedOverAGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        long group = SelectorSettingsPageTest.saveGroup(host, "Keqing's",
                SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, ArtifactSlot.FLOWER, Badge.Hp, 4780.0, 0.117), SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, ArtifactSlot.PLUME, Badge.Atk, 311.0, 0.117),
                SelectorSettingsPageTest.piece(Item.GLADIATORS_FINALE, ArtifactSlot.SANDS, Badge.AtkRate, 0.466, 0.117), SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, ArtifactSlot.GOBLET, Badge.ElectroDmg, 0.466, 0.117),
                SelectorSettingsPageTest.piece(Item.THUNDERING_FURY, ArtifactSlot.CIRCLET, Badge.Cr, 0.311, 0.117), SelectorSettingsPageTest.piece(Item.GLADIATORS_FINALE, ArtifactSlot.CIRCLET, Badge.Cd, 0.622, 0.117));

        String id = newConfiguration(host, database, "selector_action_keqing_elemental_skill_slashing");

        // The action comes with its character's default weapon; another is chosen among its weapons.
        host.click("selector_action_keqing_elemental_skill_slashing");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_weapon_mistsplitter_reforged\" [disabled]"));
        host.click("selector_weapon_the_flute");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_weapon_the_flute\" [disabled]"));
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

    // An action's values edited on its card (the first commit's CharacterCardContent and its
    // handlers), options, a true/false parameter, character, buffs and artifact effects, each kept in config_json, a value
    // out of bounds refused with the code's message, the calculation following the edit.
    @Test
    public void anActionsValuesAreEditedKeptAndCalculated() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String id = newConfiguration(host, database, "selector_action_heal");
        host.click("selector_action_heal");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("TextField \"selector_hp_multiplier\" = 0.0"));
        // Heal with its starting multipliers scores 0.
        ArtifactGroupsPageTest.await(host, () -> { host.click("selector_theoretical_maximum"); return host.dump().contains("Text \"0.0\""); });

        // The weight and minimum are under the card's advanced section; each edit is made on the
        // action as the card last showed it, so each is let through before the next.
        host.click("selector_settings_advanced");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("TextField \"selector_weight\""));
        edit(host, "selector_weight", "2.5");
        edit(host, "selector_minimum_value", "100");
        edit(host, "selector_hp_multiplier", "0.1");
        host.setValue("selector_weight", "heavy");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Property 'selector_weight' must be a finite number"));
        pressLast(host, "selector_add_buff");
        host.click("buff_target_res");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The buff's value, on its entry's card (ConfigPropertyField), its field unlabelled.
        edit(host, "", "0.3");
        host.click("selector_add_artifact_effect");
        host.click("set_thundering_fury");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains(" set_thundering_fury "));
        // A buff the action holds is not offered again.
        pressLast(host, "selector_add_buff");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("MenuItem \"buff_target_res\" [disabled]"));
        pressLast(host, "selector_add_buff");
        host.click("selector_character_furina");
        ArtifactGroupsPageTest.await(host, () -> action(database, id).toString().contains("character_furina"));
        JsonObject heal = action(database, id);
        assertEquals("true", heal.get("advanced_expanded").toString());
        assertEquals("2.5", heal.get("weight").toString());
        assertEquals("100.0", heal.get("minimum_value").toString());
        assertEquals("0.1", JsonElementKt.getJsonObject(heal.get("params")).get("hp_multiplier").toString());
        assertEquals("{\"name\":\"buff_target_res\",\"params\":{\"value\":0.3}}", JsonElementKt.getJsonArray(heal.get("buffs")).get(0).toString());
        assertEquals("\"artifact_thundering_fury\"", JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(heal.get("artifact_effects")).get(0)).get("name").toString());
        // With its multipliers set, heal scores.
        java.util.regex.Pattern score = java.util.regex.Pattern.compile("Text \"([0-9.]+)\"");
        ArtifactGroupsPageTest.await(host, () -> {
            host.click("selector_theoretical_maximum");
            java.util.regex.Matcher shown = score.matcher(String.join("\n", host.dump()));
            return shown.find() && Float.parseFloat(shown.group(1)) > 0f;
        });
        // Its artifacts' main stats shown as the optimizer gives them (floats), not widened.
        String page = host.dump().toString();
        assertTrue(page, page.contains("piece_sands stat_hp_rate 0.466\""));

        // A character's action: its option and talent level, a level out of bounds refused.
        host.click("delete selector_action_heal");
        host.click("selector_action_keqing_elemental_skill_slashing");
        ArtifactGroupsPageTest.await(host, () -> action(database, id).toString().contains("action_keqing_elemental_skill_slashing"));
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_character_keqing\" [disabled]"));
        host.click("selector_cr_never");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        host.setValue("selector_character_keqing_elemental_skill_level", "16");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Property 'selector_character_keqing_elemental_skill_level' must be at most 15"));
        host.setValue("selector_character_keqing_elemental_skill_level", "8");
        ArtifactGroupsPageTest.await(host, () -> action(database, id).toString().contains("\"talent2_level\":8"));
        JsonObject keqing = action(database, id);
        assertEquals("\"" + CrTypeOption.NoCr.getValue() + "\"", JsonElementKt.getJsonObject(keqing.get("params")).get("dmg_cr_cd").toString());
        // A true/false parameter on its switch (her aristocratic dignity, the first): kept, and the
        // bytes sent to the calculation follow it, one byte from 0 to 1.
        byte[] off = sent(keqing);
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("  TextField \"selector_character_keqing_elemental_skill_level\" = 8 [press]"));
        host.click("Switch");
        ArtifactGroupsPageTest.await(host, () -> action(database, id).toString().contains("\"aristocratic_dignity_active\":true"));
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains("  Switch = true [press]"));
        byte[] on = sent(action(database, id));
        int changed = java.util.Arrays.mismatch(off, on);
        assertEquals(0, off[changed]);
        off[changed] = 1;
        assertArrayEquals(off, on);
    }

    @Test
    public void threeQuickPressesKeepThreeActions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String id = newConfiguration(host, database, "selector_action_keqing_elemental_skill_slashing");
        for (int i = 0; i < 3; i++) {
            pressLast(host, "selector_action_keqing_elemental_skill_slashing");
        }
        String sql = "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?";
        ArtifactGroupsPageTest.await(host, () -> {
            JsonObject config = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, sql, id)));
            return config.containsKey("actions") && JsonElementKt.getJsonArray(config.get("actions")).size() == 3;
        });
    }

    // A new configuration made from the configurations page and opened on its optimizer page, once
    // it offers the given action; its id.
    static String newConfiguration(ComposeHost host, AppDatabase database, String action) throws InterruptedException {
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        host.click("add");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"" + action + "\""));
        return (String) AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "new_item");
    }

    static void edit(ComposeHost host, String field, String value) {
        host.setValue(field, value);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    // Presses the last control so labelled: an action's add button after its card's header, the
    // buffs' add button after their section's header.
    static void pressLast(ComposeHost host, String label) {
        java.util.ArrayList<HostNode> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<HostNode> open = new java.util.ArrayDeque<>(java.util.List.of(host.root));
        host.dump();
        while (!open.isEmpty()) {
            HostNode node = open.pop();
            if (node.onClick != null && label.equals(ComposeHost.labelOf(node))) {
                found.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                open.push(node.children.get(i));
            }
        }
        ComposeHost.call(found.get(found.size() - 1).onClick);
        host.recomposeNow();
    }

    // The bytes of the targets the calculation is sent for these actions (SelectorViewModel's path).
    static byte[] sent(JsonObject... actions) {
        java.nio.ByteBuffer lowered = com.dradazo.tool.genshin.calculation.EntityListCodec.INSTANCE.lower(SelectorViewModel.targetsOf(java.util.Arrays.asList(actions))).asByteBuffer();
        byte[] bytes = new byte[lowered.remaining()];
        lowered.get(bytes);
        return bytes;
    }

    static JsonObject action(AppDatabase database, String id) {
        JsonObject config = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) AppDb.query(database, "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?", id)));
        return config.containsKey("actions") && !JsonElementKt.getJsonArray(config.get("actions")).isEmpty() ? JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(config.get("actions")).get(0)) : new JsonObject(new java.util.HashMap());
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
