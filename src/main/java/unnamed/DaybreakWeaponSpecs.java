/*
 * Defines the Daybreak Chronicles weapon schema and the parser that turns its saved JSON into a
 * WeaponConfig. parseSpec reads level, refinement, the boosted action and a stack count from the
 * params object, builds the weapon effect from the last two, and packages the effect with the
 * level and the refinement rank.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class DaybreakWeaponSpecs {
	public static final WeaponConfig parseSpec(JsonObject dp) {
		JsonObject params = JsonReads.getObject(dp, "params");
		Set levelSet = LevelData.allLevels;
		LevelData level = LevelParser.parse(JsonReads.getString(params, "level"));
		Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
		AttackTypeCompanion action = AttackType.Companion;
		String str = JsonReads.getString(params, "increase_dmg_action");
		action.getClass();
		// The action id string is resolved to an attack type, and that type's stat becomes the
		// element the effect applies to.
		Element3 element = AttackTypeCompanion.lookup(str).stat;
		// The int is narrowed to a byte, so out-of-range values wrap; for example, 200 becomes
		// -56.
		byte stirringDawnBreezeStacks = (byte)JsonReads.getInt(params, "stirring_dawn_breeze_stacks");
		DaybreakChroniclesEffect daybreakChroniclesEffect = new DaybreakChroniclesEffect(element, stirringDawnBreezeStacks);
		byte levelValue = level.level;
		boolean ascended = level.ascended;
		return new WeaponConfig(levelValue, ascended, refinement.rank, daybreakChroniclesEffect);
	}
	
	/**
	 * Built once at class initialization, which is when the name, description and icon resources
	 * are resolved through getValue.
	 */
	public static final ObjectSchema DAYBREAK_CHRONICLES = ItemFactory.create(
		"weapon_the_daybreak_chronicles",
		(StringResource)ConfigKeys.daybreakChroniclesName.getValue(),
		(StringResource)ConfigKeys.daybreakChroniclesDescription.getValue(),
		(DrawableResource)ItemRegistry.daybreakChroniclesIcon.getValue(),
		null,
		new EffectBuilderFunction2((byte)13),
		16
	);
}
