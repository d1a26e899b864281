package unnamed;

/**
 * What a character option depends on: a talent level, a talent, the ascension passives or a
 * constellation. Options are listed in the order of the id.
 */
public enum Condition {
    Talent1Lv(0),
    Talent2Lv(1),
    Talent3Lv(2),
    Talent2(3),
    Talent3(4),
    Passive(5),
    C1(6),
    C2(7),
    C3(8),
    C4(9),
    C5(10),
    C6(11);

    public final byte id;

    Condition(int id) {
        this.id = (byte) id;
    }
}
