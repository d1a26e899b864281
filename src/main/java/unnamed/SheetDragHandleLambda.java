/*
 * Holds the arguments for three composable bodies in one BinaryFunction and chooses between them
 * by kind. Kind 0 emits a header row of nested layout nodes, with a drag-handle icon, a title
 * group, a count group and two IntUtil.d controls. Kind 1 wraps a kind-0 copy of itself in a
 * content lambda, and any other kind forwards to PricesScreen.c. The nine fields carry different
 * types depending on kind: the first constructor always sets kind 2, and the second takes kind
 * from its last byte. combine receives the Composer and an Integer of flags. Kinds 0 and 1 call
 * composer.R() instead of their body when composer.O returns false.
 */
package unnamed;

public final class SheetDragHandleLambda implements BinaryFunction {
    /**
     * 0 selects the header row, 1 selects the wrapper, and every other value falls through to the
     * PricesScreen branch.
     */
    public final byte kind;
    public final Object themeState;
    public final Curve modifier;
    public final boolean dark;
    public final Object primaryColor;
    public final Object secondaryColor;
    public final Identifiable tertiaryColor;
    /**
     * Holds a String title in kinds 0 and 1 and a Colors2 in the PricesScreen branch.
     */
    public final Object title;
    /**
     * Kind 0 shows this as the text of the count group. In the PricesScreen branch it is the base
     * of the flags passed on.
     */
    public final int count;

    /**
     * Fixes kind to 2. The prices arguments are stored in the shared fields in the order the
     * default branch casts them back.
     */
    public SheetDragHandleLambda(PricesState pricesState, Curve modifier, boolean dark, ViewMode viewMode, SharedEventBus palette, Colors2 periodDisplay, Colors2 onEditPeriod, int count) {
        this.kind = 2;
        this.themeState = pricesState;
        this.modifier = modifier;
        this.primaryColor = viewMode;
        this.secondaryColor = palette;
        this.tertiaryColor = periodDisplay;
        this.title = onEditPeriod;
        this.dark = dark;
        this.count = count;
    }

    /**
     * Used for kinds 0 and 1. The four providers and the string land in the fields that those
     * branches cast to ResourceProvider and String. The parameter names do not describe how the
     * values are used.
     */
    public SheetDragHandleLambda(Curve modifier, ResourceProvider chipStripState, ResourceProvider onToggleFilter, ResourceProvider isCompact, ResourceProvider showBoxPlot, String showVolume, boolean showLine, int showMA, byte bandWidth) {
        this.kind = bandWidth;
        this.modifier = modifier;
        this.themeState = chipStripState;
        this.primaryColor = onToggleFilter;
        this.secondaryColor = isCompact;
        this.tertiaryColor = showBoxPlot;
        this.title = showVolume;
        this.dark = showLine;
        this.count = showMA;
    }

    @Override
    public final Object combine(Object instant, Object settingsViewModel) {
        StringResource labelResource;
        ImageVector imageVector;
        byte kind = this.kind;
        int count = this.count;
        Unit unit = Unit.a;
        Object themeState = this.themeState;
        Object primaryColor = this.primaryColor;
        Object secondaryColor = this.secondaryColor;
        Identifiable identifiable = this.tertiaryColor;
        Object title = this.title;
        switch (kind) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) themeState;
                ResourceProvider resourceProvider2 = (ResourceProvider) primaryColor;
                ResourceProvider resourceProvider3 = (ResourceProvider) secondaryColor;
                ResourceProvider resourceProvider4 = (ResourceProvider) identifiable;
                String titleText = (String) title;
                Composer composer = (Composer) instant;
                int intValue = ((Integer) settingsViewModel).intValue();
                // Passes bit 0 of the flags, and whether the low two bits are anything other than
                // 2, to composer.O. That call decides whether the body runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                    Curve colorSpace = BaseCurve.INSTANCE;
                    Curve paddedModifier = CurveBuilder.P(colorSpace, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    RowMeasurePolicy rowPolicy = RowLayout.a(Launcher.b, verticalAlignment, composer, 48);
                    // Each layout node below repeats the same order: read the key hash, the local
                    // map and the resolved modifier, open with a0, then create the node with
                    // l(nodeFactory) while inserting or reuse it with j0. Only after that are the
                    // measure policy, locals, key hash and modifier written. The setters act on
                    // the node just opened, so they must follow a0 and l or j0.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.m();
                    Curve curve = Morphology.L(composer, paddedModifier);
                    LayoutNodeOps.b.getClass();
                    composer.a0();
                    boolean inserting = composer.S;
                    NodeConstructor nodeFactory = Node3.CONSTRUCTOR;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    LambdaDispatcher setMeasurePolicy = AlignmentPresets.setMeasurePolicy;
                    ValueClass.z(setMeasurePolicy, composer, rowPolicy);
                    LambdaDispatcher setLocalMap = AlignmentPresets.setLocalMap;
                    ValueClass.z(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    LambdaDispatcher setKeyHash = AlignmentPresets.setKeyHash;
                    ValueClass.z(setKeyHash, composer, boxedKeyHash);
                    ValueClass.v(composer);
                    LambdaDispatcher setModifier = AlignmentPresets.setModifier;
                    ValueClass.z(setModifier, composer, curve);
                    Alignment boxAlignment = AlignmentPresets.centerAlignment;
                    // The incoming modifier is applied only to this box, which holds the
                    // drag-handle icon.
                    Curve paddedModifier2 = CurveBuilder.P(PaddingModifiers.b.P(modifier), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.c(boxAlignment, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    LocalValueMap localMap2 = composer.m();
                    Curve curve2 = Morphology.L(composer, paddedModifier2);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ValueClass.z(setMeasurePolicy, composer, boxPolicy);
                    ValueClass.z(setLocalMap, composer, localMap2);
                    MiscUtils.p(keyHash2, composer, setKeyHash, composer);
                    ValueClass.z(setModifier, composer, curve2);
                    // The icon is built once and cached in CollectionUtil.e. Later calls, across
                    // all instances, reuse the cached vector instead of rebuilding its six closed
                    // subpaths.
                    ImageVector dragHandleIcon = CollectionUtil.e;
                    if (dragHandleIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = ListParser.DEFAULT_FLAGS;
                        SolidBrush fill = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder((byte) 3);
                        path.k(11.0f, 18.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.m(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.c();
                        path.k(9.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.k(9.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.k(15.0f, 8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.k(15.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.k(15.0f, 16.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        ImageVectorBuilder.d(vectorBuilder, path.a, 0, fill);
                        ImageVector build = vectorBuilder.e();
                        CollectionUtil.e = build;
                        dragHandleIcon = build;
                    }
                    // Resolves the SettingsStrings.w resource through Length.I and passes it to
                    // drawIcon with the icon.
                    StringResource dragHandle = (StringResource) SettingsStrings.w.getValue();
                    String rememberedString = Length.I(dragHandle, composer, 0);
                    float spacingValue = Spacing.b;
                    ChartIconRenderer.drawIcon(dragHandleIcon, rememberedString, PaddingModifiers.g(colorSpace, 20.0f), 0L, composer, 0, 8);
                    // Closes the icon box. Every a0 in this branch is matched by a q(true): five
                    // open and five close, in reverse order of opening.
                    composer.q(true);
                    // Opens the inner row that holds the title group, the element drawn by
                    // Launcher.n, the count group and the two IntUtil.d controls, with a spacing
                    // argument of 4.
                    SpacedAlignment left = new SpacedAlignment(4.0f, new ExceptionThrower((byte) 0));
                    RowMeasurePolicy rowPolicy2 = RowLayout.a(left, verticalAlignment, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    LocalValueMap localMap3 = composer.m();
                    Curve curve3 = Morphology.L(composer, colorSpace);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ValueClass.z(setMeasurePolicy, composer, rowPolicy2);
                    ValueClass.z(setLocalMap, composer, localMap3);
                    MiscUtils.p(keyHash3, composer, setKeyHash, composer);
                    ValueClass.z(setModifier, composer, curve3);
                    SpacedAlignment left2 = new SpacedAlignment(2.0f, new ExceptionThrower((byte) 0));
                    Curve paddedModifier3 = PaddingModifiers.d(colorSpace, 32.0f);
                    Layout2 layout2 = StatValue.a;
                    // The first provider, from themeState, is handed to the title group's modifier
                    // chain through CurveBuilder.s.
                    Curve paddedModifier4 = CurveBuilder.N(CurveBuilder.s(Dimens.S(paddedModifier3, layout2), false, null, null, resourceProvider, 15), 8.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy3 = RowLayout.a(left2, verticalAlignment, composer, 48);
                    int keyHash4 = Long.hashCode(composer.T);
                    LocalValueMap localMap4 = composer.m();
                    Curve curve4 = Morphology.L(composer, paddedModifier4);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ValueClass.z(setMeasurePolicy, composer, rowPolicy3);
                    ValueClass.z(setLocalMap, composer, localMap4);
                    MiscUtils.p(keyHash4, composer, setKeyHash, composer);
                    ValueClass.z(setModifier, composer, curve4);
                    // The theme is read from the composition local LocalTheme.a. The title text
                    // uses its b.m text style.
                    ThemeKey local = LocalTheme.a;
                    ScrollConfig subStats = ((ThemeValues) composer.k(local)).b.m;
                    float inspectorValue = Inspector.b;
                    Curve curve5 = PaddingModifiers.m(colorSpace, 0.0f, 128.0f, 1);
                    TextComposable.b(titleText, curve5, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subStats, composer, 0, 24960, 110588);
                    ChartIconRenderer.drawIcon(ColorScheme.getArrowDropDownIcon(), Length.I((StringResource) SettingsStrings.A.getValue(), composer, 0), PaddingModifiers.g(colorSpace, 20.0f), 0L, composer, 0, 8);
                    // Closes the title group, which holds the title text and the ArrowDropDown
                    // icon.
                    composer.q(true);
                    // Launcher.n receives the theme's a.q color at alpha 0.16 and sits between the
                    // title group and the count group.
                    Launcher.n(PaddingModifiers.d(colorSpace, 14.0f), 1.0f, ColorValues.withAlpha(((ThemeValues) composer.k(local)).a.q, 0.16f), composer, 54, 0);
                    SpacedAlignment left3 = new SpacedAlignment(4.0f, new ExceptionThrower((byte) 0));
                    // The second provider, from primaryColor, drives the count group's modifier
                    // chain, with the same padding and StatValue.a layout as the title group.
                    Curve paddedModifier5 = CurveBuilder.N(CurveBuilder.s(Dimens.S(PaddingModifiers.d(colorSpace, 32.0f), layout2), false, null, null, resourceProvider2, 15), 8.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy4 = RowLayout.a(left3, verticalAlignment, composer, 48);
                    int keyHash5 = Long.hashCode(composer.T);
                    LocalValueMap localMap5 = composer.m();
                    Curve curve6 = Morphology.L(composer, paddedModifier5);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ValueClass.z(setMeasurePolicy, composer, rowPolicy4);
                    ValueClass.z(setLocalMap, composer, localMap5);
                    MiscUtils.p(keyHash5, composer, setKeyHash, composer);
                    ValueClass.z(setModifier, composer, curve6);
                    // dark picks the icon and its label: BorderUtils.v with string y when true,
                    // and IntUtil.M with string z otherwise.
                    if (this.dark) {
                        imageVector = BorderUtils.v();
                        labelResource = (StringResource) SettingsStrings.y.getValue();
                    } else {
                        imageVector = IntUtil.M();
                        labelResource = (StringResource) SettingsStrings.z.getValue();
                    }
                    ChartIconRenderer.drawIcon(imageVector, Length.I(labelResource, composer, 0), PaddingModifiers.g(colorSpace, 20.0f), 0L, composer, 0, 8);
                    // The count is shown in decimal, so a count of 3 renders as "3".
                    String tabCount = String.valueOf(count);
                    // Copies the same b.m text style used for the title, changed only by the
                    // ScrollConfig.a arguments.
                    ScrollConfig countStyle = ScrollConfig.a(((ThemeValues) composer.k(local)).b.m, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                    TextComposable.b(tabCount, null, 0L, 0L, Modifier2.i, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131006);
                    composer.q(true);
                    // The third and fourth providers each go to their own IntUtil.d control, one
                    // with ElementIcon.d and one with ElementIcon.e.
                    IntUtil.d(resourceProvider3, PaddingModifiers.g(colorSpace, 32.0f), false, null, null, ElementIcon.d, composer, 1572864, 60);
                    IntUtil.d(resourceProvider4, PaddingModifiers.g(colorSpace, 32.0f), false, null, null, ElementIcon.e, composer, 1572864, 60);
                    // These two calls close the inner row and then the outer row, completing the
                    // nesting.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ResourceProvider resourceProvider5 = (ResourceProvider) themeState;
                ResourceProvider resourceProvider6 = (ResourceProvider) primaryColor;
                ResourceProvider resourceProvider7 = (ResourceProvider) secondaryColor;
                ResourceProvider resourceProvider8 = (ResourceProvider) identifiable;
                String titleText2 = (String) title;
                Composer composer2 = (Composer) instant;
                int intValue2 = ((Integer) settingsViewModel).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ConstantsHolder swipeThresholds = ConstantsHolder.defaultSpec;
                    Dp cornerSize = new Dp(0.0f);
                    // Builds a kind-0 instance carrying the same modifier, providers, title, dark
                    // flag and count. It is wrapped with BorderUtils.G and passed to ValueBase.a
                    // together with defaultSpec applied to a zero Dp, so kind 0 does the drawing
                    // when that lambda is invoked.
                    ValueBase.a(swipeThresholds.a(cornerSize), BorderUtils.G(1756028344, new SheetDragHandleLambda(modifier, resourceProvider5, resourceProvider6, resourceProvider7, resourceProvider8, titleText2, this.dark, count, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                PricesState pricesState = (PricesState) themeState;
                ViewMode viewMode = (ViewMode) primaryColor;
                SharedEventBus paletteState = (SharedEventBus) secondaryColor;
                Colors2 onAddPeriod = (Colors2) identifiable;
                Colors2 onEditPeriod = (Colors2) title;
                Composer composer3 = (Composer) instant;
                ((Integer) settingsViewModel).intValue();
                // Sets bit 0 of count before CallbackInfoBase.X transforms it. For example, 6
                // becomes 7. The result is passed to PricesScreen.c as its last argument.
                int updatedFlags = CallbackInfoBase.X(count | 1);
                PricesScreen.c(pricesState, modifier, this.dark, viewMode, paletteState, onAddPeriod, onEditPeriod, composer3, updatedFlags);
                return unit;
        }
    }
}
