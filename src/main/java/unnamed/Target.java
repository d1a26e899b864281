package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class Target {
    /**
     * Reads level, refinement and self_hp_change_stack, other_hp_change_stack from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte selfHpChangeStack = (byte) Json.getInt(params, "self_hp_change_stack");
        byte otherHpChangeStack = (byte) Json.getInt(params, "other_hp_change_stack");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SplendorHpChangeState(selfHpChangeStack, otherHpChangeStack));
    }
}
