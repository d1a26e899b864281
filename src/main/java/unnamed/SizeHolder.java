package unnamed;

/** Two sizes in dp (ObjectUtils.defaultSpacing): first and second. */
public final class SizeHolder {
    public final float first;
    public final float second;

    public SizeHolder(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
