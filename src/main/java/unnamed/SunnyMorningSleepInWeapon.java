package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SunnyMorningSleepInWeapon {
    /**
     * Reads level, refinement and swirl_triggered, skill_hit, burst_hit from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean swirlTriggered = Json.getBoolean(params, "swirl_triggered");
        boolean skillHit = Json.getBoolean(params, "skill_hit");
        boolean burstHit = Json.getBoolean(params, "burst_hit");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new HitFlags(swirlTriggered, skillHit, burstHit));
    }
}
