package unnamed;

/**
 * A slider's current value.
 */
public final class SliderValue {
    public final float a;

    public SliderValue(float a) {
        this.a = a;
    }
}
