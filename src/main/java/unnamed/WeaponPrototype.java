/*
 * Defines one static Config from an id string, title and description resources, an icon and an
 * ActionDispatcher3. It also reads a weapon configuration from the "params" object of a JSON
 * object.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponPrototype {
    public static final Config weaponPrototypeAmber;

    static {
        Config config = ItemFactory.create(
                "weapon_prototype_amber",
                (StringResource) StatRegistry.prototypeAmberTitle.getValue(),
                (StringResource) StatRegistry.prototypeAmberDescription.getValue(),
                (Icon2) ItemRegistry.variantSv5.getValue(),
                null,
                new ActionDispatcher3((byte) 20),
                16);
        weaponPrototypeAmber = config;
    }

    public static final WeaponConfig fromParams(JsonObject jsonObject) {
        JsonObject params = Json.getObject(jsonObject, "params");
        Set allLevels = LevelData.allLevels;
        LevelData level = LevelParser.parse(Json.getString(params, "level"));
        Refinement refinement = MiscUtils.decode(params, "refinement", Refinement.Companion);
        // The int is narrowed to a byte, which keeps its low 8 bits: 100 stays 100, 200 becomes
        // -56, and 300 becomes 44.
        byte recoverTime = (byte) Json.getInt(params, "recover_time_after_burst");
        // level and maxLevel both come from the parsed level string, and the refinement
        // contributes only its rank.
        return new WeaponConfig(level.level, level.maxLevel, refinement.rank, new BurstRecoverTime(recoverTime));
    }
}
