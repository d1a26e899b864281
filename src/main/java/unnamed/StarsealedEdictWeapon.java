package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class StarsealedEdictWeapon {
    /**
     * Reads level, refinement and crystal_compounding, law_of_combustion_stacks, stellar_conduct_dmg_applies from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean crystalCompounding = Json.getBoolean(params, "crystal_compounding");
        byte lawOfCombustionStacks = (byte) Json.getInt(params, "law_of_combustion_stacks");
        boolean stellarConductDmgApplies = Json.getBoolean(params, "stellar_conduct_dmg_applies");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new TonythatricColorfulMomentsState(crystalCompounding, lawOfCombustionStacks, stellarConductDmgApplies));
    }
}
