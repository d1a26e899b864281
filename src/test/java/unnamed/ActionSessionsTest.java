package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionSessionsTest {
    private static JsonElement action(String name, double weight, String character, String characterParams, String weapon, String weaponParams) {
        return Json.Default.parseToJsonElement("{\"name\":\"" + name + "\",\"weight\":" + weight + ",\"minimum_value\":0.0,"
                + "\"params\":{\"dmg_cr_cd\":\"cr_cd\",\"reaction_type\":\"none\",\"effective_trigger_count\":12},"
                + "\"character\":{\"name\":\"" + character + "\",\"params\":{\"level\":\"90\"" + characterParams + "}},"
                + "\"weapon\":{\"name\":\"" + weapon + "\",\"params\":{\"level\":\"90\",\"refinement\":\"1\"" + weaponParams + "}},"
                + "\"artifact_effects\":[],\"buffs\":[]}");
    }

    private static JsonElement stellarSwirl(double weight) {
        return action("action_odette_skill_coda_at_dawns_tolling_stellar_swirl", weight, "character_odette",
                ",\"talent2_level\":10,\"snow_swans_dream_active\":false,\"talent3_level\":10,\"c1_additional_hit_active\":false",
                "weapon_winters_heavy_heart", ",\"cryo_party_member_count\":1,\"electro_party_member_count\":2,\"radiance_stellar_glimmer\":true");
    }

    private static JsonElement yae(String name, double weight) {
        return action(name, weight, "character_yae_miko", ",\"talent2_level\":10,\"effective_trigger_count\":12,\"sakura_channeling_active\":true,"
                + "\"c1_electro_dmg_bonus_active\":false,\"c1_stellar_conduct_dmg_bonus_active\":false,\"c2_foxs_mooncall_active\":false,\"c6_stellar_conduct_cd_active\":false,"
                + "\"edict_of_cleansing\":false,\"enlightened_blessing_active\":false,\"c6_def_ignore_active\":false",
                "weapon_winters_heavy_heart", ",\"cryo_party_member_count\":1,\"electro_party_member_count\":2,\"radiance_stellar_glimmer\":true");
    }

    private static JsonElement chiori(String name, double weight) {
        return action(name, weight, "character_chiori", ",\"talent2_level\":10,\"talent3_level\":10,\"a4_the_finishing_touch_active\":true",
                "weapon_wolf_fang", ",\"is_skill_hit\":true,\"elemental_skill_hit_stacks\":3,\"is_burst_hit\":false,\"elemental_burst_hit_stacks\":2");
    }

    // Odette's other session (ContinuationDispatcher kind 24, ZeroSignal chain 8, whose artifact effects force the
    // reaction type by its stored key) turns her stellar swirl action into a target that the optimizer weighs.
    @Test
    public void odettesStellarSwirlActionIsMaximisedAndWeighed() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);

        ScanResult once = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(stellarSwirl(1.0))), settings);
        ScanResult twice = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Arrays.asList(stellarSwirl(1.0), stellarSwirl(1.5))), settings);

        assertEquals(5, once.items.size());
        assertEquals(2.5f * once.totalValue, twice.totalValue, once.totalValue * 1e-4f);
    }

    // Chiori's burst builds its session from ActionDispatcher4's Chiori block 20 (through ItemConfigAction, as
    // DependencyDefinitions builds it) and is maximised, each target counting its weight. Her two skill actions have no
    // label in this version's string tables, so their sessions stop at DependencyDefinitions' null check.
    @Test
    public void chiorisBurstIsMaximisedAndWeighed() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        String burst = "action_chiori_burst_hiyoku_twin_blades";

        ScanResult once = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(chiori(burst, 1.0))), settings);
        ScanResult more = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Arrays.asList(chiori(burst, 1.0), chiori(burst, 3.0))), settings);

        assertEquals(5, once.items.size());
        assertEquals(4f * once.totalValue, more.totalValue, once.totalValue * 1e-4f);
    }

    // Yae Miko's two actions build their sessions from SkillEffectBuilder's Yae blocks (7: stellar conduct, 16: her
    // elemental skill) and are maximised together, each counting its weight.
    @Test
    public void yaeMikosActionsAreMaximisedAndWeighed() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        String conduct = "action_yae_miko_edict_of_cleansing_stellar_conduct";

        ScanResult once = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(yae(conduct, 1.0))), settings);
        ScanResult both = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Arrays.asList(yae(conduct, 1.0), yae("action_yae_miko_elemental_skill_sesshou_sakura", 2.0))), settings);

        assertEquals(5, once.items.size());
        assertEquals(3f * once.totalValue, both.totalValue, once.totalValue * 1e-4f);
    }

    // The catalog actions joined to their sessions: the transformative reactions (constant targets through ContentLambda4
    // kind 2, swirl's element from its options), direct damage (LambdaDispatcher 19 over parser 18), vaporize (v54 7),
    // melt (ContinuationDispatcher 15), Odette's stellar conduct (ZeroSignal chain 18), Columbina's three (EffectDispatcher
    // 14-16), Nahida's two and Mitya's charged attack (their artifact-set presets) are enabled on the optimizer page; each one's starting value becomes a target that the optimizer weighs; a reaction picks EM main stats.
    @Test
    public void joinedCatalogActionsAreEnabledAndWeighed() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        java.util.Map nodes = SelectorActionsSection.nodes();
        for (String key : JOINED) {
            SelActionNode node = (SelActionNode) nodes.get(key);
            assertNotNull(key, node);
            JsonObject start = (JsonObject) NavigationHelpers.toNavValue(node);
            ScanResult once = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(start)), settings);
            ScanResult twice = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Arrays.asList(start, weighted(start, 2.0))), settings);
            assertEquals(key, 3f * once.totalValue, twice.totalValue, once.totalValue * 1e-4f);
        }
        ScanResult bloom = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(NavigationHelpers.toNavValue((SelActionNode) nodes.get("action_bloom")))), settings);
        for (Object item : bloom.items) {
            ArtifactEntry entry = ((ScanItem) item).entry;
            if (entry.slot == Element.SANDS || entry.slot == Element.GOBLET || entry.slot == Element.CIRCLET) {
                assertEquals(Badge.Em, entry.mainStat.name);
            }
        }
    }

    // Nahida's charged attack (tag 54: a talent level, a reaction and a crit type in place of multipliers) sends what
    // its action holds: the level as a byte, the reaction, then the crit type, before the target's weight and minimum.
    @Test
    public void talentLevelAndCritTypeOfAnActionAreSentInItsTarget() {
        String start = NavigationHelpers.toNavValue((SelActionNode) SelectorActionsSection.nodes().get("action_nahida_charged_attack")).toString();
        byte[] full = SelectorActionsPageTest.sent(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(start)));
        byte[] half = SelectorActionsPageTest.sent(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(start.replace("\"talent1_level\":10", "\"talent1_level\":5"))));
        byte[] noCrit = SelectorActionsPageTest.sent(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(start.replace("\"cr_cd\"", "\"no_cr\""))));
        int level = full.length - 17;

        assertEquals(54, ByteBuffer.wrap(full).getInt(level - 8));
        assertEquals(10, full[level]);
        assertEquals(CritType.CR_CD.ordinal() + 1, ByteBuffer.wrap(full).getInt(level + 5));
        assertArrayEquals(ByteBuffer.wrap(full.clone()).put(level, (byte) 5).array(), half);
        assertArrayEquals(ByteBuffer.wrap(full.clone()).putInt(level + 5, CritType.NO_CR.ordinal() + 1).array(), noCrit);
    }

    static final String[] JOINED = {"action_burgeon", "action_overloaded", "action_electro_charged", "action_superconduct", "action_swirl",
            "action_burning", "action_bloom", "action_hyperbloom", "action_direct_damage", "action_vaporize", "action_melt",
            "action_odette_skill_coda_at_dawns_tolling_stellar_conduct", "action_columbina_charged_attack_moondew_cleanse",
            "action_columbina_skill_gravity_interference", "action_columbina_skill_gravity_ripple_continuous", "action_nahida_charged_attack",
            "action_nahida_skill_tri_karma_purification", "action_mitya_charged_attack_gradient_detonation_stellar_conduct"};

    private static JsonObject weighted(JsonObject action, double weight) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(action);
        map.put("weight", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(weight));
        return new JsonObject(map);
    }
}
