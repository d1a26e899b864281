// Stand-in for Compose's State<Float> as animateFloatAsState gives it (renamer name ObservedValue): the stand-in animates nothing, so it holds the target value.
package unnamed;

public final class ObservedValue implements ReadableState {
    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
