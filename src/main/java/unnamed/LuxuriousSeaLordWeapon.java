package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class LuxuriousSeaLordWeapon {
    /**
     * Reads level, refinement and is_burst_hit, tuna_onrush from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isBurstHit = Json.getBoolean(params, "is_burst_hit");
        boolean tunaOnrush = Json.getBoolean(params, "tuna_onrush");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new ClaymoreLuxuriousSeaLord(isBurstHit, tunaOnrush));
    }
}
