/*
 * Fourteen stat constants, each with a serialization key, a StringResource label and a PropType.
 * getValue and getProperty expose the key and label through AttackTypeSpec. entries wraps values()
 * in an ArtifactSlotList in declaration order, and Companion is a StatKindCompanion.
 */
package unnamed;

/** Stat keys with their display resource and stat type. */
public enum StatKind implements AttackTypeSpec {
    Atk("atk", BuffStats.atk(), PropType.ATK),
    AtkRate("atk_rate", BuffStats.atkRate(), PropType.ATK_RATE),
    Hp("hp", BuffStats.hp(), PropType.HP),
    HpRate("hp_rate", BuffStats.hpRate(), PropType.HP_RATE),
    Def("def", BuffStats.def(), PropType.DEF),
    DefRate("def_rate", BuffStats.defRate(), PropType.DEF_RATE),
    Em("em", BuffStats.em(), PropType.EM),
    Er("er", BuffStats.er(), PropType.ER),
    Cr("cr", BuffStats.cr(), PropType.CR),
    Cd("cd", BuffStats.cd(), PropType.CD),
    /**
     * The last four labels are read from holders with getValue() and cast, while the first ten
     * come from BuffStats methods.
     */
    HealRate("heal_rate", (StringResource) BuffStats.healRate.getValue(), PropType.HEAL_RATE),
    Dmg("dmg", (StringResource) BuffStats.dmg.getValue(), PropType.DMG),
    ReactionDmg("reaction_dmg", (StringResource) StatTypes.reactionDmg.getValue(), PropType.REACTION_DMG),
    AdditiveBaseDmg("additive_base_dmg", (StringResource) StatTypes.additiveBaseDmg.getValue(), PropType.ADDITIVE_BASE_DMG),

    ;

    /**
     * Static fields are initialized after all constants exist, so values() here holds all
     * fourteen.
     */
    public static final ArtifactSlotList entries = new ArtifactSlotList(StatKind.values());

    public static final StatKindCompanion Companion = new StatKindCompanion();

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
    public final PropType propType;
    /**
     * stat is assigned the same PropType as propType, so the two always match.
     */
    public final PropType stat;

    StatKind(String key, StringResource property, PropType propType) {
        this.key = key;
        this.property = property;
        this.propType = propType;
        this.stat = propType;
    }

}
