// Stand-in for Material3's CircularProgressIndicator and IconButton under the renamer holder ProgressIndicators: the indicator is only drawn (the stand-in draws nothing); the button is a pressable node holding its content.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circularProgress(Curve modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, u81 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of defaults leaves enabled at its default, true. */
    public static void ProgressIndicator(Object onClick, Curve modifier, boolean enabled, Object colors, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
