package unnamed;

/** A snapshot state holding a float (Compose's MutableFloatState). */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
