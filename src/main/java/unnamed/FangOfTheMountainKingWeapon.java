package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class FangOfTheMountainKingWeapon {
    /**
     * Reads level, refinement and canopy_favor_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte canopyFavorStacks = (byte) Json.getInt(params, "canopy_favor_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new ClaymoreStacks(canopyFavorStacks));
    }
}
