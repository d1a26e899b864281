package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class FinaleOfTheDeepWeapon {
    /**
     * Reads level, refinement and after_elemental_skill, bond_of_life_cleared from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean afterElementalSkill = Json.getBoolean(params, "after_elemental_skill");
        boolean bondOfLifeCleared = Json.getBoolean(params, "bond_of_life_cleared");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new AncientTemptationState(afterElementalSkill, bondOfLifeCleared));
    }
}
