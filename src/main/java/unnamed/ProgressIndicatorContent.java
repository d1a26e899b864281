/*
 * Composable box content that draws a surface-coloured bar in the CIRCLE shape and lets the user
 * drag it vertically. The bar's size is the share progressValue / progressMax of the box, and it
 * is offset down by freeSpace times spacing. The drag handler, drag state and drag-start callback
 * are remembered in the composer in that order. The slot order must therefore stay the same
 * between recompositions. The two static methods forward circular progress calls to
 * ProgressIndicators.
 */
package unnamed;

public final class ProgressIndicatorContent implements Function3 {
    public final int firstIndex;
    public final int lastIndex;
    public final Density2 modifier;
    public final ParcelableFloatState scrollState;
    public final LayoutFactory shape;
    public final float spacing;
    public final int step;
    public final double startFraction;
    public final double endFraction;
    public final double progressValue;
    public final double progressMax;

    public ProgressIndicatorContent(double progressValue, double progressMax, Density2 modifier, float spacing, double startFraction, double endFraction, int firstIndex, int lastIndex, int step, LayoutFactory shape, ParcelableFloatState scrollState) {
        this.progressValue = progressValue;
        this.progressMax = progressMax;
        this.modifier = modifier;
        this.spacing = spacing;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.step = step;
        this.shape = shape;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low bits do not yet say whether scope changed, that is recorded here: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked changed bits equal exactly 18 and the composer allows
        // the skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The fraction is clamped to 0..1, so progress above the maximum fills the box; 30 of
            // 120 in a box of size 400 gives a size of 100.
            float fraction = (float) kotlin.ranges.RangesKt.coerceIn(this.progressValue / this.progressMax, 0.0, 1.0);
            float scaledSize = scope.getSize() * fraction;
            Dp indicatorSize = new Dp(scaledSize);
            // The bar is at least 48 and at most the box size. In a box smaller than 48 the upper
            // clamp wins, so the bar fills the box.
            Dp minimumSize = new Dp(48.0F);
            if (indicatorSize.compareTo(minimumSize) < 0) {
                indicatorSize = minimumSize;
            }
            float totalSize = scope.getSize();
            Dp maximumSize = new Dp(totalSize);
            Dp clampedSize = indicatorSize.compareTo(maximumSize) > 0 ? maximumSize : indicatorSize;
            float trackSize = scope.getSize();
            float indicatorLength = clampedSize.value;
            // freeSpace is the room the bar can travel: a box of 400 with a bar of 100 leaves 300,
            // and spacing 0.5 offsets the bar by 150. freeSpacePx is the same distance in pixels,
            // for the drag handler.
            float freeSpace = trackSize - indicatorLength;
            float freeSpacePx = this.modifier.toPx(freeSpace);
            float spacing = this.spacing;
            Curve indicatorModifier = Backgrounds.background(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(Offsets.offset(BaseCurve.INSTANCE, 0.0F, freeSpace * spacing), 1.0F), indicatorLength), ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.surface, Layout2.CIRCLE);
            // Each input the handler captures is checked with changed, and the results are
            // combined with |= rather than ||. That way every changed call runs, and the
            // composer's slot sequence stays fixed.
            boolean invalid = composer.changed(freeSpacePx);
            double startFraction = this.startFraction;
            invalid |= composer.changed(startFraction);
            double endFraction = this.endFraction;
            invalid |= composer.changed(endFraction);
            int firstIndex = this.firstIndex;
            invalid |= composer.changed(firstIndex);
            int lastIndex = this.lastIndex;
            invalid |= composer.changed(lastIndex);
            int step = this.step;
            invalid |= composer.changed(step);
            LayoutFactory shape = this.shape;
            invalid |= composer.changed(shape);
            Object dragHandler = composer.rememberedValue();
            ParcelableFloatState scrollState = this.scrollState;
            Object empty = ComposerSentinels.EMPTY;
            // The handler is rebuilt when any captured input changed, or on first composition
            // while the slot still holds EMPTY.
            if (invalid || dragHandler == empty) {
                dragHandler = new ScrollbarDragHandler(freeSpacePx, startFraction, endFraction, firstIndex, lastIndex, step, shape, scrollState);
                composer.updateRememberedValue(dragHandler);
            }
            Function1 onDelta = (Function1) dragHandler;
            // rememberUpdatedState keeps the latest handler reachable, so the drag state built
            // once below always calls the current handler without being recreated.
            StateFlow currentOnDelta = SnapshotStates.rememberUpdatedState(onDelta, composer);
            Object dragState = composer.rememberedValue();
            // The drag state is created only on first composition and reaches the handler through
            // currentOnDelta.
            if (dragState == empty) {
                DelegatingLambda delta = new DelegatingLambda(currentOnDelta, (byte) 6);
                DelegatingDragState state = new DelegatingDragState(delta);
                composer.updateRememberedValue(state);
                dragState = state;
            }
            DelegatingDragState draggableState = (DelegatingDragState) dragState;
            boolean spacingChanged = composer.changed(spacing);
            Object dragStarted = composer.rememberedValue();
            // The drag-start callback is rebuilt only on first composition or when spacing
            // changes.
            if (spacingChanged || dragStarted == empty) {
                dragStarted = new ScrollbarDragCallback(spacing, scrollState, null);
                composer.updateRememberedValue(dragStarted);
            }
            Function3 onDragStarted = (Function3) dragStarted;
            // Gives the bar vertical dragging with the remembered state and drag-start callback,
            // then composes it in a box.
            ListItemComposable.box(Draggables.draggable(indicatorModifier, draggableState, DragOrientation.Vertical, false, null, false, onDragStarted, null, false, 220), composer, 0);
        } else {
            // Skipping keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the stand-in draws no indicator, so the progress is not read. */
    public static void determinate(ResourceProvider progress, Curve modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, 0);
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void indeterminate(Curve modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
