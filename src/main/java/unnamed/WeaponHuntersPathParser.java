/*
 * Holds the weapon_hunters_path config and turns its JSON parameters into a WeaponConfig. The
 * level, refinement and two charge-hit flags are read from the params object, and the two flags
 * form a BowHuntersPath effect.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponHuntersPathParser {
    public static final Config weaponHuntersPath = ItemFactory.createWeapon("weapon_hunters_path", (StringResource) RefTable.weaponTitle.getValue(), (StringResource) RefTable.weaponDescription.getValue(), (Icon2) ItemRegistry.pathIcon.getValue(), null, new StatusFieldsSchema((byte) 0), 16);

    public static final WeaponConfig parse(JsonObject data) {
        JsonObject params = Json.jsonObject(data, "params");
        // read only so that LevelData is initialized before parsing
        Set range = LevelData.entries;
        // The level string yields both the level and the ascension passed to WeaponConfig, while
        // refinement contributes only its value.
        LevelData levelData = LevelParser.parse(Json.getString(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean afterChargeHitValue = Json.getBoolean(params, "after_charge_hit");
        boolean isChargeHitValue = Json.getBoolean(params, "is_charge_hit");
        BowHuntersPath weaponEffect = new BowHuntersPath(afterChargeHitValue, isChargeHitValue);

        return new WeaponConfig(levelData.level, levelData.ascension, refinement.value, weaponEffect);
    }
}
