/*
 * Holds the static weapon config built by ItemFactory.weaponConfig for "weapon_skyward_pride".
 * fromParams turns a JSON object into a WeaponConfig by reading its "params" object, whose "level"
 * supplies level and ascension, whose "refinement" supplies the refinement value, and whose
 * "vacuum_blades" int supplies the weapon state.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class SkywardWeaponConfig {
    /**
     * The name, description and icon are read from lazily supplied values through getValue when
     * this class is first initialized.
     */
    public static final Config skywardWeapon = ItemFactory.weaponConfig("weapon_skyward_pride", (StringResource) ConfigKeys.skywardPrideName.getValue(), (StringResource) ConfigKeys.skywardPrideDescription.getValue(), (Icon2) ItemRegistry.skywardPrideIcon.getValue(), null, new StatSchemaBuilder((byte) 23), 16);

    public static final WeaponConfig fromParams(JsonObject params) {
        JsonObject paramsObject = JsonFields.getObject(params, "params");
        Set levels = LevelData.levels;
        // LevelParser.parse yields both the level and the ascension used below.
        LevelData levelData = LevelParser.parse(JsonFields.getElement(paramsObject, "level"));
        Refinement findRefinement = MiscUtils.findRefinement(paramsObject, "refinement", Refinement.Companion);
        // The cast to byte keeps only the low eight bits, so a vacuum_blades value of 300 becomes
        // 44.
        return new WeaponConfig(levelData.level, levelData.ascension, findRefinement.value, new SkywardPrideState((byte) JsonFields.getInt(paramsObject, "vacuum_blades")));
    }
}
