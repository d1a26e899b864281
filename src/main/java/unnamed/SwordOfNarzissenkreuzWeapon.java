package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SwordOfNarzissenkreuzWeapon {
    /**
     * Reads level, refinement and no_arkhe from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean noArkhe = Json.getBoolean(params, "no_arkhe");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new LeftSideLivinStillState(noArkhe));
    }
}
