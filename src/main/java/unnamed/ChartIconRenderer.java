/*
 * Renders a vector or painter icon inside a composer, with an optional tint and an accessibility
 * description. drawIcon resolves the default modifier and tint, turns the vector into a painter
 * and hands off to drawPainterIcon. drawPainterIcon builds a remembered color filter and
 * semantics, picks a size and emits the painted node. Both methods record per-parameter change
 * flags that let the composer skip the body, and each registers a restarter carrying the same
 * arguments.
 */
package unnamed;

public abstract class ChartIconRenderer {

    /**
     * Size applied when the painter reports no usable intrinsic size.
     */
    public static final Curve defaultModifier = SizeModifiers.size(BaseCurve.INSTANCE, ItemNames.iconSize);

    public static final void drawIcon(ImageVector imageVector, String contentDescription, Curve modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        // Each parameter owns a flag slot: 4 or 2 for the vector, 32 or 16 for the description,
        // 256 or 128 for the modifier, and 2048 or 1024 for the tint, meaning changed or
        // unchanged. Slots the caller already filled in changed are left alone.
        int dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // Bit 4 of defaults means the caller omitted the modifier, so its slot is set to 384
            // instead of being compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changedLong(tint)) ? 2048 : 1024;
        }
        Curve resolvedModifier;
        // The second argument is false only when all four slots read unchanged (2+16+128+1024 =
        // 1170) and bit 1 is clear. shouldExecute decides from it together with bit 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 equals ~7168, so this clears the tint slot's bits when the tint is
                    // defaulted.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = BaseCurve.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted tint (defaults bit 8) takes the current content color from the
                    // composition locals.
                    tint = ((ColorValues) composer.consume(ContentColorLocals.localContentColor)).packedValue;
                    dirty &= -7169;
                }
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // The 8 bit makes drawPainterIcon compare the painter with changedInstance. The
            // description, modifier and tint slots are passed through as they are.
            drawPainterIcon(ComposableUtilsKt.rememberPathShape(imageVector, composer), contentDescription, resolvedModifier, tint, composer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168));
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawIconRestarter(imageVector, contentDescription, resolvedModifier, tint, changed, defaults);
        }
    }

    public static final void drawPainterIcon(FlippablePainter painter, String contentDescription, Curve modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint counts as changed when its slot says so outright (2048), or when the slot
            // bits leave it open and the composer reports a new value.
            boolean tintChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.changedLong(tint)) || (dirty & 3072) == 2048;
            Object colorFilter = composer.rememberedValue();
            Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
            if (tintChanged || colorFilter == empty) {
                // An unspecified tint means no color filter. Otherwise a Delay(5, tint) is
                // remembered until the tint changes.
                colorFilter = ULong.isEqual(tint, ColorValues.unspecified) ? null : new Delay(5, tint);
                composer.updateRememberedValue(colorFilter);
            }
            ColorFilterHolder resolvedColorFilter = (ColorFilterHolder) colorFilter;
            Curve sizeModifier = BaseCurve.INSTANCE;
            Curve contentModifier;
            if (contentDescription != null) {
                // Separate replace groups for the described and undescribed cases keep their
                // remembered slots apart.
                composer.startReplaceGroup(-537002883);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semantics = composer.rememberedValue();
                if (descriptionChanged || semantics == empty) {
                    semantics = new StringLambda(contentDescription, (byte) 3);
                    composer.updateRememberedValue(semantics);
                }
                contentModifier = Interpolator.withSemantics(sizeModifier, false, (UnaryTransform) semantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536844101);
                composer.end(false);
                contentModifier = sizeModifier;
            }
            // Fall back to the default size when the painter has no usable intrinsic size
            long intrinsicSize = painter.getIntrinsicSize();
            if (!PackedSize.areEqual(intrinsicSize, 9205357640488583168L)) {
                long intrinsicSize2 = painter.getIntrinsicSize();
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits, as float bits. Only when both are infinite is the default size used.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L)))) {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // The caller's modifier comes first, then the size, then paint with the color filter,
            // and the semantics come last.
            ListItemComposable.render(StateFactory.paint(modifier.then(sizeModifier), painter, null, 0.0f, resolvedColorFilter, 22).then(contentModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawPainterIconRestarter(painter, contentDescription, modifier, tint, changed);
        }
    }

    /** drawIcon under the name ProgressIndicatorContent2 calls. */
    public static final void draw(ImageVector imageVector, String contentDescription, Curve modifier, long tint, Composer composer, int changed, int defaults) {
        drawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
