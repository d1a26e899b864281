/*
 * Holds an item config, built once at class initialization from an id, a name, a description and
 * an icon, and parses saved weapon settings. parseWeapon reads the nested params object, parses
 * its level string into level and ascension, and looks up the refinement. It then stores the
 * skypiercing_might boolean as per-hit state.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class SkywardBladeWeapon {
	public static final Config SKYWARD_BLADE = ItemFactory.create(
		"weapon_skyward_blade",
		(StringResource) StatRegistry.skywardBladeName.getValue(),
		(StringResource) ConfigKeys.skywardBladeDescription.getValue(),
		(Icon2) ItemRegistry.skywardBladeIcon.getValue(),
		null,
		new StatSchemaBuilder((byte) 19),
		16
	);

	public static final WeaponConfig parseWeapon(JsonObject params) {
		JsonObject p = Json.getObject(params, "params");
		Set levelKeys = LevelData.levelKeys;
		LevelData level = LevelParser.parse(Json.getString(p, "level"));
		Refinement refinement = MiscUtils.findRefinement(p, "refinement", Refinement.Companion);
		return new WeaponConfig(level.level, level.ascended, refinement.value,
			new SwordSkywardBladeState(Json.getBoolean(p, "skypiercing_might")));
	}
}
