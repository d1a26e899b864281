/*
 * Holds the shared item config for one weapon and builds a WeaponConfig from JSON: fromParams
 * reads the nested "params" object, parses level and ascension, looks up the refinement, and wraps
 * the kill-enemy stack count.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class BlackcliffSlasherWeapon {
    public static final Config config;

    public static final WeaponConfig fromParams(JsonObject params) {
        JsonObject data = Json.getObject(params, "params");
        Set levels = LevelData.LEVELS;
        LevelData levelData = LevelParser.parseLevel(Json.getElement(data, "level"));
        Refinement refinement = MiscUtils.findRefinement(data, "refinement", Refinement.Companion);
        // Narrowing cast: counts outside -128..127 wrap, so 300 becomes 44.
        byte killEnemyStacks = (byte) Json.getInt(data, "kill_enemy_stacks");

        return new WeaponConfig(levelData.level, levelData.ascended, refinement.value, new KillEnemyStacks(killEnemyStacks));
    }

    static {
        config = ItemFactory.build("weapon_blackcliff_slasher", (StringResource) SkillConditions.NAME.getValue(), (StringResource) SkillConditions.DESCRIPTION.getValue(), (Icon2) Icons.ICON.getValue(), null, new EffectDispatcher2((byte) 6), 16);
    }
}
