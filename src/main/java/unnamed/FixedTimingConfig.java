/*
 * Constant sizing values: default 0, aspect ratio 16, minimum 300 and maximum 400, with nothing
 * derived from input.
 */
package unnamed;

public final class FixedTimingConfig implements ItemSizing {
    @Override
    public final long getDefaultSize() {
        return 0L;
    }

    @Override
    public final float getAspectRatio() {
        return 16f;
    }

    @Override
    public final long getMaxSize() {
        return 400L;
    }

    @Override
    public final long getMinSize() {
        return 300L;
    }
}
