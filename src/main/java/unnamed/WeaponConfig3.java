/*
 * Defines one weapon and its JSON reader. wolfFangWeapon is created once, at class load, from its
 * name, description, icon and SkillEffectBuilder 0. fromParams turns a params object into a
 * WeaponConfig holding level, refinement and a hit-state record.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponConfig3 {
    public static final Config wolfFangWeapon = ItemFactory.createWeapon("weapon_wolf_fang", (StringResource) TypeDescriptors.wolfFangName.getValue(), (StringResource) TypeDescriptors.wolfFangDescription.getValue(), (Icon2) ItemRegistry.wolfFangIcon.getValue(), null, new SkillEffectBuilder((byte) 0), 16);

    public static final WeaponConfig fromParams(JsonObject params) {
        // Every field below is read from the nested params object, not from the top level.
        JsonObject json = Json.getObject(params, "params");

        Set levelSet = LevelData.levels;
        // The level field yields a LevelData whose base and max become the first two WeaponConfig
        // arguments.
        LevelData levelData = LevelParser.parse(Json.getField(json, "level"));

        Refinement refinement = MiscUtils.findRefinement(json, "refinement", Refinement.Companion);

        boolean isHit = Json.getBoolean(json, "is_skill_hit");
        // Both stack counts are narrowed to byte, so only values from -128 to 127 stay as read.
        byte tickHit = (byte) Json.getInt(json, "elemental_skill_hit_stacks");
        boolean isBurstHit = Json.getBoolean(json, "is_burst_hit");
        byte burstStacks = (byte) Json.getInt(json, "elemental_burst_hit_stacks");

        // The skill and burst flags and counts are bundled into a SwordWolfFangHit that becomes
        // the last argument.
        return new WeaponConfig(
                levelData.base,
                levelData.max,
                refinement.value,
                new SwordWolfFangHit(
                        isHit,
                        tickHit,
                        isBurstHit,
                        burstStacks
                )
        );
    }
}
