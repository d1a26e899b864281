package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class BloodsoakedRuinsWeapon {
    /**
     * Reads level, refinement and after_burst, lunar_charged_triggered from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean afterBurst = Json.getBoolean(params, "after_burst");
        boolean lunarChargedTriggered = Json.getBoolean(params, "lunar_charged_triggered");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new BladeOfDarkenedSkyState(afterBurst, lunarChargedTriggered));
    }
}
