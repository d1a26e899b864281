/*
 * Builds the flute weapon's static Config once in the class initializer, and turns a JSON object
 * into a WeaponConfig. fromParams reads the level string, the refinement and the
 * after_elemental_skill field from the object's "params" member.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class FluteWeaponDefinitions {
    public static final Config fluteOfEzpitzal;

    static {
        fluteOfEzpitzal = ItemFactory.createWeapon("weapon_flute_of_ezpitzal", (StringResource) RefTable.fluteOfEzpitzalName.getValue(), (StringResource) RefTable.fluteOfEzpitzalDescription.getValue(), (Icon2) Icons.fluteOfEzpitzalIcon.getValue(), null, new ProcessorLambda((byte)24), 16);
    }

    public static final WeaponConfig fromParams(JsonObject dp) {
        JsonObject params = JsonAccess.getObject(dp, "params");
        LevelData level = LevelParser.parse(JsonAccess.getString(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        // Level and max level both come from the one parsed level string; after_elemental_skill
        // goes to FluteOptions as read.
        return new WeaponConfig(level.level, level.maxLevel, refinement.rank, new FluteOptions(JsonAccess.getField(params, "after_elemental_skill")));
    }
}
