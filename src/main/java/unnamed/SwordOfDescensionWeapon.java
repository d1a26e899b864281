package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SwordOfDescensionWeapon {
    /**
     * Reads level, refinement and normal_charged_hit, traveler_equipped from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean normalChargedHit = Json.getBoolean(params, "normal_charged_hit");
        boolean travelerEquipped = Json.getBoolean(params, "traveler_equipped");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new BlackBladeAndBloodTrailState(normalChargedHit, travelerEquipped));
    }
}
