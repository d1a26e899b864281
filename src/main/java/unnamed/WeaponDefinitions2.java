/*
 * Defines one weapon item constant and reads a weapon's saved parameters from JSON. parseWeapon
 * takes the params object, parses its level entry into level and ascension, and decodes
 * refinement. It then builds a WeaponConfig whose SpecConfig holds the vatic_vintage_stacks count
 * as a byte and the frozen_or_stellar_swirl_triggered flag.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class WeaponDefinitions2 {
    public static final Config HYMN_OF_THE_MAELSTROM;

    static {
        HYMN_OF_THE_MAELSTROM = ItemFactory.createItem(
                "weapon_hymn_of_the_maelstrom",
                (StringResource) RefTable.iconPu13.getValue(),
                (StringResource) RefTable.iconPu14.getValue(),
                (DrawableResource) ItemRegistry.variantQv25.getValue(),
                null,
                new StatusFieldsSchema((byte) 3),
                16
        );
    }

    public static WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        // Level and every other field are read from params, not from the weapon object itself.
        LevelData levelData = LevelParser.parse(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.decodeField(params, "refinement", Refinement.Companion);

        return new WeaponConfig(
                levelData.level,
                levelData.ascension,
                refinement.value,
                new SpecConfig((byte) Json.getInt(params, "vatic_vintage_stacks"), Json.getBoolean(params, "frozen_or_stellar_swirl_triggered"))
        );
    }
}
