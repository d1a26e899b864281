package unnamed;

/**
 * What a character option depends on, as some callers name Condition; each constant stands for
 * the Condition of the same name.
 */
public enum TalentLevel {
    Talent1Lv(Condition.Talent1Lv),
    Talent2Lv(Condition.Talent2Lv),
    Talent3Lv(Condition.Talent3Lv),
    Talent3(Condition.Talent3),
    Passive(Condition.Passive),
    C1(Condition.C1),
    C2(Condition.C2),
    C4(Condition.C4),
    C6(Condition.C6);

    public final Condition condition;

    TalentLevel(Condition condition) {
        this.condition = condition;
    }
}
