/*
 * Defines the Azurelight weapon config and parses a weapon's JSON params into a WeaponConfig that
 * holds level, ascension, refinement and sword state.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponDataParser {
   /**
    * Built once when the class loads, with a ModuleBindingsFunction of kind 27 passed to
    * createConfig.
    */
   public static final Config AZURELIGHT_WEAPON = ItemFactory.createConfig("weapon_azurelight", (StringResource)SkillConditions.azurelightName.getValue(), (StringResource)SkillConditions.azurelightDescription.getValue(), (Icon2)Icons.azurelight.getValue(), null, new ModuleBindingsFunction((byte)27), 16);

   public static final WeaponConfig parseWeaponState(JsonObject dp) {
      JsonObject params = JsonFields.getObject(dp, "params");
      Set levels = LevelData.all;
      // One level string supplies both the level and the ascension.
      LevelData level = LevelParser.parse(JsonFields.getString(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      // The skill_active and zero_energy booleans, in that order, make up the sword state.
      SwordAzurelight state = new SwordAzurelight(JsonFields.getBoolean(params, "skill_active"), JsonFields.getBoolean(params, "zero_energy"));
      return new WeaponConfig(level.level, level.ascension, refinement.value, state);
   }
}
