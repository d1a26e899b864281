/*
 * Defines one weapon Config at class load and parses a weapon's settings from JSON.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponStatsParser {
	public static final Config weaponAngelosHeptades = ItemFactory.createWeapon("weapon_angelos_heptades",
			(StringResource) CombatStatsLabels.angelosHeptadesName.getValue(),
			(StringResource) CombatStatsLabels.angelosHeptadesEffect.getValue(),
			(Icon2) Icons.angelosHeptadesIcon.getValue(), null, new EffectBuilderFunction((byte)26), 16);

	/**
	 * Everything is read from the nested params object: the level text, which LevelParser splits
	 * into level and ascension, the refinement option's rank, and the pathfinders_light boolean,
	 * which is wrapped in PathfinderFlags.
	 */
	public static final WeaponConfig parseStats(JsonObject params) {
	      JsonObject jsonObj = Json.getObject(params, "params");

	      Set<LevelData> variants = LevelData.levels;
	      String desc = Json.getString(jsonObj, "level");
	      LevelData modelLevel = LevelParser.parse(desc);
	      Refinement refinement = MiscUtils.findRefinement(jsonObj, "refinement", Refinement.Companion);
	      boolean pathfindersLight = Json.getBoolean(jsonObj, "pathfinders_light");
	      
	      return new WeaponConfig(modelLevel.level, modelLevel.ascension, refinement.rank, new PathfinderFlags(pathfindersLight));
	}
}
