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
public class OdetteTargetsTest {
    private static JsonElement stellarSwirl(double weight) {
        return Json.Default.parseToJsonElement("{\"name\":\"action_odette_skill_coda_at_dawns_tolling_stellar_swirl\",\"weight\":" + weight + ",\"minimum_value\":0.0,"
                + "\"params\":{\"dmg_cr_cd\":\"cr_cd\"},"
                + "\"character\":{\"name\":\"character_odette\",\"params\":{\"level\":\"90\",\"talent2_level\":10,\"snow_swans_dream_active\":false,\"talent3_level\":10,\"c1_additional_hit_active\":false}},"
                + "\"weapon\":{\"name\":\"weapon_winters_heavy_heart\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"cryo_party_member_count\":1,\"electro_party_member_count\":2,\"radiance_stellar_glimmer\":true}},"
                + "\"artifact_effects\":[],\"buffs\":[]}");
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
}
