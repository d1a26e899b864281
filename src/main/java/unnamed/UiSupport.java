package unnamed;

/**
 * Small UI helpers: a tooltip box around its anchor, and the hex identity of an object in debug strings.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The anchor content always; the tooltip content beside it while the popup state shows it. */
    public static final void renderToggle(ToggleState toggleState, Colors2 tooltip, PopupState popupState, Curve modifier, Colors2 content, Composer composer, int changed) {
        composer.startReplaceGroup(popupState.isVisible() ? 1 : 0);
        ComposeUi.content(content, composer);
        if (popupState.isVisible()) {
            ComposeUi.content(tooltip, composer);
        }
        composer.endReplaceGroup();
    }

    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
