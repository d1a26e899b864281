/*
 * Enumerates six substat types. Each has a string key, a StringResource and the ConvertibleStat it
 * maps to, and the icon and key are exposed through the AttackTypeSpec getters.
 */
package unnamed;

public enum SubStatType implements AttackTypeSpec {
    Atk("atk", BuffStats.atk(), ConvertibleStat.ATK),
    Hp("hp", BuffStats.hp(), ConvertibleStat.HP),
    Def("def", BuffStats.def(), ConvertibleStat.DEF),
    Em("em", BuffStats.em(), ConvertibleStat.EM),
    Er("er", BuffStats.er(), ConvertibleStat.ER),
    HealRate("heal_rate", (StringResource) BuffStats.healRate.getValue(), ConvertibleStat.HEAL_RATE);

    /**
     * Built from values() during class init, after the constants exist; entries refers to this
     * same list object.
     */
    public static final ArtifactSlotList lookup = new ArtifactSlotList(values());
    public static final SubStatCompanion Companion = new SubStatCompanion();
    public final String value;
    public final StringResource icon;
    public final ConvertibleStat statType;
    /** The same key, stat and list under the names the buff parser reads them by. */
    public final String key;
    public final ConvertibleStat stat;
    public static final ArtifactSlotList entries = lookup;

    SubStatType(String str2, StringResource str, ConvertibleStat stringResource) {
        this.value = str2;
        this.icon = str;
        this.statType = stringResource;
        this.key = str2;
        this.stat = stringResource;
    }

    @Override
    public final StringResource getIcon() {
        return this.icon;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
