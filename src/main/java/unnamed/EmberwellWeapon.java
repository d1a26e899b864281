package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class EmberwellWeapon {
    /**
     * Reads level, refinement and elemental_reaction_triggered, stellar_glimmer_triggered from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean elementalReactionTriggered = Json.getBoolean(params, "elemental_reaction_triggered");
        boolean stellarGlimmerTriggered = Json.getBoolean(params, "stellar_glimmer_triggered");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SwordEmberwellState(elementalReactionTriggered, stellarGlimmerTriggered));
    }
}
