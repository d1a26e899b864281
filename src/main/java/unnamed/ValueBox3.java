package unnamed;

/**
 * One value wrapped as an annotation of styled text, saved as the value itself.
 */
public final class ValueBox3 {
    public final Object value;

    public ValueBox3(Object value) {
        this.value = value;
    }
}
