package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class GestOfTheMightyWolfWeapon {
    /**
     * Reads level, refinement and four_winds_hymn_stacks, hexerei_secret_rite from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte fourWindsHymnStacks = (byte) Json.getInt(params, "four_winds_hymn_stacks");
        boolean hexereiSecretRite = Json.getBoolean(params, "hexerei_secret_rite");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new WolfGestState(fourWindsHymnStacks, hexereiSecretRite));
    }
}
