package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SymphonistOfScentsWeapon {
    /**
     * Reads level, refinement and not_on_the_field, is_healing from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean notOnTheField = Json.getBoolean(params, "not_on_the_field");
        boolean isHealing = Json.getBoolean(params, "is_healing");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new AtkBuffFromParticipatingInGamesState(notOnTheField, isHealing));
    }
}
