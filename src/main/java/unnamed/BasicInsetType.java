package unnamed;

/** A kind of window insets with its rulers: those of the current insets and those of the largest ones. */
public final class BasicInsetType implements InsetType {
    public final Object base;
    public final Object max;

    public BasicInsetType(Object base, Object max) {
        this.base = base;
        this.max = max;
    }
}
