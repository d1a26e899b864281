package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class KagotsurubeIsshinWeapon {
    /**
     * Reads level, refinement and normal_charged_plunge_hit from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean normalChargedPlungeHit = Json.getBoolean(params, "normal_charged_plunge_hit");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SwordIsshinHit(normalChargedPlungeHit));
    }
}
