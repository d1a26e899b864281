package unnamed;

/** Accessibility delegate of an AccessibilityHelper, made once per helper. */
public final class DelegateAdapter {
    public final AccessibilityHelper helper;

    public DelegateAdapter(AccessibilityHelper helper) {
        this.helper = helper;
    }
}
