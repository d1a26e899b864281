package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The artifact sets the calculation knows; UNKNOW stands for any other. The same sets, in the same
 * order, as ArtifactSet: the codecs write ordinal + 1 and the database stores the constant name.
 */
public enum Item {
    SILKEN_MOONS_SERENADE,
    NIGHT_OF_THE_SKYS_UNVEILING,
    A_DAY_CARVED_FROM_RISING_WINDS,
    AUBADE_OF_MORNINGSTAR_AND_MOON,
    DISENCHANTMENT_IN_DEEP_SHADOW,
    CELESTIAL_GIFT,
    HEART_OF_THE_FURNACE,
    SCARLET_PROOF,
    FINALE_OF_THE_DEEP_GALLERIES,
    LONG_NIGHTS_OATH,
    OBSIDIAN_CODEX,
    SCROLL_OF_THE_HERO_OF_CINDER_CITY,
    SONG_OF_DAYS_PAST,
    UNFINISHED_REVERIE,
    FRAGMENT_OF_HARMONIC_WHIMSY,
    NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS,
    GOLDEN_TROUPE,
    MARECHAUSSEE_HUNTER,
    VOURUKASHAS_GLOW,
    NYMPHS_DREAM,
    DESERT_PAVILION_CHRONICLE,
    FLOWER_OF_PARADISE_LOST,
    DEEPWOOD_MEMORIES,
    GILDED_DREAMS,
    VERMILLION_HEREAFTER,
    ECHOES_OF_AN_OFFERING,
    HUSK_OF_OPULENT_DREAMS,
    OCEAN_HUED_CLAM,
    EMBLEM_OF_SEVERED_FATE,
    SHIMENAWAS_REMINISCENCE,
    TENACITY_OF_THE_MILLELITH,
    ARCHAIC_PETRA,
    NOBLESSE_OBLIGE,
    PALE_FLAME,
    RETRACING_BOLIDE,
    THUNDERING_FURY,
    THUNDER_SOOTHER,
    CRIMSON_WITCH_OF_FLAMES,
    LAVAWALKER,
    VIRIDESCENT_VENERER,
    MAIDEN_BELOVED,
    HEART_OF_DEPTH,
    BLIZZARD_STRAYER,
    WANDERERS_TROUPE,
    GLADIATORS_FINALE,
    BLOODSTAINED_CHIVALRY,
    UNKNOW;

    public static final EntryList entries = new EntryList(values());
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));
}
