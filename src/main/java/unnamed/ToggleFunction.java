/*
 * Two callbacks over one shared PropertyReceiver, with the variant byte choosing between them.
 * Variant 0 marks a ToggleNode disabled, pushes the receiver into its delegate, invalidates the
 * node and returns false. Any other variant turns an autofill toggle value into the toggleState
 * semantics property on the receiver and returns whether the value was a toggle.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleFunction implements UnaryTransform {
    public final byte variant;
    public final PropertyReceiver settings;

    @Override
    public final Object transform(Object input) {
        boolean handled = true;
        int i = this.variant;
        PropertyReceiver settings = this.settings;
        switch (i) {
            case 0:
                Marker2 marker2 = (Marker2) input;
                marker2.getClass();
                // The input must be a ToggleNode as well as a Marker2, or the cast throws
                // ClassCastException.
                ToggleNode toggleNode = (ToggleNode) marker2;
                toggleNode.disabled = true;
                toggleNode.delegate.update(settings);
                TextFactory.invalidateNode(toggleNode);
                return Boolean.FALSE;
            default:
                AutofillValue autofillValue = ((AutofillEntry) input).value;
                // A non-toggle autofill value maps to null and leaves the receiver untouched, so
                // the result is false.
                Boolean isToggle = autofillValue.isToggle() ? Boolean.valueOf(autofillValue.getToggleValue()) : null;
                if (isToggle != null) {
                    TriState2 triState2 = isToggle.booleanValue() ? TriState2.On : TriState2.Off;
                    Config2 config2 = SemanticsKeys.toggleState;
                    ScanStep scanStep = SemanticsHelpers.properties[26];
                    config2.getClass();
                    settings.set(config2, triState2);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }

    public ToggleFunction(PropertyReceiver settingsReceiver, byte b) {
        this.variant = b;
        this.settings = settingsReceiver;
    }
}
