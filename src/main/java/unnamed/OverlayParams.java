package unnamed;

/**
 * How an overlay window is laid out (WindowManager.LayoutParams values). In the constructor each
 * set bit of defaults takes that argument's default instead (bit 0 windowType ... bit 7
 * dimAmount); windowAnimations, alpha, fullScreen, watchOutsideTouch and draggable always start at
 * their defaults.
 */
public final class OverlayParams {
    public final int windowType;
    public final int gravity;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int flags;
    public final float dimAmount;
    public final int windowAnimations;
    public final float alpha;
    public final boolean fullScreen;
    public final boolean watchOutsideTouch;
    public final boolean draggable;

    public OverlayParams(int windowType, int gravity, int x, int y, int width, int height, int flags, float dimAmount, int defaults) {
        this((defaults & 1) != 0 ? 2032 : windowType, (defaults & 2) != 0 ? 0 : gravity, (defaults & 4) != 0 ? 0 : x,
                (defaults & 8) != 0 ? 0 : y, (defaults & 16) != 0 ? -2 : width, (defaults & 32) != 0 ? -2 : height,
                (defaults & 64) != 0 ? 0 : flags, (defaults & 128) != 0 ? 0f : dimAmount, 0, 1f, false, false, false);
    }

    public OverlayParams(int windowType, int gravity, int x, int y, int width, int height, int flags, float dimAmount, int windowAnimations, float alpha, boolean fullScreen, boolean watchOutsideTouch, boolean draggable) {
        this.windowType = windowType;
        this.gravity = gravity;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.dimAmount = dimAmount;
        this.windowAnimations = windowAnimations;
        this.alpha = alpha;
        this.fullScreen = fullScreen;
        this.watchOutsideTouch = watchOutsideTouch;
        this.draggable = draggable;
    }

    /**
     * A copy placed at x, y. Each set bit of mask keeps that field from params; with bit 1 clear
     * (8177, when a drag starts) the gravity becomes TOP|START too, as the window's layout already has.
     */
    public static OverlayParams copyWithPosition(OverlayParams params, int x, int y, int mask) {
        return new OverlayParams(params.windowType, (mask & 2) != 0 ? params.gravity : 8388659, x, y, params.width, params.height, params.flags, params.dimAmount,
                params.windowAnimations, params.alpha, params.fullScreen, params.watchOutsideTouch, params.draggable);
    }
}
