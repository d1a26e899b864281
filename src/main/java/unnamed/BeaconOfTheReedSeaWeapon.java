package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class BeaconOfTheReedSeaWeapon {
    /**
     * Reads level, refinement and skill_hit, damaged, not_shielded from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean skillHit = Json.getBoolean(params, "skill_hit");
        boolean damaged = Json.getBoolean(params, "damaged");
        boolean notShielded = Json.getBoolean(params, "not_shielded");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new HeraldOfFlameState(skillHit, damaged, notShielded));
    }
}
