/*
 * Holds the Toukabou Shigure weapon definition, built once at class initialization, and turns a
 * weapon JSON object into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponParser {
    public static final Config toukabouShigureWeapon = ItemFactory.create("weapon_toukabou_shigure", (StringResource) TypeDescriptors.toukabouShigureName.getValue(), (StringResource) TypeDescriptors.toukabouShigureDescription.getValue(), (Icon2) ItemRegistry.toukabouShigureIcon.getValue(), null, new EffectDescriptionBuilder((byte) 5), 16);

    public static final WeaponConfig parseWeapon(JsonObject json) {
        JsonObject params = Json.getObject(json, "params");
        Set allLevels = LevelData.ALL;
        // The "level" string is parsed once and supplies both the level and the ascension of the
        // result.
        LevelData level = LevelParser.parse(Json.getString(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        // Only the cursed_parasol flag from params becomes the weapon-specific part of the config.
        return new WeaponConfig(level.level, level.ascension, refinement.rank, new CursedParasolParams(Json.getBoolean(params, "cursed_parasol")));
    }
}
