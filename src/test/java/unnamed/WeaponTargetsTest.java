package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradazo.tool.genshin.calculation.StatBufferWriter;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeaponTargetsTest {
    // Keqing's elemental skill (as the demo configuration holds it) with the given weapon and weight.
    private static JsonElement skill(double weight, String weapon, String weaponParams) {
        return Json.Default.parseToJsonElement("{\"name\":\"action_keqing_elemental_skill_slashing\",\"weight\":" + weight + ",\"minimum_value\":0.0,"
                + "\"params\":{\"reaction_type\":\"none\",\"dmg_cr_cd\":\"cr_cd\"},"
                + "\"character\":{\"name\":\"character_keqing\",\"params\":{\"talent2_level\":10,\"level\":\"90\",\"aristocratic_dignity_active\":false,\"tuning_active\":false,\"tenacious_star_stacks\":0}},"
                + "\"weapon\":{\"name\":\"" + weapon + "\",\"params\":{\"level\":\"90\",\"refinement\":\"1\"" + weaponParams + "}},"
                + "\"artifact_effects\":[{\"name\":\"artifact_thundering_fury\",\"params\":{\"reaction_type\":\"aggravate\"}}],\"buffs\":[]}");
    }

    private static final String WOLF_FANG = ",\"is_skill_hit\":true,\"elemental_skill_hit_stacks\":3,\"is_burst_hit\":false,\"elemental_burst_hit_stacks\":2";

    // Actions naming weapons of the catalog's list whose states are written under their codec arms
    // (Wolf-Fang, Winter's Heavy Heart, Crimson Moon's Semblance) become targets through the
    // selector's own path, each sent with its weight, and are maximised through the bindings.
    @Test
    public void actionsWithTheJoinedWeaponsAreSentWithTheirWeightsAndMaximised() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(null);
        List<JsonElement> several = Arrays.asList(skill(1.0, "weapon_wolf_fang", WOLF_FANG),
                skill(2.0, "weapon_winters_heavy_heart", ",\"cryo_party_member_count\":1,\"electro_party_member_count\":2,\"radiance_stellar_glimmer\":true"),
                skill(3.0, "weapon_crimson_moons_semblance", ",\"bond_of_life_percentage\":0.25"));
        float[] weights = {1f, 2f, 3f};
        for (int i = 0; i < several.size(); i++) {
            byte[] sent = SelectorActionsPageTest.sent(JsonElementKt.getJsonObject(several.get(i)));
            assertEquals(weights[i], ByteBuffer.wrap(sent).getFloat(sent.length - 8), 0f);
        }
        ScanResult weighed = SelectorViewModel.maximize(SelectorViewModel.targetsOf(several), settings);
        assertEquals(5, weighed.items.size());
        assertTrue(weighed.totalValue > 0f);
    }

    // The Wolf-Fang state goes out under tag 96 in the order its record names its fields: skill hit,
    // skill stacks, burst hit, burst stacks.
    @Test
    public void aWolfFangStateIsWrittenInItsFieldOrder() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        StatBufferWriter.write(new SwordWolfFangHit(true, (byte) 3, false, (byte) 2), buffer);
        assertArrayEquals(new byte[]{0, 0, 0, 96, 1, 3, 0, 2}, buffer.array());
    }

    // Each weapon the optimizer offers is titled and described by its own strings.
    @Test
    public void eachWeaponIsTitledAndDescribedByItsOwnStrings() {
        for (Object entry : Element2.weapons.entrySet()) {
            String key = "string:selector_" + ((java.util.Map.Entry) entry).getKey();
            unnamed.Config weapon = (unnamed.Config) ((java.util.Map.Entry) entry).getValue();
            assertEquals(key.replace("weapon_general", "general_weapon"), weapon.title.id);
            assertTrue(key, weapon.description == null || weapon.description.id.equals(key + "_description"));
        }
    }
}
