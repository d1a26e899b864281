/*
 * Defines the Favonius Greatsword weapon. Its schema is built once at class load from lazily
 * resolved string and icon resources, under the id "weapon_favonius_greatsword". fromParams reads
 * a stored configuration from JSON.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class FavoniusGreatswordWeapon {
    public static final ObjectSchema favoniusGreatswordWeapon = ItemFactory.create(
            "weapon_favonius_greatsword",
            (StringResource) SkillConditions.favoniusGreatswordMain.getValue(),
            (StringResource) SkillConditions.favoniusGreatswordSub.getValue(),
            (IconResource) Icons.favoniusGreatsword.getValue(),
            null,
            new ProcessorLambda((byte) 8),
            16
    );

    public static final WeaponConfig fromParams(JsonObject params) {
        // Level and refinement are read from the nested "params" object, not from the top level of
        // the argument.
        var paramsObject = JsonAccess.getObject(params, "params");
        var level = LevelParser.parse(JsonAccess.get(paramsObject, "level"));
        var refinement = MiscUtils.findRefinement(paramsObject, "refinement", Refinement.Companion);
        // The parsed level supplies both level and ascension. The passive is always
        // WeaponPassive.DEFAULT, whatever the JSON holds.
        return new WeaponConfig(level.level, level.ascension, refinement.value, WeaponPassive.DEFAULT);
    }
}
