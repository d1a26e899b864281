/*
 * Holds an item config, built once at class initialization from an id, a name, a description and
 * an icon, and parses saved weapon settings. parseParams reads the nested params object, parses
 * its level string into level and ascension, and looks up the refinement. It then wraps the
 * em_stacks integer into per-hit data.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class SilverLightWeapon {
	public static final Config SILVER_LIGHT = ItemFactory.create(
		"weapon_silver_light",
		(StringResource) StatRegistry.silverLightName.getValue(),
		(StringResource) StatRegistry.silverLightDescription.getValue(),
		(Icon2) ItemRegistry.silverLightIcon.getValue(),
		null,
		new TriggerDispatcher((byte) 27),
		16
	);

	public static final WeaponConfig parseParams(JsonObject params) {
		JsonObject p = Json.getObject(params, "params");
		Set levelKeys = LevelData.levelKeys;
		LevelData level = LevelParser.parse(Json.getString(p, "level"));
		Refinement refinement = MiscUtils.findRefinement(p, "refinement", Refinement.Companion);
		return new WeaponConfig(level.level, level.ascended, refinement.value,
			new SwordSilverLight((byte) Json.getInt(p, "em_stacks")));
	}
}
