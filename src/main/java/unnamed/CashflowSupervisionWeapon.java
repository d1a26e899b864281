package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class CashflowSupervisionWeapon {
    /**
     * Reads level, refinement and increase_dmg_action, is_stellar_conduct, golden_blood_tide_stacks from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        // "none" has no stat, so no action is boosted.
        PrimaryCode increaseDmgAction = AttackTypeCompanion.lookup(Json.getString(params, "increase_dmg_action")).stat;
        boolean isStellarConduct = Json.getBoolean(params, "is_stellar_conduct");
        byte goldenBloodTideStacks = (byte) Json.getInt(params, "golden_blood_tide_stacks");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CashflowSupervisionState(increaseDmgAction, isStellarConduct, goldenBloodTideStacks));
    }
}
