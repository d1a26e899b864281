/*
 * Composable body, run in a box scope, that places popup content with padding taken from the
 * layout direction and the stored offsets. It picks 1 or 2 from the box width, computes four
 * paddings and builds 12-unit spaced arrangements for both axes. It then remembers a
 * MultiStepLambda made from onDismiss, content and popupProperties and hands everything to
 * Morphology.placePopup.
 */
package unnamed;

public final class AnchoredPopupContent implements Function3 {
    public final PaddingProvider density;
    public final BinaryFunction content;
    public final float gap;
    public final MutableHolder onDismiss;
    public final SelectorConfigurationsViewModel popupProperties;
    public final float bottomOffset;
    public final float topOffset;

    public AnchoredPopupContent(PaddingProvider density, float gap, float topOffset, float bottomOffset, MutableHolder onDismiss, BinaryFunction content, SelectorConfigurationsViewModel popupProperties) {
        this.density = density;
        this.gap = gap;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.onDismiss = onDismiss;
        this.content = content;
        this.popupProperties = popupProperties;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When the caller gave no stability bits for the box scope (the 2 and 4 bits both clear),
        // they are set here: 4 if the scope changed, 2 if not.
        if ((6 & intValue) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals 18, meaning the 16 bit and the 2 bit are
        // set and the 1 bit is clear; every other combination recomposes.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float width = boxScope.getWidth();
            float base = DpDefaults.base;
            // Widths below 640 give 1 and the rest give 2; for example, 600 yields 1 and 700
            // yields 2.
            int i = Dp.compare(width, 640.0f) < 0 ? 1 : 2;
            ByteCount byteCount = new ByteCount(i);
            Curve floatScaleModifierNode = PaddingModifiers.modifier;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.themeKey);
            float startPaddingOf = CurveBuilder.startPaddingOf(this.density, layoutDirection) + 16.0f;
            // For example, a gap of 8 gives a top padding of 8 + 64 + 16 = 88; offsets of 10 and
            // 20 give a bottom padding of 46.
            float topPadding = this.gap + 64.0f + 16.0f;
            float endPaddingOf = CurveBuilder.endPaddingOf(this.density, (LayoutDirection) composer.consume(Locals.themeKey)) + 16.0f;
            float bottomPadding = this.topOffset + this.bottomOffset + 16.0f;
            ContextKey contextKey = new ContextKey(startPaddingOf, topPadding, endPaddingOf, bottomPadding);
            SpacedAlignment horizontalArrangement = new SpacedAlignment(12.0f, new AlignmentOnly((byte) 0));
            SpacedAlignment verticalArrangement = new SpacedAlignment(12.0f, new AlignmentOnly((byte) 0));
            boolean changed = composer.changed(this.onDismiss) | composer.changed(this.content) | composer.changedInstance(this.popupProperties);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is rebuilt when any of its three inputs changed or the slot still holds
            // the empty sentinel; otherwise placePopup receives the same instance again.
            if (changed || rememberedValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                rememberedValue = new MultiStepLambda(this.onDismiss, this.content, this.popupProperties, (byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            Morphology.placePopup(byteCount, floatScaleModifierNode, null, contextKey, verticalArrangement, horizontalArrangement, null, false, null, (UnaryTransform) rememberedValue, composer, 48, 916);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyHolder.INSTANCE;
    }
}
