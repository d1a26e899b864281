package unnamed;

/**
 * Makes the overscroll effects of scrolling nodes (Compose's OverscrollFactory), from the four
 * settings it holds; two with equal settings are equal.
 */
public final class AppCache {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AppCache(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCache)) {
            return false;
        }
        AppCache that = (AppCache) other;
        return IntrinsicsUtils.safeEquals(this.first, that.first) && IntrinsicsUtils.safeEquals(this.second, that.second)
                && IntrinsicsUtils.safeEquals(this.third, that.third) && IntrinsicsUtils.safeEquals(this.fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.first, this.second, this.third, this.fourth});
    }
}
