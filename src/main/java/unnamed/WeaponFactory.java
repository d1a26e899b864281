/*
 * Builds a WeaponConfig from a JSON object's params: level and max level from the level string,
 * the rank from the refinement key, and a hit condition from a boolean field.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class WeaponFactory {
    public static final Config WEAPON_PROTOTYPE = ItemFactory.create("weapon_prototype_archaic", (StringResource) StatRegistry.prototypeArchaicName.getValue(), (StringResource) StatRegistry.prototypeArchaicDescription.getValue(), (Icon2) ItemRegistry.variantSv6.getValue(), null, new ActionDispatcher3((byte) 22), 16);

    public static final WeaponConfig parseWeapon(final JsonObject jsonObject) {
        final JsonObject params = Json.getObject(jsonObject, "params");
        final LevelData levelData = LevelParser.parse(Json.getString(params, "level"));
        // Unknown refinement keys make findRefinement throw, so no WeaponConfig is built for them.
        final Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        return new WeaponConfig(levelData.level, levelData.maxLevel, refinement.rank, new HitCondition(Json.getBoolean(params, "is_normal_or_charge_hit")));
    }
}
