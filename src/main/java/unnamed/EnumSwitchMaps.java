/*
 * Builds four lookup tables, each indexed by an enum constant's ordinal and holding a 1-based case
 * number for that constant. Each table is sized from values().length, so every constant has a
 * slot, and slots for constants not listed here stay 0. Each store sits in its own try block that
 * swallows NoSuchFieldError, so if a named constant is absent when the class loads, only its entry
 * is skipped and the remaining stores still run. All four tables are filled once, in the static
 * initializer, before any field can be read.
 */
package unnamed;

public abstract class EnumSwitchMaps
{
	/**
	 * Indexed by ArtifactSlot ordinal; FLOWER through CIRCLET map to 1 through 5.
	 */
	public static final int[] $SwitchMap$unnamed$en;
	/**
	 * Indexed by Badge ordinal; values run from 1 for Hp to 19 for CryoDmg.
	 */
	public static final int[] $SwitchMap$unnamed$bs3;
	/**
	 * Indexed by Item ordinal; values run from 1 for SILKEN_MOONS_SERENADE to 47 for UNKNOW.
	 */
	public static final int[] $SwitchMap$unnamed$wr;
	/**
	 * Indexed by StatusMessage ordinal; values run from 1 for CreateGroupFailed to 15 for Copied.
	 */
	public static final int[] $SwitchMap$unnamed$bn;

	/**
	 * Runs once when the class initializes; the four tables are built in sequence and none depends
	 * on another.
	 */
	static
	{
		// A lookup reads slotMap[slot.ordinal()]: for SANDS, whatever its ordinal, the lookup
		// yields 3, while any ArtifactSlot constant not listed below yields 0 and matches no
		// numbered case.
		final int[] slotMap = new int[ArtifactSlot.values().length];
		// The ordinal call reads the static constant first; if that constant is missing,
		// NoSuchFieldError is thrown before the store, and the catch leaves the slot at 0.
		try { slotMap[ArtifactSlot.FLOWER.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.PLUME.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.SANDS.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.GOBLET.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { slotMap[ArtifactSlot.CIRCLET.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		// The table is assigned to the final field only after all five stores, so readers see it
		// fully filled.
		$SwitchMap$unnamed$en = slotMap;

		// Nineteen stores follow, with case numbers 1 to 19 in the order written here, which need
		// not match ordinal order, so a constant's case number need not equal its ordinal plus
		// one.
		final int[] statMap = new int[Badge.values().length];
		// For Hp, the slot at Hp.ordinal() becomes 1; a Badge not among these nineteen keeps 0.
		try { statMap[Badge.Hp.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.HpRate.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Atk.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.AtkRate.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Def.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.DefRate.ordinal()] = 6; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Cr.ordinal()] = 7; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Cd.ordinal()] = 8; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Er.ordinal()] = 9; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Em.ordinal()] = 10; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.Healing.ordinal()] = 11; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.PhysicalDmg.ordinal()] = 12; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.AnemoDmg.ordinal()] = 13; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.GeoDmg.ordinal()] = 14; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.ElectroDmg.ordinal()] = 15; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.DendroDmg.ordinal()] = 16; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.HydroDmg.ordinal()] = 17; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.PyroDmg.ordinal()] = 18; } catch (final NoSuchFieldError e) { }
		try { statMap[Badge.CryoDmg.ordinal()] = 19; } catch (final NoSuchFieldError e) { }
		// Assigned after all nineteen stores; a failed store only leaves a 0 and never stops this
		// line from running.
		$SwitchMap$unnamed$bs3 = statMap;

		// Forty-seven stores follow, one per listed Item, numbered 1 to 47 in the order written;
		// the array length still comes from Item.values(), so any extra Item constant gets a slot
		// holding 0.
		final int[] setMap = new int[Item.values().length];
		try { setMap[Item.SILKEN_MOONS_SERENADE.ordinal()] = 1; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.NIGHT_OF_THE_SKYS_UNVEILING.ordinal()] = 2; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.A_DAY_CARVED_FROM_RISING_WINDS.ordinal()] = 3; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.AUBADE_OF_MORNINGSTAR_AND_MOON.ordinal()] = 4; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.DISENCHANTMENT_IN_DEEP_SHADOW.ordinal()] = 5; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.CELESTIAL_GIFT.ordinal()] = 6; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.HEART_OF_THE_FURNACE.ordinal()] = 7; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.SCARLET_PROOF.ordinal()] = 8; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.FINALE_OF_THE_DEEP_GALLERIES.ordinal()] = 9; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.LONG_NIGHTS_OATH.ordinal()] = 10; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.OBSIDIAN_CODEX.ordinal()] = 11; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.SCROLL_OF_THE_HERO_OF_CINDER_CITY.ordinal()] = 12; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.SONG_OF_DAYS_PAST.ordinal()] = 13; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.UNFINISHED_REVERIE.ordinal()] = 14; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.FRAGMENT_OF_HARMONIC_WHIMSY.ordinal()] = 15; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS.ordinal()] = 16; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.GOLDEN_TROUPE.ordinal()] = 17; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.MARECHAUSSEE_HUNTER.ordinal()] = 18; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.VOURUKASHAS_GLOW.ordinal()] = 19; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.NYMPHS_DREAM.ordinal()] = 20; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.DESERT_PAVILION_CHRONICLE.ordinal()] = 21; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.FLOWER_OF_PARADISE_LOST.ordinal()] = 22; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.DEEPWOOD_MEMORIES.ordinal()] = 23; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.GILDED_DREAMS.ordinal()] = 24; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.VERMILLION_HEREAFTER.ordinal()] = 25; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.ECHOES_OF_AN_OFFERING.ordinal()] = 26; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.HUSK_OF_OPULENT_DREAMS.ordinal()] = 27; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.OCEAN_HUED_CLAM.ordinal()] = 28; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.EMBLEM_OF_SEVERED_FATE.ordinal()] = 29; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.SHIMENAWAS_REMINISCENCE.ordinal()] = 30; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.TENACITY_OF_THE_MILLELITH.ordinal()] = 31; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.ARCHAIC_PETRA.ordinal()] = 32; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.NOBLESSE_OBLIGE.ordinal()] = 33; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.PALE_FLAME.ordinal()] = 34; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.RETRACING_BOLIDE.ordinal()] = 35; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.THUNDERING_FURY.ordinal()] = 36; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.THUNDER_SOOTHER.ordinal()] = 37; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.CRIMSON_WITCH_OF_FLAMES.ordinal()] = 38; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.LAVAWALKER.ordinal()] = 39; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.VIRIDESCENT_VENERER.ordinal()] = 40; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.MAIDEN_BELOVED.ordinal()] = 41; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.HEART_OF_DEPTH.ordinal()] = 42; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.BLIZZARD_STRAYER.ordinal()] = 43; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.WANDERERS_TROUPE.ordinal()] = 44; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.GLADIATORS_FINALE.ordinal()] = 45; } catch (final NoSuchFieldError e) { }
		try { setMap[Item.BLOODSTAINED_CHIVALRY.ordinal()] = 46; } catch (final NoSuchFieldError e) { }
		// UNKNOW takes the last number, 47, and gets its own case number like every other listed
		// constant.
		try { setMap[Item.UNKNOW.ordinal()] = 47; } catch (final NoSuchFieldError e) { }
		$SwitchMap$unnamed$wr = setMap;

		// Fifteen stores follow for StatusMessage, numbered 1 to 15.
		final int[] messageMap = new int[StatusMessage.values().length];
		// Each case number is distinct within a table, so a switch over StatusMessage can tell,
		// for example, Exported (5) from ExportFailed (6).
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
		// Last assignment of the initializer; by now all four fields are set.
		$SwitchMap$unnamed$bn = messageMap;
	}
}
