package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class PolarStarWeaponFactory {
    /**
     * Reads level, refinement, is_skill_or_burst and ashen_nightstar_stacks from the nested
     * "params" object.
     */
    public static final WeaponConfig parseParams(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isSkillOrBurst = Json.getBoolean(params, "is_skill_or_burst");
        byte ashenNightstarStacks = (byte) Json.getInt(params, "ashen_nightstar_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new PeaksAndValleysRhythmListenerState(isSkillOrBurst, ashenNightstarStacks));
    }
}
