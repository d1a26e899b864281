package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SkywardSpineWeapon {
    /**
     * Reads level, refinement and extra_dmg from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean extraDmg = Json.getBoolean(params, "extra_dmg");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new SkyfallBlazeState(extraDmg));
    }
}
