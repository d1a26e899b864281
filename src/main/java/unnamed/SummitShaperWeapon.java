package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SummitShaperWeapon {
    /**
     * Reads level, refinement and atk_stacks, protected_by_shield from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte atkStacks = (byte) Json.getInt(params, "atk_stacks");
        boolean protectedByShield = Json.getBoolean(params, "protected_by_shield");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SwordSummitShaperState(atkStacks, protectedByShield));
    }
}
