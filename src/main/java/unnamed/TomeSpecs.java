/*
 * Declares the tome weapon schema once, at class initialization. Its name, description and icon
 * resources are resolved then and handed to ItemFactory.createWeapon along with an
 * EffectDescriptionBuilder.
 */
package unnamed;

public abstract class TomeSpecs {
	public static final ObjectSchema tomeOfTheEternalFlow = ItemFactory.createWeapon(
		"weapon_tome_of_the_eternal_flow",
		(StringResource)TypeDescriptors.tomeName.getValue(),
		(StringResource)TypeDescriptors.tomeDescription.getValue(),
		(DrawableResource)ItemRegistry.tomeIcon.getValue(),
		null,
		new EffectDescriptionBuilder((byte)1),
		16
	);
}
