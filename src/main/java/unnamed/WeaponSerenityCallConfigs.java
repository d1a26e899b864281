/*
 * Defines the config entry for the weapon_serenitys_call item and parses that item's JSON
 * parameters into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

import java.util.Set;

public abstract class WeaponSerenityCallConfigs {
    public static final Config serenitysCallConfig = ItemFactory.createConfig("weapon_serenitys_call", (StringResource) StatRegistry.TITLE.getValue(), (StringResource) StatRegistry.DESCRIPTION.getValue(), (Icon2) ItemRegistry.variantSv20.getValue(), null, new TriggerDispatcher((byte) 18), 16);

    public static final WeaponConfig parseConfig(JsonObject obj) {
        // Every value is read from the nested params object. Level is parsed into a level and an
        // ascension, and the refinement is found through the Refinement companion. Two booleans
        // are read from params to build the ReactionConfig.
        JsonObject paramsObj = Json.getObject(obj, "params");
        Set keys = LevelData.KEYS;
        JsonElement levelElement = Json.getField(paramsObj, "level");
        LevelData levelData = LevelParser.parse(levelElement);
        Refinement refinement = MiscUtils.findRefinement(paramsObj, "refinement", Refinement.Companion);
        return new WeaponConfig(levelData.level, levelData.ascension, refinement.value, new ReactionConfig(Json.getBoolean(paramsObj, "elemental_reaction_triggered"), Json.getBoolean(paramsObj, "moonsign_ascendant_gleam")));
    }
}
