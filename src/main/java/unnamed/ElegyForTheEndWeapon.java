package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class ElegyForTheEndWeapon {
    /**
     * Reads level, refinement and millennial_movement from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean millennialMovement = Json.getBoolean(params, "millennial_movement");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new GalesAtPlayState(millennialMovement));
    }
}
