/*
 * Holds one weapon Config built through ItemFactory from its name, description, icon and effect
 * builder. parseParams turns a weapon's JSON params into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponConfigs3 {

    public static final Config weaponUltimateOverlordsMegaMagicSword = ItemFactory.create(
            "weapon_ultimate_overlords_mega_magic_sword",
            (StringResource) TypeDescriptors.ultimateOverlordsSwordName.getValue(),
            (StringResource) TypeDescriptors.ultimateOverlordsSwordDescription.getValue(),
            (Icon2) ItemRegistry.ultimateOverlordsSwordIcon.getValue(),
            null,
            new EffectDescriptionBuilder((byte) 13),
            16
    );

    public static final WeaponConfig parseParams(JsonObject params) {
        // Level, refinement and melusine_helped_count are all read from the nested "params"
        // object, not from the top level.
        JsonObject paramsObj = JsonFields.getObject(params, "params");
        Set validLevels = LevelData.validLevels;
        LevelData levelData = LevelParser.parse(JsonFields.get(paramsObj, "level"));
        // The refinement is resolved through Refinement.Companion, and its value is stored in the
        // config.
        Refinement refinement = MiscUtils.findRefinement(paramsObj, "refinement", Refinement.Companion);
        // The int is narrowed to byte, so values outside -128..127 wrap; for example 300 becomes
        // 44.
        byte melusineHelpedCount = (byte) JsonFields.getInt(paramsObj, "melusine_helped_count");
        // Level and ascension both come from the one parsed LevelData.
        return new WeaponConfig(
                levelData.level,
                levelData.ascension,
                refinement.value,
                new MelusineHelped(melusineHelpedCount)
        );
    }
}
