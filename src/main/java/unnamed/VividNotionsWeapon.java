package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class VividNotionsWeapon {
    /**
     * Reads level, refinement and dawns_first_hue, twilights_splendor from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean dawnsFirstHue = Json.getBoolean(params, "dawns_first_hue");
        boolean twilightsSplendor = Json.getBoolean(params, "twilights_splendor");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new ByTheSightOfMarigoldState(dawnsFirstHue, twilightsSplendor));
    }
}
