package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class MasterKeyWeapon {
    /**
     * Reads level, refinement and elemental_reaction_triggered, moonsign_ascendant_gleam from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean elementalReactionTriggered = Json.getBoolean(params, "elemental_reaction_triggered");
        boolean moonsignAscendantGleam = Json.getBoolean(params, "moonsign_ascendant_gleam");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new AscendantFlags(elementalReactionTriggered, moonsignAscendantGleam));
    }
}
