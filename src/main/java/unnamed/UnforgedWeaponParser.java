/*
 * Defines a weapon configuration entry and parses its JSON "params" object into a WeaponConfig
 * with level, ascension, refinement and an UnforgedState.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class UnforgedWeaponParser {

  public static final Config theUnforgedWeapon = ItemFactory.create("weapon_the_unforged", (StringResource) ConfigKeys.theUnforgedName.getValue(),
      (StringResource) ConfigKeys.theUnforgedDescription.getValue(), (Icon2) ItemRegistry.variantTv24.getValue(), null, new EffectBuilderFunction2((byte) 21), 16);

  public static final WeaponConfig parse(JsonObject weaponParams) {
    JsonObject params = JsonFields.getObject(weaponParams, "params");
    Set levelSet = LevelData.LEVELS;
    LevelData level = LevelParser.parse(JsonFields.getElement(params, "level"));
    Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
    return new WeaponConfig(level.level, level.ascension, refinement.value,
        new UnforgedState((byte) JsonFields.getInt(params, "atk_stacks"),
            JsonFields.getBoolean(params, "protected_by_shield")));
  }
}
