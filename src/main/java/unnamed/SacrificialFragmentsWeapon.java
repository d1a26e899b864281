package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SacrificialFragmentsWeapon {
    /**
     * Reads level and refinement from the nested "params" object; the weapon has no options, so its state is the shared no-state value.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        return new WeaponConfig(level.level, level.ascended, refinement.value, WeaponPassive.DEFAULT);
    }
}
