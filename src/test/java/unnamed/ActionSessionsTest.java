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
    // The catalog actions joined to their sessions: the transformative reactions (constant targets through ContentLambda4
    // kind 2, swirl's element from its options), direct damage (LambdaDispatcher 19 over parser 18), vaporize (v54 7),
    // melt (ContinuationDispatcher 15), Odette's stellar conduct (ZeroSignal chain 18), Columbina's three (EffectDispatcher
    // 14-16), Nahida's two and Mitya's charged attack (their artifact-set presets), Odette's stellar swirl (ContinuationDispatcher 24, ZeroSignal chain 8),
    // Chiori's burst (ActionDispatcher4 block 20) and Yae Miko's two (SkillEffectBuilder 7 and 16) are enabled on the optimizer page; each one's
    // starting value becomes a target sent with its weight, which the optimizer answers; a reaction picks EM main stats.
    @Test
    public void joinedCatalogActionsAreEnabledAndSentWithTheirWeight() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        java.util.Map nodes = SelectorActionsSection.nodes();
        for (String key : JOINED) {
            SelActionNode node = (SelActionNode) nodes.get(key);
            assertNotNull(key, node);
            JsonObject start = (JsonObject) NavigationHelpers.toNavValue(node);
            byte[] sent = SelectorActionsPageTest.sent(weighted(start, 2.0));
            assertEquals(key, 2f, ByteBuffer.wrap(sent).getFloat(sent.length - 8), 0f);
            ScanResult once = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(start)), settings);
            assertEquals(key, 5, once.items.size());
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
            "action_nahida_skill_tri_karma_purification", "action_mitya_charged_attack_gradient_detonation_stellar_conduct",
            "action_odette_skill_coda_at_dawns_tolling_stellar_swirl", "action_chiori_burst_hiyoku_twin_blades",
            "action_yae_miko_edict_of_cleansing_stellar_conduct", "action_yae_miko_elemental_skill_sesshou_sakura"};

    private static JsonObject weighted(JsonObject action, double weight) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(action);
        map.put("weight", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(weight));
        return new JsonObject(map);
    }
}
