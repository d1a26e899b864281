/*
 * Defines one weapon item config built by ItemFactory with EffectBuilderFunction id 1. It also
 * parses the "params" object of a JSON object into a WeaponConfig holding level, ascension,
 * refinement and transcendence stacks.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponDefinitions3 {
    public static final Config TEASPOON_OF_TRANSCENDENCE = ItemFactory.create("weapon_a_teaspoon_of_transcendence", (TextResource) ConstantTable.TertiaryCode21.getValue(), (TextResource) ConstantTable.TertiaryCode22.getValue(), (IconResource) IconTable.DEFAULT_ICON.getValue(), null, new EffectBuilderFunction((byte) 1), 16);

    public static final WeaponConfig parseParams(JsonObject obj) {
        JsonObject jsonObject = JsonAccess.getObject(obj, "params");
        Set levelValues = LevelData.ALL;
        LevelData level = LevelParser.parse(JsonAccess.getJsonValue(jsonObject, "level"));
        Refinement refinement = MiscUtils.findRefinement(jsonObject, "refinement", Refinement.Companion);
        // The stack count is narrowed by a byte cast, so values past 127 wrap; for example, 300
        // becomes 44.
        return new WeaponConfig(level.level, level.ascended, refinement.value, new TranscendenceSpec((byte) JsonAccess.getNumber(jsonObject, "transcendence_stacks")));
    }
}
