package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class ExaiphanesBladeWeapon {
    /**
     * Reads level, refinement and resonated_element_count, hit_opponent from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte resonatedElementCount = (byte) Json.getInt(params, "resonated_element_count");
        boolean hitOpponent = Json.getBoolean(params, "hit_opponent");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SwordBladeState(resonatedElementCount, hitOpponent));
    }
}
