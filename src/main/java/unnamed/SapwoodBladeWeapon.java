package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SapwoodBladeWeapon {
    /**
     * Reads level, refinement and pick_up_leaf from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean pickUpLeaf = Json.getBoolean(params, "pick_up_leaf");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SwordSapwood(pickUpLeaf));
    }
}
