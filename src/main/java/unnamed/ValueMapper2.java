package unnamed;

/** A value with the transform applied to it on demand (DispatchTask5 kind 9; a null value is an error) - another class than ValueMapper. */
public final class ValueMapper2 {
    public final ValueTransform transform;
    public final Object value;

    public ValueMapper2(ValueTransform transform, Object value) {
        this.transform = transform;
        this.value = value;
    }
}
