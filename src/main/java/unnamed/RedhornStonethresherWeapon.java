package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class RedhornStonethresherWeapon {
    /**
     * Reads level, refinement and is_normal_or_charged_attack from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isNormalOrChargedAttack = Json.getBoolean(params, "is_normal_or_charged_attack");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new ClaymoreEffect(isNormalOrChargedAttack));
    }
}
