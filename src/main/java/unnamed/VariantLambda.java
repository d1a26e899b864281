/*
 * Holds several composable bodies in one class, chosen by variant. Variant 0 draws an indicator
 * canvas inside a node, 1 calls ToggleIcons.thumb, 2 draws a labelled canvas, 3 calls
 * Anchor.render, and every other value calls Anchor.renderCompact. Each body receives a Composer
 * and a changed-flags Integer, reads modifier and selected, and returns the empty holder. Variants
 * 0 and 2 pick their colour from selected and cache their drawing objects in the composer's
 * remembered slots, rebuilding them only when an input changes.
 */
package unnamed;

public final class VariantLambda implements BinaryFunction {
    /**
     * Selects the switch case in combine; any value outside 0 to 3 falls to the default case.
     */
    public final byte variant;
    public final Curve modifier;
    public final boolean selected;

    /**
     * Always sets variant 1. selected is true for any non-zero int, so 2 gives true and 0 gives
     * false; i2 is not stored.
     */
    public VariantLambda(int i2, int selected, Curve curve) {
        this.variant = 1;
        this.modifier = curve;
        this.selected = selected != 0;
    }

    public VariantLambda(boolean z, Curve curve, byte b) {
        this.variant = b;
        this.selected = z;
        this.modifier = curve;
    }

    /**
     * Same as the three-argument form; i2 is not stored.
     */
    public VariantLambda(boolean z, Curve curve, int i2, byte b) {
        this.variant = b;
        this.selected = z;
        this.modifier = curve;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {

        byte b = this.variant;

        // Sentinel the composer returns for a slot that holds nothing yet, so a remembered value
        // equal to it means first composition.
        Object schema =
                ByteConstantHolder.EMPTY;

        Curve colorSpace =
                BaseCurve.INSTANCE;

        EmptyHolder emptyHolder =
                EmptyHolder.INSTANCE;

        Curve curve = this.modifier;
        boolean z = this.selected;

        switch (b) {

            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                // Work runs only if shouldExecute allows it, given bit 1 and whether the low two
                // bits differ from 2. Otherwise skipToGroupEnd leaves the group's earlier content
                // in place.
                if (composer.shouldExecute(changed & 1,
                        (changed & 3) != 2)) {
                    long composeColor;

                    // The two colour branches open replace groups with different keys, so
                    // switching selected swaps groups instead of reusing the other branch's slots.
                    // Selected uses the base colour at 0.94 alpha; otherwise the theme's accent
                    // colour is used.
                    if (z) {
                        composer.startReplaceGroup(87287131);
                        composer.end(false);
                        float alpha = 0.94F;
                        composeColor =
                                ColorValues.withAlpha(IndicatorDefaults.baseColor, alpha);
                    } else {
                        composer.startReplaceGroup(87380596);

                        ThemeValues themeValues =
                                (ThemeValues) composer.consume(
                                        LocalTheme.current);

                        composeColor =
                                themeValues.colorScheme.accent;

                        composer.end(false);
                    }

                    Density2 density =
                            (Density2) composer.consume(
                                    CompositionLocals.localDensity);

                    // Dp values become pixels through the local density; at density 2.5, the
                    // values 16, 2 and 14 become 40, 5 and 35.
                    float size = density.toPx(16.0F);
                    float lineWidth = IndicatorDefaults.size;
                    float spacing = density.toPx(2.0F);
                    float radius = density.toPx(14.0F);

                    IntrinsicsMeasurePolicy measurePolicy =
                            ListItemComposable.boxMeasurePolicy(
                                    AlignmentPresets.topStartAlignment,
                                    false);

                    int compositionId =
                            Long.hashCode(composer.compoundKeyHash);

                    LocalMap localMap =
                            composer.currentLocalMap();

                    Curve modifier =
                            Morphology.materialize(composer, curve);

                    UiNodeFactory.DEFAULT.getClass();

                    // The node is created on first insertion and reused afterwards. Its measure
                    // policy, locals, key hash and modifier are then written in that order, with
                    // applyNode after the key hash.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(Node3.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    HitData.set(
                            AlignmentPresets.setMeasurePolicy,
                            composer,
                            measurePolicy);

                    HitData.set(
                            AlignmentPresets.setLocalMap,
                            composer,
                            localMap);

                    Integer compositionKey = compositionId;
                    HitData.set(
                            AlignmentPresets.setCompositeKeyHash,
                            composer,
                            compositionKey);

                    HitData.applyNode(composer);

                    HitData.set(
                            AlignmentPresets.setModifier,
                            composer,
                            modifier);

                    Curve padding =
                            PaddingModifiers.FILL_MAX_SIZE;

                    // The ThumbSizeCalculator is rebuilt only on first composition or when size,
                    // radius, spacing or colour differ from the last composition.
                    boolean changedValue =
                            composer.changed(size)
                                    | composer.changed(radius)
                                    | composer.changed(spacing)
                                    | composer.changed(composeColor);

                    Object cached =
                            composer.rememberedValue();

                    if (changedValue || cached == schema) {

                        ThumbSizeCalculator calculator =
                                new ThumbSizeCalculator(
                                        size,
                                        radius,
                                        spacing,
                                        composeColor);

                        composer.updateRememberedValue(calculator);

                        cached = calculator;
                    }

                    // Draws with the cached calculator over the full-size area, then adds a box
                    // padded by 16 inside the same node.
                    Launcher.drawCanvas(
                            padding,
                            (UnaryTransform) cached,
                            composer,
                            6);

                    float strokeWidth =
                            16.0F;

                    ListItemComposable.box(
                            CurveBuilder.padding(padding, strokeWidth)
                                    .then(colorSpace),
                            composer,
                            0);

                    // Closes the node started by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return emptyHolder;
            }

            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                // The incoming flags are only null-checked; updateChangedFlags(1) is passed
                // instead, and selected goes through as 1 or 0.
                ToggleIcons.thumb(
                        CallbackInfoBase.updateChangedFlags(1),
                        z ? 1 : 0,
                        composer,
                        curve);

                return emptyHolder;
            }

            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                if (composer.shouldExecute(changed & 1,
                        (changed & 3) != 2)) {
                    long composeColor;

                    // Same colour rule as variant 0, but 0.96 alpha when selected, with its own
                    // group keys.
                    if (z) {
                        composer.startReplaceGroup(1957100000);
                        composer.end(false);

                        float alpha = 0.96F;
                        composeColor =
                                ColorValues.withAlpha(IndicatorDefaults.baseColor, alpha);
                    } else {
                        composer.startReplaceGroup(1957193465);

                        ThemeValues themeValues =
                                (ThemeValues) composer.consume(
                                        LocalTheme.current);

                        composeColor =
                                themeValues.colorScheme.accent;

                        composer.end(false);
                    }

                    // The label text comes from a string resource and becomes the canvas's
                    // semantics label. The semantics modifier is rebuilt only when the text
                    // changes.
                    StringResource res =
                            (StringResource) SettingsStrings.switchLabel.getValue();

                    String text =
                            Length.stringResource(res, composer, 0);

                    Density2 density =
                            (Density2) composer.consume(
                                    CompositionLocals.localDensity);

                    // Five sizes are converted to pixels through the local density. These five and
                    // the colour decide when the cached LabelDrawer is rebuilt.
                    float iconSize =
                            density.toPx(IndicatorDefaults.iconSize);

                    float spacing =
                            density.toPx(14.0F);

                    float lineWidth =
                            density.toPx(2.0F);

                    float a1 = density.toPx(IndicatorDefaults.strokeWidth);
                    float a2 = density.toPx(IndicatorDefaults.cornerRadius);

                    // The drawing area is sized to IndicatorDefaults.size before the semantics are
                    // attached.
                    Curve modifier =
                            PaddingModifiers.size(
                                    curve,
                                    IndicatorDefaults.size);

                    boolean changedValue =
                            composer.changed(text);

                    Object cached =
                            composer.rememberedValue();

                    if (changedValue || cached == schema) {

                        cached =
                                new SemanticsLabel(text, (byte) 4);

                        composer.updateRememberedValue(cached);
                    }

                    Curve labelModifier =
                            Interpolator.semantics(
                                            modifier,
                                            false,
                                            (UnaryTransform) cached)
                                    .then(colorSpace);

                    boolean changedAll =
                            composer.changed(iconSize)
                                    | composer.changed(spacing)
                                    | composer.changed(lineWidth)
                                    | composer.changed(a1)
                                    | composer.changed(a2)
                                    | composer.changed(composeColor);

                    Object content =
                            composer.rememberedValue();

                    if (changedAll || content == schema) {

                        content =
                                new LabelDrawer(
                                        iconSize,
                                        spacing,
                                        lineWidth,
                                        a1,
                                        a2,
                                        composeColor);

                        composer.updateRememberedValue(content);
                    }

                    Launcher.drawCanvas(
                            labelModifier,
                            (UnaryTransform) content,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }

                return emptyHolder;
            }

            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                // Variant 3 and the default case differ only in calling render or renderCompact.
                // Both pass updateChangedFlags(49) in place of the incoming flags.
                Anchor.render(
                        z,
                        curve,
                        composer,
                        CallbackInfoBase.updateChangedFlags(49));

                return emptyHolder;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                Anchor.renderCompact(
                        z,
                        curve,
                        composer,
                        CallbackInfoBase.updateChangedFlags(49));

                return emptyHolder;
            }
        }
    }
}
