package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class FreedomSwornWeapon {
    /**
     * Reads level, refinement and song_of_resistance from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean songOfResistance = Json.getBoolean(params, "song_of_resistance");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new FreedomShineState(songOfResistance));
    }
}
