package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SurfsUpWeapon {
    /**
     * Reads level, refinement and scorching_summer_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte scorchingSummerStacks = (byte) Json.getInt(params, "scorching_summer_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SoaringHeightsState(scorchingSummerStacks));
    }
}
