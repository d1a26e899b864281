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
		int[] ordinals = new int[ArtifactSlot.values().length];
		try {
			ordinals[ArtifactSlot.FLOWER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ArtifactSlot.PLUME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ArtifactSlot.SANDS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ArtifactSlot.GOBLET.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[ArtifactSlot.CIRCLET.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ArtifactSlot = ordinals;
	}
}
