/*
 * Registers the item definition for weapon_lions_roar once at class load, and turns a JSON
 * action's params object into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class LionsRoarWeapon {
   public static final Config definition;

   static {
      definition = ItemFactory.build("weapon_lions_roar", (TextResource)RefTable.lionsRoarName.getValue(), (TextResource)RefTable.lionsRoarDescription.getValue(), (Icon2)ItemRegistry.lionsRoarIcon.getValue(), null, new ActionStep((byte)24), 16);
   }

   public static final WeaponConfig fromParams(JsonObject action2) {
      // action2 must contain a params object; level, refinement and the enemy flag are all read
      // from it.
      JsonObject params = Json.getObject(action2, "params");
      Set levels = LevelData.all;
      LevelData level = LevelParser.parse(Json.getNested(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      boolean enemyAffected = Json.getBoolean(params, "enemy_pyro_or_electro_affected");
      // One parsed LevelData supplies both the level and the ascension flag. The boolean is
      // wrapped in EnemyAffectedState as the weapon-specific state.
      return new WeaponConfig(level.level, level.ascended, refinement.value, new EnemyAffectedState(enemyAffected));
   }
}
