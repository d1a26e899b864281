package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class LumidouceElegyWeapon {
    /**
     * Reads level, refinement and burning_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte burningStacks = (byte) Json.getInt(params, "burning_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new BurningStacksEffect(burningStacks));
    }
}
