package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogTargetTest {
    // One catalog action (aggravate) for a character with a weapon, made into the optimizer's target by
    // the action's own node (its toRust step), then maximised through the bindings.
    @Test
    public void aCatalogActionBecomesATargetThatTheOptimizerWeighs() {
        ActionDescriptor descriptor = AggravateActions.ACTION_AGGRAVATE;
        SelActionNode node = (SelActionNode) descriptor.builder.combine(descriptor.key, descriptor.label);
        JsonObject action = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement("{\"name\":\"action_aggravate\","
                + "\"character\":{\"name\":\"character_keqing\",\"params\":{\"level\":\"90\",\"aristocratic_dignity_active\":true,\"tuning_active\":false,\"tenacious_star_stacks\":2}},"
                + "\"weapon\":{\"name\":\"weapon_amos_bow\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"increase_dmg_action\":\"charge\",\"increase_dmg_times_arrow_in_the_air\":4}},"
                + "\"artifact_effects\":[],\"buffs\":[],\"weight\":1.0,\"minimum_value\":0.0,"
                + "\"params\":{\"atk_multiplier\":1.0,\"hp_multiplier\":0.0,\"def_multiplier\":0.0,\"em_multiplier\":0.0,\"dmg_cr_cd\":\"cr_cd\"}}"));
        Result target = (Result) node.rustMapper.transform(action);
        ScanResult result = SelectorViewModel.maximize(Collections.singletonList(target), SelectorSettings.fromJsonObject(null));
        assertEquals(5, result.items.size());
        assertTrue(result.totalValue > 0f);
    }
}
