package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationHelpersTest {
    private static ObjectSchema weapon(String name, int stacks) {
        return ActionBuilder.item(name, null, null, null, null, builder -> {
            ActionBuilder.params((ActionBuilder) builder, null, params -> {
                ActionBuilder.addInt((ActionBuilder) params, "stacks", stacks, null, null, 0, 4, 152);
                ActionBuilder.addBoolean((ActionBuilder) params, "four_effect", false, null, null, 56);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        });
    }

    private static String param(Object value, String key) {
        return ((JsonPrimitive) ((Map) ((Map) value).get("params")).get(key)).getContent();
    }

    @Test
    public void startingValueOfAnEntryTakesItsOptionsDefaultsAndGivenValuesOverThem() {
        JsonObject start = (JsonObject) NavigationHelpers.toNavValue(weapon("weapon_x", 2));
        assertEquals("weapon_x", ((JsonPrimitive) ((Map) start).get("name")).getContent());
        assertEquals("2", param(start, "stacks"));
        assertEquals("false", param(start, "four_effect"));

        LinkedHashMap given = new LinkedHashMap();
        LinkedHashMap givenParams = new LinkedHashMap();
        givenParams.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
        given.put("params", new JsonObject(givenParams));
        Object merged = Length.merge(start, new JsonObject(given));
        assertEquals("weapon_x", ((JsonPrimitive) ((Map) merged).get("name")).getContent());
        assertEquals("2", param(merged, "stacks"));
        assertEquals("true", param(merged, "four_effect"));
    }

    @Test
    public void choiceOfVariantsStartsWithItsDefaultVariantOverTheSharedOptions() {
        LinkedHashMap variants = ActionBuilder.byName(new Config[] {weapon("weapon_a", 1), weapon("weapon_b", 3)});
        ActionBuilder shared = new ActionBuilder();
        ActionBuilder.params(shared, null, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "level", 90, null, null, 1, 90, 152);
            return Unit.INSTANCE;
        }, 3);
        OneOfSchema choice = new OneOfSchema("name", variants, shared.properties, "weapon_b", (EntryKind) null, 0);
        Object start = NavigationHelpers.toNavValue(choice);
        assertEquals("weapon_b", ((JsonPrimitive) ((Map) start).get("name")).getContent());
        assertEquals("3", param(start, "stacks"));
        assertEquals("90", param(start, "level"));
    }
}
