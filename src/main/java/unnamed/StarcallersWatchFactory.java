/*
 * Defines the weapon_starcallers_watch weapon: a config built once at class initialization, plus a
 * parser from JSON to WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class StarcallersWatchFactory {
    public static final Config watchConfig;

    static {
        watchConfig = ItemFactory.weapon("weapon_starcallers_watch", (TextResource) ConfigKeys.starcallersWatchTitle.getValue(), (TextResource) ConfigKeys.starcallersWatchText.getValue(), (Icon2) ItemRegistry.starcallersWatchIcon.getValue(), null, new EffectApplier((byte) 11), 16);
    }

    public static final WeaponConfig createWeapon(JsonObject params) {
        // Level and ascension come from "level" inside "params" and refinement from "refinement".
        // The "gain_mirror_of_night" boolean is wrapped in a BooleanHolder as the effect.
        JsonObject paramsObject = JsonHelpers.getObject(params, "params");
        Set set = LevelData.levels;
        LevelData levelData = LevelParser.parse(JsonHelpers.getElement(paramsObject, "level"));
        Refinement refinement = MiscUtils.findRefinement(paramsObject, "refinement", Refinement.Companion);
        return new WeaponConfig(levelData.level, levelData.ascension, refinement.value, new BooleanHolder(JsonHelpers.getBoolean(paramsObject, "gain_mirror_of_night")));
    }
}
