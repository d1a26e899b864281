/*
 * Parses weapon stats from a JSON object, and builds one weapon ObjectSchema when the class loads.
 * ItemFactory makes that schema from the name, description and icon resources together with a
 * ProcessorLambda of kind 9.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class WeaponSpecs {
    public static final ObjectSchema weaponSpec;

    /**
     * Expects a "params" object holding "level" and "refinement". The bonus is always
     * WeaponPassive.DEFAULT.
     */
    public static final WeaponConfig parseWeaponStats(JsonObject jsonObject) {
        JsonObject params = Json.getObject(jsonObject, "params");
        // Both level and ascension come from the single level element.
        LevelData level = LevelParser.parse(Json.getElement(params, "level"));
        // Only the rank of the decoded refinement is kept.
        Refinement refinement = MiscUtils.decode(params, "refinement", Refinement.Companion);
        return new WeaponConfig(level.level, level.ascension, refinement.rank, WeaponPassive.DEFAULT);
    }

    static {
        StringResource stringResource = (StringResource) SkillConditions.favoniusSwordName.getValue();
        StringResource stringResource2 = (StringResource) SkillConditions.favoniusSwordDescription.getValue();
        ObjectSchema o = ItemFactory.create("weapon_favonius_sword", stringResource, stringResource2, (Icon2) Icons.favoniusSwordIcon.getValue(), null, new ProcessorLambda((byte) 9), 16);
        weaponSpec = o;
    }
}
