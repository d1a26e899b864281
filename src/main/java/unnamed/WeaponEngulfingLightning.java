/*
 * Registers the item definition for weapon_engulfing_lightning once at class load, and converts a
 * JSON action's params object into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponEngulfingLightning {
   public static final Config definition;

   static {
      definition = ItemFactory.build("weapon_engulfing_lightning", (TextResource)SkillConditions.engulfingLightningName.getValue(), (TextResource)SkillConditions.engulfingLightningDescription.getValue(), (Icon2)Icons.engulfingLightningIcon.getValue(), null, new StatusBuilderAction((byte)27), 16);
   }

   public static final WeaponConfig fromParams(JsonObject action2) {
      // action2 must contain a params object; the level, the refinement and burst_active are all
      // read from it.
      JsonObject params = Json.getObject(action2, "params");
      Set levels = LevelData.all;
      LevelData level = LevelParser.parse(Json.getNested(params, "level"));
      Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
      boolean burstActive = Json.getBoolean(params, "burst_active");
      // The level and the ascension flag both come from one parsed LevelData. The burst flag is
      // wrapped in EngulfingLightningState as the weapon-specific state.
      return new WeaponConfig(level.level, level.ascended, refinement.value, new EngulfingLightningState(burstActive));
   }
}
