package unnamed;

/** A format directive for one unsigned number field: the field, its minimum digits, and the width spaces pad it to (null for none). */
public abstract class FieldFormat {
    public final LabeledSetting field;
    public final int minDigits;
    public final Integer spacePadding;

    public FieldFormat(LabeledSetting field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
