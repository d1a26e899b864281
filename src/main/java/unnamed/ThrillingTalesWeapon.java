package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class ThrillingTalesWeapon {
    /**
     * Reads level, refinement and atk_bonus from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean atkBonus = Json.getBoolean(params, "atk_bonus");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new FlowingPurityState(atkBonus));
    }
}
