package unnamed;

/**
 * A text field's highlight (a Kotlin Pair): its type (first, a HighlightType) and its range (second,
 * a SelectionRange). Another class than ValuePair (a job's key and value).
 */
public final class ValuePair2 {
    public final Object first;
    public final Object second;

    public ValuePair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
