package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SacrificialJadeWeapon {
    /**
     * Reads level, refinement and enable_effect from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean enableEffect = Json.getBoolean(params, "enable_effect");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CatalystSacrificialJadeEffect(enableEffect));
    }
}
