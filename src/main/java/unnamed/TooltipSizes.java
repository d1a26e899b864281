package unnamed;

/**
 * Material3's tooltip sizes (TooltipDefaults): the rich tooltip's maximum width, 320 dp.
 */
public final class TooltipSizes {
    public static final float maxWidth = 320.0f;

    private TooltipSizes() {
    }
}
