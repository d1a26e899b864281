/*
 * Packs seven callbacks into one class: the case id fixed at construction picks which body combine
 * runs, the captured object is cast to that case's type, and the boolean flag changes the output
 * of each case. Most cases are composable content that receives a Composer and a change mask and
 * either emits UI or skips; case 3 draws a circle and case 5 searches a character sequence. A case
 * id that does not match the captured object's type fails with ClassCastException at the cast.
 */
package unnamed;

public final class DynamicLambda implements BinaryFunction {
    /**
     * Values 0 to 5 have their own branches; every other value falls to the default, which
     * provides a theme.
     */
    public final byte caseId;
    public final Object captured;
    /**
     * Its role depends on the case: selected text style (0), primary versus muted title color (1),
     * the toggle's first argument (2), the first argument of the color lookup (3), arrow rotation
     * sign (4), the search's last argument (5) and alternate versus standard scheme (default).
     */
    public final boolean isReversed;

    public DynamicLambda(Object obj, boolean z, byte b) {
        this.caseId = b;
        this.captured = obj;
        this.isReversed = z;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Shared by cases 0 and 1 to hold the chosen text color.
        long jValue;
        switch (this.caseId) {
            case 0:
                ArtifactSlot element = (ArtifactSlot) this.captured;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The mask's low bit and whether its two low bits differ from 2 go to
                // shouldExecute; when it declines, skipToGroupEnd skips the whole body so the
                // group stays balanced.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A row padded 4 on both axes, with children start-arranged and vertically
                    // centered.
                    Curve curveM = CurveBuilder.padding(BaseCurve.instance, 4.0f, 4.0f);
                    RowMeasurePolicy rowMeasurePolicyA = RowLayouts.rowMeasurePolicy(Arrangements.start, AlignmentPresets.centerVertically, composer, 54);
                    int iIntValue2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    Curve curveL = Morphology.materialize(composer, curveM);
                    UiNodes.companion.getClass();
                    // The node must be started, then created when inserting or reused otherwise,
                    // and given its measure policy, locals, key hash and modifier before any
                    // children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Node3.factory);
                    } else {
                        composer.useNode();
                    }
                    HitData.setNodeValue(AlignmentPresets.setMeasurePolicy, composer, rowMeasurePolicyA);
                    HitData.setNodeValue(AlignmentPresets.setLocals, composer, localsMap);
                    HitData.setNodeValue(AlignmentPresets.setKeyHash, composer, Integer.valueOf(iIntValue2));
                    HitData.applyKeyHash(composer);
                    HitData.setNodeValue(AlignmentPresets.setModifier, composer, curveL);
                    // Children in order: the slot's icon at size 18, a 2-wide spacer, then the
                    // slot's resolved name.
                    ElementIcon.show(element, null, 18.0f, composer, 384);
                    SpacerComponent.spacer(composer, PaddingModifiers.width(BaseCurve.instance, 2.0f));
                    String strI = Length.resolveString(ItemNames.nameRes(element), composer, 0);
                    ScrollConfig scrollConfig = ((ThemeValues) composer.consume(LocalTheme.local)).typography.textStyle;
                    if (this.isReversed) {
                        // Each branch opens a replace group with its own key, so flipping the flag
                        // swaps the group rather than mixing content; end(false) below closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-507596556);
                        jValue = ((ThemeValues) composer.consume(LocalTheme.local)).colorScheme.selectedText;
                    } else {
                        composer.startReplaceGroup(-507594965);
                        jValue = ((ThemeValues) composer.consume(LocalTheme.local)).colorScheme.mutedText;
                    }
                    composer.end(false);
                    // The flag picks bold with selectedText color, or normal weight with mutedText
                    // color.
                    TextComposable.render(strI, null, jValue, 0L, this.isReversed ? Modifier2.BOLD : Modifier2.NORMAL, 0L, null, null, 0L, 0, false, 1, 0, scrollConfig, composer, 0, 24576, 114618);
                    // end(true) closes the node started by startReusableNode; an unmatched start
                    // or end would misalign every later group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ConfigHolder4 configHolder4 = (ConfigHolder4) this.captured;
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String str = configHolder4.title;
                    // Flagged titles use the primary color and others use mutedText; each branch
                    // opens and closes its own keyed replace group.
                    if (this.isReversed) {
                        composer2.startReplaceGroup(-2147245189);
                        jValue = ((ThemeValues) composer2.consume(LocalTheme.local)).colorScheme.primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2147158823);
                        jValue = ((ThemeValues) composer2.consume(LocalTheme.local)).colorScheme.mutedText;
                        composer2.end(false);
                    }
                    TextComposable.render(str, null, jValue, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241658);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UnaryTransform unaryTransform = (UnaryTransform) this.captured;
                Composer composer3 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2 ? true : false)) {
                    Curve curve = PaddingModifiers.applySize(BaseCurve.instance, SizeDefaults.toggleSize);
                    // The flag and the captured transform are the toggle's first two arguments,
                    // with the size taken from SizeDefaults.toggleSize.
                    Toggle.show(this.isReversed, unaryTransform, curve, false, null, composer3, 0, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColorsAtom colorsAtom = (ColorsAtom) this.captured;
                Painter2 painter2 = (Painter2) obj;
                // The second argument arrives boxed as a LongValue, and its packed long is passed
                // straight to drawCircle.
                long jValue2 = ((LongValue) obj2).packed;
                IndicatorDefaults indicatorDefaults = IndicatorDefaults.instance;
                long jA = colorsAtom.colorFor(this.isReversed, true);
                float f = IndicatorDefaults.dotRadius;
                // The radius is half the dot radius in pixels; e.g. a dot radius that converts to
                // 8 px gives 4.
                Painter2.drawCircle(painter2, jA, painter2.toPx(f) / 2.0f, jValue2, null, 120);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.captured;
                Composer composer4 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The direction factor is 1 for left-to-right layouts and -1 otherwise, so the
                    // rotation below mirrors in right-to-left layouts.
                    float f2 = ((LayoutDirection) composer4.consume(CompositionLocals.layoutDirection)) == LayoutDirection.Ltr ? 1.0f : -1.0f;
                    // The arrow vector is built on first use and stored in a static field, and
                    // later calls reuse it.
                    ImageVector imageVectorCreate = ModifierExt.arrowForwardCache;
                    if (imageVectorCreate == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ListParser.DEFAULT_FLAGS;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 3);
                        pathBuilder.moveTo(5.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(11.17f);
                        pathBuilder.lineToRelative(-4.88f, 4.88f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-6.58f, -6.6f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // The finished path gets a solid black fill before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        imageVectorCreate = imageVectorBuilder.build();
                        ModifierExt.arrowForwardCache = imageVectorCreate;
                    }
                    Curve curveG = PaddingModifiers.size(BaseCurve.instance, 18.0f);
                    // Angle = direction factor times 90, negated when flagged; e.g. a
                    // right-to-left layout that is not flagged gives -90, and a flagged
                    // left-to-right layout also gives -90.
                    float f3 = f2 * (this.isReversed ? -90.0f : 90.0f);
                    if (f3 != 0.0f) {
                        curveG = UiUtils.graphicsLayer(curveG, 0.0f, 0.0f, 0.0f, 0.0f, f3, null, false, 1048319);
                    }
                    // The captured string is passed with the arrow vector and the 18-size modifier
                    // to the icon drawer.
                    ChartIconRenderer.drawIcon(imageVectorCreate, str2, curveG, 0L, composer4, 0, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                char[] cArr = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                // getClass throws a NullPointerException for a null sequence before the search
                // runs.
                charSequence.getClass();
                // A non-negative index i becomes the pair (i, 1); a negative result maps to null.
                int i2 = Strings.indexOfAny(charSequence, cArr, iIntValue6, this.isReversed);
                if (i2 >= 0) {
                    return new BoundsEntry(Integer.valueOf(i2), Integer.valueOf(1));
                }
                return null;
            default:
                Colors2 colors2 = (Colors2) this.captured;
                Composer composer5 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2 ? true : false)) {
                    // The captured colors are provided with the alternate scheme when flagged,
                    // otherwise with the standard scheme.
                    LocalTheme.provide(this.isReversed ? ColorSchemes.alternate : ColorSchemes.standard, null, null, colors2, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the flag first and an Identifiable capture, but stores the same three fields as the
     * other constructor.
     */
    public DynamicLambda(boolean z, Identifiable identifiable, byte b) {
        this.caseId = b;
        this.isReversed = z;
        this.captured = identifiable;
    }
}
