/*
 * Defines the weapon_whitelake_frostfeather schema and builds a WeaponConfig from the params
 * object of a JSON input. It reads level and ascension from the parsed level, the refinement rank,
 * and two effect inputs.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class FrostfeatherWeapon {

    public static final ObjectSchema frostfeatherWeapon = ItemFactory.createWeapon("weapon_whitelake_frostfeather", (StringResource) TypeDescriptors.descriptorEt29.getValue(), (StringResource) TypeDescriptors.descriptorIt0.getValue(), (Icon2) ItemRegistry.whitelakeFrostfeatherIcon.getValue(), null, new ConfigDispatcher((byte) 25), 16);

    public static final WeaponConfig fromParams(JsonObject jsonObject) {
        JsonObject params = Json.getObject(jsonObject, "params");
        Set levels = LevelData.allLevels;
        LevelData level = LevelParser.parse(Json.get(params, "level"));
        Refinement refinement = MiscUtils.decode(params, "refinement", Refinement.Companion);
        // The stack count is narrowed to a byte, so values outside -128..127 wrap around. For
        // example, 300 becomes 44.
        return new WeaponConfig(level.level, level.ascension, refinement.rank, new HeavyHeartDetails((byte) Json.getInt(params, "lake_hued_lament_stacks"), Json.getBoolean(params, "stellar_glimmer_dmg_applies")));
    }
}
