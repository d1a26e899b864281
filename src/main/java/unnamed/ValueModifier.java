/*
 * Transform whose behavior depends on mode. Mode 0 applies the provider's value as a float to a
 * LayerScope, mode 1 calls the provider and drops the result, and any other mode sets a progress
 * semantics entry on a PointerEvent. Each mode returns Unit.INSTANCE.
 */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueModifier implements UnaryTransform {

    public final byte mode;
    public final ResourceProvider valueProvider;

    public ValueModifier(ResourceProvider valueProvider, byte mode) {
        this.mode = mode;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object transform(Object object) {
        switch (mode) {
            case 0:
                ((LayerScope) object).applyValue(((Number) valueProvider.provide()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                PointerEvent pointerEvent = (PointerEvent) object;
                // The provider is called, but its value is not used.
                valueProvider.provide();
                return Unit.INSTANCE;
            }
            default: {
                PointerEvent receiver = (PointerEvent) object;
                Object value = valueProvider.provide();
                // NaN becomes null and then 0, so the progress is never NaN: NaN gives 0, and 0.4
                // stays 0.4.
                Float it = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float num2 = it != null ? it.floatValue() : 0.0F;
                // The value is passed with a 0 to 1 range as is; values outside that range are not
                // clamped here.
                FloatRange bounds = new FloatRange(0.0F, 1.0F);
                ProgressInfo range = new ProgressInfo(num2, bounds);
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                Config2 brushStyleProperty = SemanticsKeys.PROGRESS;
                PropertyRef property = SemanticsProperties.PROPERTIES[1];
                brushStyleProperty.getClass();
                receiver.set(brushStyleProperty, range);
                return Unit.INSTANCE;
            }
        }
    }
}
