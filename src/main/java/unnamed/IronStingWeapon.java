package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class IronStingWeapon {
    /**
     * Reads level, refinement and increase_dmg_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte increaseDmgStacks = (byte) Json.getInt(params, "increase_dmg_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new PrecisionDmgState(increaseDmgStacks));
    }
}
