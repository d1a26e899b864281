package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class NewBoughWeapon {
    /**
     * Reads level, refinement and verdant_stacks, radiance_stellar_glimmer from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte verdantStacks = (byte) Json.getInt(params, "verdant_stacks");
        boolean radianceStellarGlimmer = Json.getBoolean(params, "radiance_stellar_glimmer");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new VestOfSkysealState(verdantStacks, radianceStellarGlimmer));
    }
}
