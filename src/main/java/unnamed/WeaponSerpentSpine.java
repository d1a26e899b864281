/*
 * Holds the Serpent Spine weapon config and turns its level JSON into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponSerpentSpine {
    public static final Config serpentSpineWeapon = ItemFactory.createWeapon("weapon_serpent_spine", (StringResource) StatRegistry.serpentSpineName.getValue(), (StringResource) StatRegistry.serpentSpineDescription.getValue(), (Icon2) ItemRegistry.serpentSpineVariant.getValue(), null, new TriggerDispatcher((byte) 22), 16);

    public static final WeaponConfig parseParams(JsonObject levelParams) {
        JsonObject levelObj = JsonHelpers.getObject(levelParams, "params");
        Set levelSet = LevelData.allLevels;
        LevelData levelData = LevelParser.parse(JsonHelpers.getString(levelObj, "level"));
        // refinement is decoded with the Refinement companion, and only its rank is used.
        Refinement refinement = MiscUtils.decodeField(levelObj, "refinement", Refinement.Companion);
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        byte waveStacks = (byte) JsonHelpers.getInt(levelObj, "wave_stacks");
        return new WeaponConfig(levelData.level, levelData.ascension, refinement.rank, new SerpentSpineState(waveStacks));
    }
}
