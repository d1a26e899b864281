package unnamed;

/** A boolean the caller reads back after StateActionTask case 12 sets it (Kotlin's Ref.BooleanRef; a fourth class under the name ValueHolder). */
public final class ValueHolder4 {
    public boolean value;
}
