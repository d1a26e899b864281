package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionSessionsTest {
    // The catalog actions joined to their sessions: the transformative reactions (constant targets through ContentLambda4
    // kind 2, swirl's element from its options), direct damage (LambdaDispatcher 19 over parser 18), vaporize (ActionSessionBuilder 7),
    // melt (ContinuationDispatcher 15), Odette's stellar conduct (ZeroSignal chain 18), Columbina's three (EffectDispatcher
    // 14-16), Nahida's two and Mitya's charged attack (their artifact-set presets), Odette's stellar swirl (ContinuationDispatcher 24, ZeroSignal chain 8),
    // Chiori's burst (ActionDispatcher4 block 20) and Yae Miko's two (SkillEffectBuilder 7 and 16) are enabled on the optimizer page.
    // Each one's starting value, the first action of each catalog character the page offers (with its default weapon), aggravate
    // for Keqing with Amos' Bow, and Keqing's skill with each weapon whose state is written under its codec arm (Wolf-Fang,
    // Winter's Heavy Heart, Crimson Moon's Semblance, Verdict) becomes a target sent with its weight, which the optimizer answers.
    @Test
    public void joinedCatalogActionsAreEnabledAndSentWithTheirWeight() {
        java.util.Map nodes = SelectorActionsSection.nodes();
        Set<JsonObject> actions = new LinkedHashSet<>();
        for (String key : JOINED) {
            assertNotNull(key, nodes.get(key));
            actions.add((JsonObject) NavigationHelpers.toNavValue((SelActionNode) nodes.get(key)));
        }
        Map<String, JsonObject> firsts = new TreeMap<>();
        for (Object descriptor : ConversionTable.entriesByKey.values()) {
            Object node = nodes.get(((ActionDescriptor) descriptor).key);
            if (node != null) {
                JsonObject action = JsonElementKt.getJsonObject(NavigationHelpers.toNavValue((SelActionNode) node));
                firsts.putIfAbsent(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(action.get("character")).get("name")).getContent(), action);
            }
        }
        assertEquals(Arrays.asList("character_chiori", "character_columbina", "character_furina", "character_general", "character_keqing", "character_mavuika",
                "character_mitya", "character_nahida", "character_odette", "character_skirk", "character_yae_miko"), new ArrayList<>(firsts.keySet()));
        actions.addAll(firsts.values());
        actions.add(parse("{\"name\":\"action_aggravate\","
                + "\"character\":{\"name\":\"character_keqing\",\"params\":{\"level\":\"90\",\"aristocratic_dignity_active\":true,\"tuning_active\":false,\"tenacious_star_stacks\":2}},"
                + "\"weapon\":{\"name\":\"weapon_amos_bow\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"increase_dmg_action\":\"charge\",\"increase_dmg_times_arrow_in_the_air\":4}},"
                + "\"artifact_effects\":[],\"buffs\":[],\"weight\":1.0,\"minimum_value\":0.0,"
                + "\"params\":{\"atk_multiplier\":1.0,\"hp_multiplier\":0.0,\"def_multiplier\":0.0,\"em_multiplier\":0.0,\"dmg_cr_cd\":\"cr_cd\"}}"));
        actions.add(skill("weapon_wolf_fang", ",\"is_skill_hit\":true,\"elemental_skill_hit_stacks\":3,\"is_burst_hit\":false,\"elemental_burst_hit_stacks\":2"));
        actions.add(skill("weapon_winters_heavy_heart", ",\"cryo_party_member_count\":1,\"electro_party_member_count\":2,\"radiance_stellar_glimmer\":true"));
        actions.add(skill("weapon_crimson_moons_semblance", ",\"bond_of_life_percentage\":0.25"));
        actions.add(skill("weapon_verdict", ",\"seal_stacks\":2"));
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        for (JsonObject start : actions) {
            byte[] sent = SelectorActionsPageTest.sent(weighted(start, 2.0));
            assertEquals(start.toString(), 2f, ByteBuffer.wrap(sent).getFloat(sent.length - 8), 0f);
            SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(start)), settings);
        }
    }

    private static JsonObject parse(String json) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
    }

    // Keqing's elemental skill (as the demo configuration holds it) with the given weapon.
    private static JsonObject skill(String weapon, String weaponParams) {
        return parse("{\"name\":\"action_keqing_elemental_skill_slashing\",\"weight\":1.0,\"minimum_value\":0.0,"
                + "\"params\":{\"reaction_type\":\"none\",\"dmg_cr_cd\":\"cr_cd\"},"
                + "\"character\":{\"name\":\"character_keqing\",\"params\":{\"talent2_level\":10,\"level\":\"90\",\"aristocratic_dignity_active\":false,\"tuning_active\":false,\"tenacious_star_stacks\":0}},"
                + "\"weapon\":{\"name\":\"" + weapon + "\",\"params\":{\"level\":\"90\",\"refinement\":\"1\"" + weaponParams + "}},"
                + "\"artifact_effects\":[{\"name\":\"artifact_thundering_fury\",\"params\":{\"reaction_type\":\"aggravate\"}}],\"buffs\":[]}");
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
            "action_nahida_skill_tri_karma_purification", "action_mitya_charged_attack_gradient_detonation_stellar_conduct",
            "action_odette_skill_coda_at_dawns_tolling_stellar_swirl", "action_chiori_burst_hiyoku_twin_blades",
            "action_yae_miko_edict_of_cleansing_stellar_conduct", "action_yae_miko_elemental_skill_sesshou_sakura"};

    private static JsonObject weighted(JsonObject action, double weight) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(action);
        map.put("weight", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(weight));
        return new JsonObject(map);
    }
}
