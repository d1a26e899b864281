/*
 * Holds one weapon config built at class load and a parser that turns the "params" object of a
 * JSON document into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class MappaMareWeapon {
   /**
    * Built once during class initialization. Its title, description and icon are whatever the
    * registries' getValue calls return at that moment.
    */
   public static final Config weaponMappaMare = ItemFactory.create(
         "weapon_mappa_mare",
         (StringResource) StatRegistry.titleRef.getValue(),
         (StringResource) StatRegistry.descRef.getValue(),
         (Icon2) ItemRegistry.variantTV29.getValue(),
         null,
         new ModifierConfigurer((byte) 16),
         16
      );

   /**
    * Reads params.level, params.refinement and params.stacks. The stack count is narrowed to a
    * byte, so 300 becomes 44. Level and ascension come from the parsed level.
    */
   public static final WeaponConfig parseWeapon(JsonObject data) {
      JsonObject params = JsonAccess.getObject(data, "params");
      Set levels = LevelData.levels;
      LevelData level = LevelParser.parse(JsonAccess.getString(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      byte stacks = (byte) JsonAccess.getInt(params, "stacks");
      return new WeaponConfig(level.level, level.ascended, refinement.value, new WeaponSpec(stacks));
   }
}
