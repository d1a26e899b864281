/*
 * Defines the Rainslasher weapon: a config built once at class initialization, plus a parser that
 * turns a JSON object into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class RainslasherFactory {
    public static final Config rainslasherConfig;

    static {
        rainslasherConfig = ItemFactory.weapon("weapon_rainslasher", (TextResource) StatRegistry.rainslasherTitle.getValue(), (TextResource) StatRegistry.rainslasherText.getValue(), (Icon2) ItemRegistry.rainslasherIcon.getValue(), null, new ActionDispatcher3((byte) 26), 16);
    }

    public static final WeaponConfig createWeapon(JsonObject params) {
        // Everything is read from the nested "params" object. "level" gives level and ascension,
        // "refinement" gives the refinement value, and the "enemy_hydro_or_electro_infused"
        // boolean sets up the effect.
        JsonObject paramsObject = JsonHelpers.getObject(params, "params");
        Set set = LevelData.levels;
        LevelData levelData = LevelParser.parse(JsonHelpers.getElement(paramsObject, "level"));
        Refinement refinement = MiscUtils.findRefinement(paramsObject, "refinement", Refinement.Companion);
        return new WeaponConfig(levelData.level, levelData.ascension, refinement.value, new ClaymoreRainslasherEffect(JsonHelpers.getBoolean(paramsObject, "enemy_hydro_or_electro_infused")));
    }
}
