/*
 * Reads a weapon's settings from the params object of a JSON input and defines the flute weapon's
 * schema. parse takes level and ascension from the parsed level value, the refinement value, and
 * the harmonic_full flag, and packs them into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponConfig2 {

    public static final WeaponConfig parse(JsonObject jsonElement) {
        JsonObject jsonElement1 = JsonFields.getObject(jsonElement, "params");

        Set levels = LevelData.levelSet;
        LevelData levelData = LevelParser.parse(JsonFields.getValue(jsonElement1, "level"));

        Refinement refinement = MiscUtils.readField(jsonElement1, "refinement", Refinement.Companion);


        return new WeaponConfig(
                levelData.level,
                levelData.ascension,
                refinement.value,
                new HarmonicFullState(JsonFields.getBoolean(jsonElement1, "harmonic_full"))
        );
    }
    /**
     * Built once when the class initializes; its options come from an EffectBuilderFunction2 with
     * id 19.
     */
    public static final ObjectSchema FLUTE_WEAPON = ItemFactory.define(
            "weapon_the_flute",
            (StringResource) ConfigKeys.fluteNameLabel.getValue(),
            (StringResource) ConfigKeys.fluteDetailLabel.getValue(),
            (Icon2) ItemRegistry.fluteIcon.getValue(),
            null,
            new EffectBuilderFunction2((byte) 19),
            16
    );
}
