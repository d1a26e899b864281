package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class HereticsMoltenBladeWeapon {
    /**
     * Reads level, refinement, after_elemental_skill and move_distance_ratio from the nested
     * "params" object.
     */
    public static final WeaponConfig fromParams(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean afterElementalSkill = Json.getBoolean(params, "after_elemental_skill");
        float moveDistanceRatio = Json.getFloat(params, "move_distance_ratio");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SpectralDancerState(afterElementalSkill, moveDistanceRatio));
    }
}
