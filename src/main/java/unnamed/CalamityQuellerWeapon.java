package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class CalamityQuellerWeapon {
    /**
     * Reads level, refinement and atk_bonus_stack, not_on_the_field from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte atkBonusStack = (byte) Json.getInt(params, "atk_bonus_stack");
        boolean notOnTheField = Json.getBoolean(params, "not_on_the_field");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new PolearmCalamity(atkBonusStack, notOnTheField));
    }
}
