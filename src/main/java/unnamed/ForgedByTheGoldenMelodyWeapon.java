package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class ForgedByTheGoldenMelodyWeapon {
    /**
     * Reads level, refinement and harmonic_movement, contrapuntal from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte harmonicMovement = Attack.fromKey(Json.getString(params, "harmonic_movement")).code;
        boolean contrapuntal = Json.getBoolean(params, "contrapuntal");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new HarmonicState(harmonicMovement, contrapuntal));
    }
}
