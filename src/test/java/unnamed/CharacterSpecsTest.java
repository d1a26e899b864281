package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CharacterSpecsTest {
    private static JsonElement action(String name, double weight, String character, String characterParams) {
        return Json.Default.parseToJsonElement("{\"name\":\"" + name + "\",\"weight\":" + weight + ",\"minimum_value\":0.0,"
                + "\"params\":{\"dmg_cr_cd\":\"cr_cd\",\"reaction_type\":\"none\",\"effective_trigger_count\":12},"
                + "\"character\":{\"name\":\"" + character + "\",\"params\":{\"level\":\"90\",\"talent2_level\":10,\"talent3_level\":10" + characterParams + "}},"
                + "\"weapon\":{\"name\":\"weapon_wolf_fang\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"is_skill_hit\":true,\"elemental_skill_hit_stacks\":3,\"is_burst_hit\":false,\"elemental_burst_hit_stacks\":2}},"
                + "\"artifact_effects\":[],\"buffs\":[]}");
    }

    private static final JsonElement SKIRK = action("action_skirk_burst_final_slash", 1.0, "character_skirk",
            ",\"into_the_abyss_atk_increase_active\":true,\"fractured_flow_atk_increase\":\"none\",\"deaths_crossing_stack\":1,\"serpents_subtlety\":50,"
            + "\"active_void_rifts_bonous\":false,\"c2_extra_subtlety_active\":false,\"void_rifts_absorbed\":1");
    private static final JsonElement MITYA = action("action_mitya_skill_steady_state_core_detonation", 2.0, "character_mitya",
            ",\"a1_steady_state_beacon_count\":2,\"a4_explosive_reagent_stacks\":1,\"top_secret_protocol_active\":true,\"c1_detection_core_crit_dmg_active\":false,"
            + "\"c2_polestar_field_res_shred_active\":true,\"c2_detection_core_state\":\"steady_state\",\"c6_stellar_conduct_elevation_active\":false,"
            + "\"c6_steady_state_core_dmg_increase_active\":false,\"consumed_beacon_count\":1");
    private static final JsonElement FURINA = action("action_furina_skill_salon_member", 3.0, "character_furina", ",\"fanfare\":300,\"c2_overflow_fanfare\":0");

    // Skirk's, Mitya's and Furina's specs are the first commit's FracturedFlowState, CombatStateSnapshot and
    // TalentFanfareStats, written under EntityListCodec's tags 16, 27 and 7: their targets are maximised together,
    // each counting its weight.
    @Test
    public void targetsOfCharactersWithFirstCommitSpecsAreMaximisedAndWeighed() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);

        ScanResult skirk = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Collections.singletonList(SKIRK)), settings);
        ScanResult all = SelectorViewModel.maximize(SelectorViewModel.targetsOf(Arrays.asList(SKIRK, MITYA, FURINA)), settings);

        assertEquals(5, all.items.size());
        assertEquals(6f * skirk.totalValue, all.totalValue, skirk.totalValue * 1e-4f);
    }
}
