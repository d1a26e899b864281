/*
 * Defines the Hamayumi weapon item config and decodes its JSON parameters into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class HamayumiWeaponDefs {
    public static final Config hamayumiItem = ItemFactory.create("weapon_hamayumi", (StringResource) RefTable.hamayumiName.getValue(), (StringResource) RefTable.hamayumiDescription.getValue(), (Icon2) Icons.hamayumiIcon.getValue(), null, new StatSchemaFunction((byte) 18), 16);

    /**
     * Reads the level, refinement, skill type and energy flag from the "params" object. Level
     * parsing yields both the level and the ascension. The skill type name is mapped to its stat
     * through AttackTypeCompanion, and that stat goes into the bow state together with the energy
     * flag.
     */
    public static final WeaponConfig decodeWeapon(JsonObject json) {
        JsonObject p = Json.getObject(json, "params");
        Set levelValues = LevelData.values;
        LevelData level = LevelParser.parse(Json.getString(p, "level"));
        Refinement refinement = MiscUtils.findRefinement(p, "refinement", Refinement.Companion);
        String skillTypeName = Json.getString(p, "skill_type");
        Element3 skillType = AttackTypeCompanion.lookup(skillTypeName).stat;
        boolean isEnergyFull = Json.getBoolean(p, "is_energy_full");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new BowHamayumiState(skillType, isEnergyFull));
    }
}
