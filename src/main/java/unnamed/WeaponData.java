/*
 * Holds one item Config prebuilt through ItemFactory. parseWeapon reads a weapon's settings from
 * JSON: the params object, a level parsed by LevelParser and a refinement. From these it builds a
 * WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponData {
	public static final Config khajNisutWeapon = ItemFactory.create(
			"weapon_key_of_khaj_nisut",
			(StringResource) RefTable.khajNisutName.getValue(),
			(StringResource) RefTable.khajNisutDescription.getValue(),
			(Icon2) ItemRegistry.weaponIcon.getValue(),
			null,
			new ActionStep((byte) 9),
			16
	);

	public static final WeaponConfig parseWeapon(JsonObject root) {
		JsonObject params = Json.getObject(root, "params");
		Set levelSet = LevelData.levels;
		LevelData level = LevelParser.parse(Json.getElement(params, "level"));
		Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
		// grand_hymn_stacks is read as an int and narrowed to byte, so values outside -128..127
		// wrap, e.g. 200 becomes -56.
		return new WeaponConfig(level.value, level.promotion, refinement.rank, new HadAvailableDimensionalState((byte) Json.getInt(params, "grand_hymn_stacks")));
	}
}
