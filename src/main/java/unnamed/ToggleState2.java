/*
 * Applies one of two transforms over a pair of state holders, picked by the variant byte. Variant
 * 0 sets a graphics layer's alpha from whether both holders have values. Any other variant reacts
 * to focus changes.
 */
package unnamed;

public final class ToggleState2 implements UnaryTransform {
    // Selects which of the two transforms is applied.
    public final byte variant;
    public final MutableHolder firstState;
    public final MutableHolder secondState;

    public ToggleState2(MutableHolder firstState, MutableHolder secondState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object transform(Object arg) {
        ReadableState second = this.secondState;
        MutableHolder first = this.firstState;
        switch (this.variant) {
            case 0: {
                AlphaScope graphicsLayer = (AlphaScope) arg;
                // Alpha is 1 only when both holders have non-null values; for example, 5 and null
                // gives 0.
                graphicsLayer.setAlpha((Integer) first.getValue() != null && (Integer) second.getValue() != null ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                FocusState focusState = (FocusState) arg;
                // first holds the last focus state, so the callback fires only on a move from
                // focused to unfocused, and only if one is present.
                if ((Boolean) first.getValue() && !focusState.isFocused()) {
                    ResourceProvider callback = (ResourceProvider) second.getValue();
                    if (callback != null) {
                        callback.provide();
                    }
                }
                // Stored after the check, so the next call compares against this focus state.
                first.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
        }
    }
}
