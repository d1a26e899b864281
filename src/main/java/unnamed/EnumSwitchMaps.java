package unnamed;

/**
 * Lookup tables for switch statements over enums. Each array is indexed by a constant's ordinal
 * and holds its case number, starting at 1. A 0 means no case matches, so that constant goes to
 * the default branch.
 */
public abstract class EnumSwitchMaps
{
	public static final int[] $SwitchMap$unnamed$en;
	public static final int[] $SwitchMap$unnamed$bs3;
	public static final int[] $SwitchMap$unnamed$wr;
	public static final int[] $SwitchMap$unnamed$bn;

	/**
	 * The tables are filled once, when the class is first initialized, and this class never writes
	 * them again.
	 */
	static
	{
		// Sized from values() at class load, so a constant added to ArtifactSlot later gets an
		// entry of 0 and falls to the default branch instead of indexing past the end.
		final int[] slotMap = new int[ArtifactSlot.values().length];
		// Each store sits in its own try block. If a constant no longer exists, NoSuchFieldError
		// skips only that entry and leaves it 0. Without this, the whole static initializer would
		// fail, and every switch using this class with it.
		try { slotMap[ArtifactSlot.FLOWER.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.PLUME.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.SANDS.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.GOBLET.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.CIRCLET.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		// The case numbers come from the order of this list, not from the ordinals. If PLUME had
		// ordinal 0, slotMap[0] would hold 2.
		$SwitchMap$unnamed$en = slotMap;

		// Nineteen stat cases, numbered 1 to 19. Any StatType constant not listed keeps 0.
		final int[] statMap = new int[StatType.values().length];
		try { statMap[StatType.Hp.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.HpRate.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Atk.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.AtkRate.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Def.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.DefRate.ordinal()] = 6; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Cr.ordinal()] = 7; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Cd.ordinal()] = 8; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Er.ordinal()] = 9; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Em.ordinal()] = 10; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.Healing.ordinal()] = 11; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.PhysicalDmg.ordinal()] = 12; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.AnemoDmg.ordinal()] = 13; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.GeoDmg.ordinal()] = 14; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.ElectroDmg.ordinal()] = 15; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.DendroDmg.ordinal()] = 16; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.HydroDmg.ordinal()] = 17; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.PyroDmg.ordinal()] = 18; } catch (final NoSuchFieldError e) { }
		try { statMap[StatType.CryoDmg.ordinal()] = 19; } catch (final NoSuchFieldError e) { }
		// The array is assigned to the field only after all of its entries are set.
		$SwitchMap$unnamed$bs3 = statMap;

		// UNKNOW is case 47 like any other set, so it gets its own branch and does not rely on the
		// default.
		final int[] setMap = new int[ArtifactSet.values().length];
		try { setMap[ArtifactSet.SILKEN_MOONS_SERENADE.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.NIGHT_OF_THE_SKYS_UNVEILING.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.A_DAY_CARVED_FROM_RISING_WINDS.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.AUBADE_OF_MORNINGSTAR_AND_MOON.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.DISENCHANTMENT_IN_DEEP_SHADOW.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.CELESTIAL_GIFT.ordinal()] = 6; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.HEART_OF_THE_FURNACE.ordinal()] = 7; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.SCARLET_PROOF.ordinal()] = 8; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.FINALE_OF_THE_DEEP_GALLERIES.ordinal()] = 9; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.LONG_NIGHTS_OATH.ordinal()] = 10; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.OBSIDIAN_CODEX.ordinal()] = 11; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.SCROLL_OF_THE_HERO_OF_CINDER_CITY.ordinal()] = 12; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.SONG_OF_DAYS_PAST.ordinal()] = 13; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.UNFINISHED_REVERIE.ordinal()] = 14; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.FRAGMENT_OF_HARMONIC_WHIMSY.ordinal()] = 15; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS.ordinal()] = 16; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.GOLDEN_TROUPE.ordinal()] = 17; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.MARECHAUSSEE_HUNTER.ordinal()] = 18; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.VOURUKASHAS_GLOW.ordinal()] = 19; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.NYMPHS_DREAM.ordinal()] = 20; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.DESERT_PAVILION_CHRONICLE.ordinal()] = 21; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.FLOWER_OF_PARADISE_LOST.ordinal()] = 22; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.DEEPWOOD_MEMORIES.ordinal()] = 23; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.GILDED_DREAMS.ordinal()] = 24; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.VERMILLION_HEREAFTER.ordinal()] = 25; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.ECHOES_OF_AN_OFFERING.ordinal()] = 26; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.HUSK_OF_OPULENT_DREAMS.ordinal()] = 27; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.OCEAN_HUED_CLAM.ordinal()] = 28; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.EMBLEM_OF_SEVERED_FATE.ordinal()] = 29; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.SHIMENAWAS_REMINISCENCE.ordinal()] = 30; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.TENACITY_OF_THE_MILLELITH.ordinal()] = 31; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.ARCHAIC_PETRA.ordinal()] = 32; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.NOBLESSE_OBLIGE.ordinal()] = 33; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.PALE_FLAME.ordinal()] = 34; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.RETRACING_BOLIDE.ordinal()] = 35; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.THUNDERING_FURY.ordinal()] = 36; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.THUNDER_SOOTHER.ordinal()] = 37; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.CRIMSON_WITCH_OF_FLAMES.ordinal()] = 38; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.LAVAWALKER.ordinal()] = 39; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.VIRIDESCENT_VENERER.ordinal()] = 40; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.MAIDEN_BELOVED.ordinal()] = 41; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.HEART_OF_DEPTH.ordinal()] = 42; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.BLIZZARD_STRAYER.ordinal()] = 43; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.WANDERERS_TROUPE.ordinal()] = 44; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.GLADIATORS_FINALE.ordinal()] = 45; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.BLOODSTAINED_CHIVALRY.ordinal()] = 46; } catch (final NoSuchFieldError e) { }
		try { setMap[ArtifactSet.UNKNOW.ordinal()] = 47; } catch (final NoSuchFieldError e) { }
		$SwitchMap$unnamed$wr = setMap;

		// Fifteen message cases. Renumbering an entry here changes which branch a switch takes for
		// that constant, so these numbers must match the case labels that use them.
		final int[] messageMap = new int[StatusMessage.values().length];
		try { messageMap[StatusMessage.CreateGroupFailed.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.NameEmpty.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.RenameGroupFailed.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.DeleteGroupFailed.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.Exported.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.ExportFailed.ordinal()] = 6; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.Imported.ordinal()] = 7; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.ImportFailed.ordinal()] = 8; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.UnsupportedImportFormat.ordinal()] = 9; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.ImportFileIsOptimizerConfig.ordinal()] = 10; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.DuplicateStats.ordinal()] = 11; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.SaveArtifactFailed.ordinal()] = 12; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.DeleteArtifactFailed.ordinal()] = 13; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.CopyArtifactFailed.ordinal()] = 14; } catch (final NoSuchFieldError e) { }
		try { messageMap[StatusMessage.Copied.ordinal()] = 15; } catch (final NoSuchFieldError e) { }
		$SwitchMap$unnamed$bn = messageMap;
	}
}
