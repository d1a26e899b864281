package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class NocturnesCurtainCallWeapon {
    /**
     * Reads level, refinement and bountiful_seas_sacred_wine from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean bountifulSeasSacredWine = Json.getBoolean(params, "bountiful_seas_sacred_wine");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CatalystNocturnesCurtainCall(bountifulSeasSacredWine));
    }
}
