// Stand-in for Compose's Modifier.padding and Modifier.clickable under the renamer holder ModifierExtensions: hands on to CurveBuilder's (padding keeps the modifier, clickable adds an element holding its action).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(horizontal, vertical). */
    public static Curve paddingSymmetric(Curve modifier, float horizontal, float vertical, int defaults) {
        return CurveBuilder.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static Curve paddingEach(Curve modifier, float start, float top, float end, float bottom, int defaults) {
        return CurveBuilder.padded(modifier, start, top, end, bottom, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults marks enabled as not given (true). */
    public static Curve clickable(Curve modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return CurveBuilder.s(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
