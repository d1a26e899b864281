package unnamed;

public abstract class ArtifactSlotSwitchMap
{
	// Maps each artifact slot's ordinal to the case index used when switching on it
	public static final int[] $SwitchMap$unnamed$ArtifactSlot;
	
	/**
	 * Each lookup sits in its own try, so a slot constant missing at runtime leaves its entry at 0
	 * without failing class setup.
	 */
	static
	{
		int[] ordinals = new int[Element.values().length];
		try {
			ordinals[Element.FLOWER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Element.PLUME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Element.SANDS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Element.GOBLET.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Element.CIRCLET.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ArtifactSlot = ordinals;
	}
}
