/*
 * Enumerates the main stat types, each tied to the Badge it displays, stored in stat. The enum
 * also exposes a companion accessor and a serializer held behind a Lazy.
 */
package unnamed;

import kotlin.Lazy;

@ClassProvider
public enum MainStatType {
    Hp(Badge.Hp),
    HpPercent(Badge.HpRate),
    Atk(Badge.Atk),
    AtkPercent(Badge.AtkRate),
    Def(Badge.Def),
    DefPercent(Badge.DefRate),
    CritRate(Badge.Cr),
    CritDamage(Badge.Cd),
    EnergyRecharge(Badge.Er),
    ElementalMastery(Badge.Em),
    HealingBonus(Badge.Healing),
    PhysicalDamage(Badge.PhysicalDmg),
    AnemoDamage(Badge.AnemoDmg),
    GeoDamage(Badge.GeoDmg),
    ElectroDamage(Badge.ElectroDmg),
    DendroDamage(Badge.DendroDmg),
    HydroDamage(Badge.HydroDmg),
    PyroDamage(Badge.PyroDmg),
    CryoDamage(Badge.CryoDmg);

    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * The serializer comes from a Lazy made by AppTheme.lazy and is read through that Lazy, not
     * stored directly.
     */
    public static final Lazy serializer = AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 0));
    public final Badge stat;

    MainStatType(Badge badge) {
        this.stat = badge;
    }
}
