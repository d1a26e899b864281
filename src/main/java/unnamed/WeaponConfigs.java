/*
 * Builds weapon settings from JSON and holds one preset weapon Config. parseWeapon reads the
 * params object, parses its level string into a level number and an ascended flag, looks up the
 * refinement, and returns a WeaponConfig with the default passive. The static initializer creates
 * the sacrificialGreatsword config from registry name, description and icon resources.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponConfigs {
   public static final Config sacrificialGreatsword;

   public static final WeaponConfig parseWeapon(JsonObject json) {
      JsonObject params = Json.getObject(json, "params");
      Set levels = LevelData.levels;
      // The level string goes through LevelParser, which supplies both the numeric level and the
      // ascended flag used in the result.
      LevelData level = LevelParser.parse(Json.getString(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      // The passive is always WeaponPassive.DEFAULT; only level, ascension and refinement come
      // from the JSON.
      return new WeaponConfig(level.level, level.ascended, refinement.value, WeaponPassive.DEFAULT);
   }

   static {
      StringResource nameRes = (StringResource) StatRegistry.nameRes.getValue();
      StringResource descRes = (StringResource) StatRegistry.descRes.getValue();
      Icon2 icon = (Icon2) ItemRegistry.variantSv14.getValue();
      EffectHandlerLambda handler = new EffectHandlerLambda((byte) 13);
      sacrificialGreatsword = ItemFactory.createWeapon("weapon_sacrificial_greatsword", nameRes, descRes, icon, null, handler, 16);
   }
}
