package unnamed;

/** Stat keys with their display resource and stat type. */
public enum StatKind implements AttackTypeSpec {
    /**
     * getValue returns these key strings, so renaming one changes every place the value is written
     * or matched.
     */
    Atk("atk", BuffStats.atk(), StatId.ATK),
    AtkRate("atk_rate", BuffStats.atkRate(), StatId.ATK_RATE),
    Hp("hp", BuffStats.hp(), StatId.HP),
    HpRate("hp_rate", BuffStats.hpRate(), StatId.HP_RATE),
    Def("def", BuffStats.def(), StatId.DEF),
    DefRate("def_rate", BuffStats.defRate(), StatId.DEF_RATE),
    Em("em", BuffStats.em(), StatId.EM),
    Er("er", BuffStats.er(), StatId.ER),
    Cr("cr", BuffStats.cr(), StatId.CR),
    Cd("cd", BuffStats.cd(), StatId.CD),
    /**
     * These resources come from lazily held values and are resolved once, when the enum
     * initializes.
     */
    HealRate("heal_rate", (StringResource) BuffStats.healRate.getValue(), StatId.HEAL_RATE),
    Dmg("dmg", (StringResource) BuffStats.dmg.getValue(), StatId.DMG),
    ReactionDmg("reaction_dmg", (StringResource) StatTypes.reactionDmg.getValue(), StatId.REACTION_DMG),
    AdditiveBaseDmg("additive_base_dmg", (StringResource) StatTypes.additiveBaseDmg.getValue(), StatId.ADDITIVE_BASE_DMG),

    ;

    /**
     * Built from values(), so entries follow declaration order.
     */
    public static final ArtifactSlotList entries = new ArtifactSlotList(StatKind.values());

    public static final StatKindCompanion Companion = new StatKindCompanion();

    /**
     * Returns the key string, not the display resource.
     */
    @Override
    public final String getValue() {
        return this.key;
    }

    /** Key used when serializing this stat. */
    public final String key;

    @Override
    public final StringResource getProperty() {
        return this.property;
    }

    public final StringResource property;
    public final StatId propType;

    StatKind(String key, StringResource property, StatId propType) {
        this.key = key;
        this.property = property;
        this.propType = propType;
    }

}
