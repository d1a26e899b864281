package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class AmosBowWeapon {
    /**
     * Reads level, refinement and increase_dmg_action, increase_dmg_times_arrow_in_the_air from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        // "none" has no stat, so no action is boosted.
        PrimaryCode increaseDmgAction = AttackTypeCompanion.lookup(Json.getString(params, "increase_dmg_action")).stat;
        byte increaseDmgTimesArrowInTheAir = (byte) Json.getInt(params, "increase_dmg_times_arrow_in_the_air");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new BowAmosBowEffect(increaseDmgAction, increaseDmgTimesArrowInTheAir));
    }
}
