/*
 * Composable lambda that draws a play-triangle icon in the stored tint. The string argument is
 * only null-checked.
 */
package unnamed;

public final class PlayIcon implements Function3 {
    public final long tint;

    public PlayIcon(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = ((Number) obj3).intValue();
        str.getClass();
        // With flags 16, bit 1 is clear and flags & 17 equals 16, so shouldRun gets (0, false).
        // Its answer decides whether the icon is drawn or skipped.
        if (composer.shouldRun(1 & flags, (flags & 17) != 16)) {
            ChartIconRenderer.drawIcon(IntUtil.defaultModifier(), "\u25b6", PaddingModifiers.standard, this.tint, (Composer) composer, 432, 0);
        } else {
            composer.skip();
        }
        return EmptyHolder.INSTANCE;
    }
}
