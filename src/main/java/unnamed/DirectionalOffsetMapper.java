/*
 * Subtracts a size read from sizeProvider from the offsets before passing them to delegate. The
 * layout direction decides whether the first offset is shifted.
 */
package unnamed;

public final class DirectionalOffsetMapper implements OffsetMapper {
    public final ResourceProvider sizeProvider;
    public final LayoutDirection direction;
    public final boolean alwaysReversed;

    public final OffsetMapper delegate;

    public DirectionalOffsetMapper(
            ResourceProvider sizeProvider,
            LayoutDirection layoutDirection,
            boolean alwaysReversed,
            OffsetMapper delegate) {
        this.sizeProvider = sizeProvider;
        this.direction = layoutDirection;
        this.alwaysReversed = alwaysReversed;
        this.delegate = delegate;
    }

    @Override
    public final float map(float f, float f2, float f3) {
        // The provider's number is truncated with intValue, so 12.7 becomes 12.
        float size = ((Number) this.sizeProvider.invoke()).intValue();
        LayoutDirection layoutDirection = this.direction;
        LayoutDirection layoutDirection2 = LayoutDirection.Rtl;
        // With size 100, f 250 and a non-Rtl direction, the delegate gets 150; with Rtl and
        // alwaysReversed false, it gets 250. f3 is always reduced.
        return this.delegate.map((this.alwaysReversed || layoutDirection != layoutDirection2) ? f - size : f, f2, f3 - size);
    }
}
