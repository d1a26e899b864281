/*
 * Defines the vortex vanquisher weapon entry and turns its JSON parameters into a WeaponConfig of
 * level, ascension, refinement and a VortexVanquisherEffect.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class VortexVanquisherFactory {

    public static final Config vortexVanquisherWeapon = ItemFactory.create(
            "weapon_vortex_vanquisher",
            (StringResource) ImageAssets.vortexVanquisherPrimary.getValue(),
            (StringResource) ImageAssets.vortexVanquisherSecondary.getValue(),
            (Icon2) TextAssets.vortexVanquisherName.getValue(),
            null,
            new ConfigDispatcher((byte) 21),
            16);

    public static final WeaponConfig fromParams(JsonObject json) {
        JsonObject params = JsonFields.getObject(json, "params");
        Set levels = LevelData.VALUES;
        LevelData levelData = LevelParser.parse(JsonFields.getElement(params, "level"));
        // refinement is decoded through Refinement.Companion, and only its value is kept.
        Refinement refinement = MiscUtils.decodeField(params, "refinement", Refinement.Companion);
        // atk_stacks is narrowed to byte, so values above 127 wrap; 300 becomes 44.
        byte atkStacks = (byte) JsonFields.getInt(params, "atk_stacks");
        boolean protectedByShield = JsonFields.getBoolean(params, "protected_by_shield");
        // Level and ascension both come from the one parsed level element.
        return new WeaponConfig(
            levelData.level,
            levelData.ascension,
            refinement.value,
            new VortexVanquisherEffect(atkStacks, protectedByShield)
        );
    }

}
