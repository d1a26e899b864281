package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.LinkedHashSet;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorSettingsTest {

    private static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void settingsReadTheOldStatKeyAndWriteOnlyWhatDiffersFromTheDefaults() {
        SelectorSettings settings = SelectorSettings.fromJsonObject(parse(
                "{\"active_stat_keys\":[\"Cr\",\"Cd\"],\"set_constraint\":\"two_and_two\",\"first_set\":\"LAVAWALKER\",\"upgrade_mode\":\"expected\",\"source_group_id\":7,\"unknown\":1}"));
        assertEquals(new LinkedHashSet(java.util.Arrays.asList(Badge.Cr, Badge.Cd)), settings.activeStats);
        assertEquals(HandResult.TwoAndTwo, settings.setConstraint);
        assertEquals(Item.LAVAWALKER, settings.firstSet);
        assertNull(settings.secondSet);
        assertEquals(UpgradeMode.Expected, settings.upgradeMode);
        assertEquals(Long.valueOf(7), settings.sourceGroupId);
        assertEquals(Collections.emptyList(), settings.excludedGroupIds);

        JsonObject written = settings.copy(null, Collections.singletonList(3L)).toJsonObject();
        assertEquals(parse("{\"excluded_group_ids\":[3],\"active_stats\":[\"Cr\",\"Cd\"],\"set_constraint\":\"two_and_two\",\"first_set\":\"LAVAWALKER\",\"upgrade_mode\":\"expected\"}"), written);

        // A settings object that cannot be read gives the defaults.
        SelectorSettings broken = SelectorSettings.fromJsonObject(parse("{\"set_constraint\":\"three\"}"));
        assertEquals(HandResult.Any, broken.setConstraint);
        assertFalse(broken.advancedExpanded);
    }
}
