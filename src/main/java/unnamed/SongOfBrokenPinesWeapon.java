package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class SongOfBrokenPinesWeapon {
    /**
     * Reads level, refinement and banner_hymn_active from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean bannerHymnActive = Json.getBoolean(params, "banner_hymn_active");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CrimsonPoetryState(bannerHymnActive));
    }
}
