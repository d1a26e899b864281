/*
 * Enumerates six attack kinds. Each has a lowercase string label that getValue returns, an icon
 * StringResource read through getValue on shared holders while the constants are built, and a
 * PrimaryCode stat that None leaves null. An ArtifactSlotList over all constants and a companion
 * object are each created once, in static initialisation.
 */
package unnamed;

public enum AttackType implements AttackTypeSpec {
    None("none", (StringResource) TokenHolder.none.getValue(), null),
    Normal("normal", (StringResource) ConstantTable.normal.getValue(), PrimaryCode.NORMAL),
    Charge("charge", (StringResource) ConstantTable.charge.getValue(), PrimaryCode.CHARGE),
    Plunging("plunging", (StringResource) ConstantTable.plunging.getValue(), PrimaryCode.PLUNGING),
    Skill("skill", (StringResource) ConstantTable.skill.getValue(), PrimaryCode.SKILL),
    Burst("burst", (StringResource) ConstantTable.burst.getValue(), PrimaryCode.BURST);

    public static final ArtifactSlotList lookup;
    public static final AttackTypeCompanion Companion = new AttackTypeCompanion();

    public final String label;
    public final StringResource icon;
    public final PrimaryCode stat;

    static {
        // Runs after every constant has been constructed, so values() holds all six in declaration
        // order.
        AttackType[] values = values();
        lookup = new ArtifactSlotList(values);

    }

    AttackType(String label, StringResource icon, PrimaryCode stat) {
        this.label = label;
        this.icon = icon;
        this.stat = stat;
    }

    @Override
    public final StringResource getIcon() {
        return this.icon;
    }

    @Override
    public final String getValue() {
        return this.label;
    }
}
