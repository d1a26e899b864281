package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class MemoryOfDustWeapon {
    /**
     * Reads level, refinement and golden_majesty_stacks, protected_by_shield from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte goldenMajestyStacks = (byte) Json.getInt(params, "golden_majesty_stacks");
        boolean protectedByShield = Json.getBoolean(params, "protected_by_shield");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CatalystMemoryOfDust(goldenMajestyStacks, protectedByShield));
    }
}
