/*
 * Defines the config entry for weapon_magic_guide and parses its JSON parameters into a
 * WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponMagicGuideConfig {

    public static final Config weaponMagicGuide;

    static {
        StringResource header1 = (StringResource) RefTable.magicGuideTitle.getValue();
        StringResource header2 =  (StringResource) RefTable.magicGuideDescription.getValue();

        // Built once when the class loads, from two string resources, an icon and a configurer
        // with code 10.
        weaponMagicGuide = ItemFactory.createItem("weapon_magic_guide", header1, header2, (Icon2) ItemRegistry.magicGuideIcon.getValue(), null, new ModifierConfigurer((byte) 10), 16);
    }

    public static final WeaponConfig parseWeapon(JsonObject contentJson) {
        // Reads the nested params object, then level, refinement and the
        // is_hydro_or_electro_affected flag. The parsed level supplies both the level and the
        // ascended state, and the flag becomes a CatalystMagicGuide.
        JsonObject json = JsonUtils.getObject(contentJson, "params");
        Set levels = LevelData.levels;
        LevelData level = LevelParser.parse(JsonUtils.getField(json, "level"));
        Refinement refinement = MiscUtils.findRefinement(json, "refinement", Refinement.Companion);
        boolean hydroOrElectro = JsonUtils.getBoolean(json, "is_hydro_or_electro_affected");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CatalystMagicGuide(hydroOrElectro));
    }
}
