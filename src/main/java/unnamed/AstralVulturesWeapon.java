/*
 * Declares one weapon entry: a shared Config built once by ItemFactory.create from an id string,
 * plus a name, description and icon each read through getValue(), and parseSkillParams, which
 * reads the "params" object of a JSON record into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class AstralVulturesWeapon {
    public static final Config ASTRAL_VULTURES_WEAPON = ItemFactory.create(
            "weapon_astral_vultures_crimson_plumage",
            (TextResource) SkillConditions.astralVulturesName.getValue(),
            (TextResource) SkillConditions.astralVulturesDescription.getValue(),
            (Icon2) Icons.astralVulturesIcon.getValue(),
            null,
            new ModuleBindingsFunction((byte) 21),
            16
    );
    public static final WeaponConfig parseSkillParams(JsonObject jsonObject) {
        JsonObject params = JsonFields.getObject(jsonObject, "params");
        LevelData levels = LevelParser.parse(JsonFields.getString(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean atkBonus = JsonFields.getBoolean(params, "increase_atk");
        PrimaryCode damageAction = AttackTypeCompanion.lookup(JsonFields.getString(params, "increase_dmg_action")).stat;
        // The int is narrowed to byte, so values in -128..127 pass through unchanged, while 130
        // would wrap to -126.
        byte elementalSizeDifference = (byte) JsonFields.getInt(params, "difference_elemental_character_size");
        MaceompsBrickfurnaceMomentState skillParams = new MaceompsBrickfurnaceMomentState(
                elementalSizeDifference,
                damageAction,
                atkBonus
        );
        return new WeaponConfig(levels.level, levels.ascension, refinement.rank, skillParams);
    }
}
