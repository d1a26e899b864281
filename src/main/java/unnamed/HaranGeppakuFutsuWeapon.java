package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class HaranGeppakuFutsuWeapon {
    /**
     * Reads level, refinement and wavespike_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte wavespikeStacks = (byte) Json.getInt(params, "wavespike_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new WavespikeStacks(wavespikeStacks));
    }
}
