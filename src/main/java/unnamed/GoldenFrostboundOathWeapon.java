package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class GoldenFrostboundOathWeapon {
    /**
     * Reads level, refinement and frost_faes_favor from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean frostFaesFavor = Json.getBoolean(params, "frost_faes_favor");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new GhostInTheNoospheresGlimmerState(frostFaesFavor));
    }
}
