package unnamed;

public enum SubStatType implements StatOption {
    Atk("atk", BuffStats.atk(), StatKind.ATK),
    Hp("hp", BuffStats.hp(), StatKind.HP),
    Def("def", BuffStats.def(), StatKind.DEF),
    Em("em", BuffStats.em(), StatKind.EM),
    Er("er", BuffStats.er(), StatKind.ER),
    HealRate("heal_rate", (StringResource) BuffStats.healRate.getValue(), StatKind.HEAL_RATE);

    /**
     * Built from values() during class initialization. Enum constants are created before this
     * field, so every stat is included.
     */
    public static final ArtifactSlotList lookup = new ArtifactSlotList(values());
    public static final SubStatCompanion Companion = new SubStatCompanion();
    /**
     * The key string for each stat, such as "heal_rate". getValue returns it.
     */
    public final String value;
    public final StringResource icon;
    public final StatKind statType;

    SubStatType(String str2, StringResource str, StatKind stringResource) {
        this.value = str2;
        this.icon = str;
        this.statType = stringResource;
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
