package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class EarthShakerWeapon {
    /**
     * Reads level, refinement and is_pyro_reaction_triggered, elemental_attack from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isPyroReactionTriggered = Json.getBoolean(params, "is_pyro_reaction_triggered");
        boolean elementalAttack = Json.getBoolean(params, "elemental_attack");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new ClaymoreEarthShaker(isPyroReactionTriggered, elementalAttack));
    }
}
