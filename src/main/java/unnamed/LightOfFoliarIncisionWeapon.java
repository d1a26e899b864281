package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class LightOfFoliarIncisionWeapon {
    /**
     * Reads level, refinement and foliar_incision from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean foliarIncision = Json.getBoolean(params, "foliar_incision");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new LightOfFoliarIncisionState(foliarIncision));
    }
}
