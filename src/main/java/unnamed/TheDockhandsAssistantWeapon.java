package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class TheDockhandsAssistantWeapon {
    /**
     * Reads level, refinement and stoic_symbol_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte stoicSymbolStacks = (byte) Json.getInt(params, "stoic_symbol_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new EnterTheFrayState(stoicSymbolStacks));
    }
}
