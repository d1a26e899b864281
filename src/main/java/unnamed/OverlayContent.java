/*
 * Composable body that picks a main-axis orientation from the available width and passes it to
 * Morphology.render, together with computed padding, 12-unit spacing on both axes and a cached
 * CaseLambda. The composer's change bits decide whether the body runs; when it does not, the
 * composer skips to the end of the group.
 */
package unnamed;

public final class OverlayContent implements TernaryFunction {
    public final DensityResult layoutModifier;
    public final float panelWidth;
    public final float topOffset;
    public final float bottomOffset;
    public final MutableHolder stateSource;
    public final ArtifactGroupsViewModel viewModel;

    public OverlayContent(DensityResult layoutModifier, float panelWidth, float topOffset, float bottomOffset,
            MutableHolder stateSource, ArtifactGroupsViewModel viewModel) {
        this.layoutModifier = layoutModifier;
        this.panelWidth = panelWidth;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.stateSource = stateSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller did not say whether scope changed, the composer is asked, and 4 is
        // recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // The second argument is false only when changed & 0x13 is exactly 18, that is, the scope
        // bits read unchanged (2), the 16 bit is set and the 1 bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The orientation depends on whether the available width is below 640
            int orientation = DpMath.compare(scope.getMaxWidth(), 640.0F) < 0 ? 1 : 2;
            FlowMainAxis alignment = new FlowMainAxis(orientation);
            Curve modifier = PaddingModifiers.DEFAULT;
            LocalKey localLayoutDirection = CompositionLocals.localLayoutDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(localLayoutDirection);
            DensityResult layoutModifier = this.layoutModifier;
            // Each side gets 16 added to its base. For example, a panelWidth of 56 gives a top of
            // 56 + 64 + 16 = 136, and offsets of 24 and 48 give a bottom of 88.
            float start = CurveBuilder.getStartPadding(layoutModifier, direction) + 16.0F;
            float top = this.panelWidth + 64.0F + 16.0F;
            float end = CurveBuilder.getEndPadding(layoutModifier, (LayoutDirection) composer.consume(localLayoutDirection)) + 16.0F;
            float bottom = this.topOffset + this.bottomOffset + 16.0F;
            ContextKey contentPadding = new ContextKey(start, top, end, bottom);
            SpacedAlignment horizontalSpacing = new SpacedAlignment(12.0F, new ExceptionThrower((byte) 0));
            SpacedAlignment verticalSpacing = new SpacedAlignment(12.0F, new ExceptionThrower((byte) 0));
            MutableHolder stateSource = this.stateSource;
            boolean sourceChanged = composer.changed(stateSource);
            ArtifactGroupsViewModel viewModel = this.viewModel;
            boolean anyChanged = sourceChanged | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt only when stateSource or viewModel differs from the last
            // composition or nothing has been remembered yet; otherwise recompositions reuse the
            // same instance.
            if (anyChanged || remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                remembered = new CaseLambda(stateSource, viewModel, (byte) 7);
                composer.updateRememberedValue(remembered);
            }

            Morphology.render(
                alignment, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                (UnaryTransform) remembered, composer, 48, 916
            );
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
