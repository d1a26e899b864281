package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class CranesEchoingCallWeapon {
    /**
     * Reads level, refinement and is_plunge_attack from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isPlungeAttack = Json.getBoolean(params, "is_plunge_attack");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new KnukXochitlSwordPlungeState(isPlungeAttack));
    }
}
