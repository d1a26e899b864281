package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An artifact stat: flat and percent HP, ATK and DEF, elemental mastery, energy recharge, crit
 * rate and damage, healing bonus and the damage bonuses.
 */
public enum Badge {
    Hp,
    HpRate,
    Atk,
    AtkRate,
    Def,
    DefRate,
    Cr,
    Cd,
    Er,
    Em,
    Healing,
    PhysicalDmg,
    AnemoDmg,
    GeoDmg,
    ElectroDmg,
    DendroDmg,
    HydroDmg,
    PyroDmg,
    CryoDmg;

    // Every stat but the flat HP, ATK, DEF and elemental mastery is a percentage.
    public final boolean isPercent = !name().equals("Hp") && !name().equals("Atk") && !name().equals("Def") && !name().equals("Em");
    // The name a selector (TOML) file gives the stat: the constant's own name, as Badge's serializer reads it.
    public final String tomlName = name();

    public static final EntryList entries = new EntryList(values());
    public static final List allStats = Collections.unmodifiableList(Arrays.asList(values()));
}
