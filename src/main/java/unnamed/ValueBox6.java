package unnamed;

/**
 * One value wrapped as an annotation of styled text, saved as the value itself.
 */
public final class ValueBox6 {
    public final Object value;

    public ValueBox6(Object value) {
        this.value = value;
    }
}
