package unnamed;

/**
 * A float kept across recompositions (the drag offset of ObjectUtils.renderPointerArea).
 */
public final class WeightHolder {
    public float value;

    public WeightHolder(float value) {
        this.value = value;
    }
}
