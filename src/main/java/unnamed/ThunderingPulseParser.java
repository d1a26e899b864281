/*
 * Defines a weapon configuration entry and parses its JSON parameters into a WeaponConfig carrying
 * level, ascension, refinement and a bow pulse state.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class ThunderingPulseParser {

  /**
   * Built once during class initialisation from the configured name, description and icon values.
   */
  public static final Config thunderingPulseWeapon = ItemFactory.create("weapon_thundering_pulse", (StringResource) ConfigKeys.thunderingPulseName.getValue(),
      (StringResource) ConfigKeys.thunderingPulseDescription.getValue(), (Icon2) ItemRegistry.variantTv28.getValue(), null, new EffectBuilderFunction2((byte) 29), 16);

  public static final WeaponConfig parse(JsonObject weaponParams) {
    // All fields are read from the nested "params" object, not from the top level of the weapon
    // JSON.
    JsonObject params = JsonFields.getObject(weaponParams, "params");
    Set levelSet = LevelData.LEVELS;
    LevelData level = LevelParser.parse(JsonFields.getElement(params, "level"));
    Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
    // The stack count is narrowed to a byte below, so for example 300 becomes 44.
    int thunderStacks = JsonFields.getInt(params, "thunder_emblem_stacks");
    boolean isNormalAttack = JsonFields.getBoolean(params, "is_normal_attack");
    return new WeaponConfig(level.level, level.ascension, refinement.value,
        new BowPulseState((byte) thunderStacks, isNormalAttack));
  }
}
