/*
 * Defines the static Harbinger of Dawn weapon config and parses that weapon's JSON params into a
 * WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponConfigs2 {
   public static final Config harbingerOfDawnWeapon = ItemFactory.createConfig("weapon_harbinger_of_dawn", (StringResource)RefTable.harbingerOfDawnName.getValue(), (StringResource)RefTable.harbingerOfDawnDescription.getValue(),
         (Icon2)Icons.harbingerOfDawnIcon.getValue(), null, new StatSchemaFunction((byte)22), 16);

   public static final WeaponConfig parseWeaponStats(JsonObject json) {
      JsonObject params = Json.getObject(json, "params");
      Set levels = LevelData.levelSet;
      // The parsed level supplies both the level number and the ascended flag, refinement supplies
      // its value, and hp_above_90_percent becomes an HpThreshold.
      LevelData level = LevelParser.parse(Json.getNumber(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      boolean hpAbove90Percent = Json.getBoolean(params, "hp_above_90_percent");
      return new WeaponConfig(level.level, level.ascended, refinement.value, new HpThreshold(hpAbove90Percent));
   }
}
