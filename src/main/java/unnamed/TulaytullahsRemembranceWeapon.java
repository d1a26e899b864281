package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class TulaytullahsRemembranceWeapon {
    /**
     * Reads level, refinement and bygone_azure_teardrop_stacks, is_normal_attack from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte bygoneAzureTeardropStacks = (byte) Json.getInt(params, "bygone_azure_teardrop_stacks");
        boolean isNormalAttack = Json.getBoolean(params, "is_normal_attack");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new EmblemOfSeveredFateState(bygoneAzureTeardropStacks, isNormalAttack));
    }
}
