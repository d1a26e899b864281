package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class ReliquaryOfTruthWeapon {
    /**
     * Reads level, refinement and secret_of_lies, moon_of_truth from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean secretOfLies = Json.getBoolean(params, "secret_of_lies");
        boolean moonOfTruth = Json.getBoolean(params, "moon_of_truth");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new TruthFlags(secretOfLies, moonOfTruth));
    }
}
