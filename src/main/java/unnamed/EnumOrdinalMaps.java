/*
 * Fills three int tables, one per enum, mapping each constant's ordinal to a fixed case number
 * from 1 upward, so a switch can branch on table[value.ordinal()] with labels that do not depend
 * on declaration order. Each table is sized by values().length so every ordinal has a slot, and an
 * ordinal never assigned keeps 0, which no case label uses. Each store sits in its own try, so one
 * absent constant leaves the others filled.
 */
package unnamed;

// ordinal-to-case tables for switches over these enums
public abstract class EnumOrdinalMaps {
    /**
     * Indexed by ArtifactSlot ordinal; the five slot constants get 1 to 5 in the order listed
     * below.
     */
    public static final int[] slotOrdinals;
    /**
     * Indexed by Badge ordinal; the nineteen stats listed below get 1 to 19, from Hp to CryoDmg.
     */
    public static final int[] statOrdinals;
    /**
     * Indexed by Item ordinal; the sets listed below get 1 to 47, from SILKEN_MOONS_SERENADE to
     * BLOODSTAINED_CHIVALRY.
     */
    public static final int[] setOrdinals;

    static {
        // Example: if PLUME had ordinal 3, slots[3] becomes 2, and a switch on PLUME jumps to case
        // 2 wherever PLUME is declared.
        int[] slots = new int[ArtifactSlot.values().length];
        // Reading a constant that the enum loaded at run time does not declare raises
        // NoSuchFieldError; catching it leaves that slot at 0 and goes on to the next constant.
        try {
            slots[ArtifactSlot.FLOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            slots[ArtifactSlot.PLUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            slots[ArtifactSlot.SANDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            slots[ArtifactSlot.GOBLET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            slots[ArtifactSlot.CIRCLET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after every store above has run or been skipped.
        slotOrdinals = slots;
        // Badge gets the same treatment; any Badge constant not listed here keeps 0.
        int[] stats = new int[Badge.values().length];
        // Each Badge store is guarded on its own: a missing Hp, for example, leaves the other
        // eighteen entries in place.
        try {
            stats[Badge.Hp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.HpRate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Atk.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.AtkRate.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Def.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.DefRate.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Cr.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: Cd always maps to 8 and Er to 9, so their case labels stay put even if new
            // stats are declared between them.
            stats[Badge.Cd.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Er.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Em.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.Healing.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.PhysicalDmg.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.AnemoDmg.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.GeoDmg.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.ElectroDmg.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.DendroDmg.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.HydroDmg.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.PyroDmg.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            stats[Badge.CryoDmg.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // statOrdinals is published only once its nineteen stores are done.
        statOrdinals = stats;
        // Same scheme for Item, with cases 1 to 47. Any constant not listed keeps 0.
        int[] sets = new int[Item.values().length];
        try {
            sets[Item.SILKEN_MOONS_SERENADE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.NIGHT_OF_THE_SKYS_UNVEILING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.A_DAY_CARVED_FROM_RISING_WINDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.AUBADE_OF_MORNINGSTAR_AND_MOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.DISENCHANTMENT_IN_DEEP_SHADOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.CELESTIAL_GIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.HEART_OF_THE_FURNACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.SCARLET_PROOF.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // UNKNOW is mapped like any other set, to case 9.
        try {
            sets[Item.UNKNOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.FINALE_OF_THE_DEEP_GALLERIES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.LONG_NIGHTS_OATH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.OBSIDIAN_CODEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.SCROLL_OF_THE_HERO_OF_CINDER_CITY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.SONG_OF_DAYS_PAST.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.UNFINISHED_REVERIE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.FRAGMENT_OF_HARMONIC_WHIMSY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.GOLDEN_TROUPE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.MARECHAUSSEE_HUNTER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.VOURUKASHAS_GLOW.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.NYMPHS_DREAM.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.DESERT_PAVILION_CHRONICLE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.FLOWER_OF_PARADISE_LOST.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.DEEPWOOD_MEMORIES.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.GILDED_DREAMS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.VERMILLION_HEREAFTER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.ECHOES_OF_AN_OFFERING.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.HUSK_OF_OPULENT_DREAMS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // Each number from 1 to 47 is used once, so no two listed sets share a branch.
        try {
            sets[Item.OCEAN_HUED_CLAM.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.EMBLEM_OF_SEVERED_FATE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.SHIMENAWAS_REMINISCENCE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.TENACITY_OF_THE_MILLELITH.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.ARCHAIC_PETRA.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.NOBLESSE_OBLIGE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.PALE_FLAME.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.RETRACING_BOLIDE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.THUNDERING_FURY.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.THUNDER_SOOTHER.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.CRIMSON_WITCH_OF_FLAMES.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.LAVAWALKER.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.VIRIDESCENT_VENERER.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.MAIDEN_BELOVED.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.HEART_OF_DEPTH.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.BLIZZARD_STRAYER.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.WANDERERS_TROUPE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.GLADIATORS_FINALE.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            sets[Item.BLOODSTAINED_CHIVALRY.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        // Assigned last, so all three tables are set when the class finishes initializing.
        setOrdinals = sets;
    }
}
