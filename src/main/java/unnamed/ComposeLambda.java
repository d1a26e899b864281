/*
 * Implements a three-argument composable lambda that carries one of two sets of seven captured
 * values and picks its body from state. The ScanResult constructor sets state 1, so d passes those
 * values on to HoldingsViewKt.showSummaryHeader. The other constructor sets state 0, and d then
 * emits a column holding a title Text, a weighted box with an inner box, a control drawn by
 * Renderer2.render with a remembered callback, and a dropdown menu whose open flag is read from
 * deviceName. Both bodies return EmptyHolder.instance.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements TernaryFunction {

    /**
     * Both constructors reuse these seven untyped slots, so what a slot holds depends on state.
     * Each case of d casts the slots back, so a slot's assignment in a constructor and its cast in
     * d must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * 0 selects the column body in d. Any other value falls to the default body; the ScanResult
     * constructor sets 1.
     */
    public final byte state;

    /** Remembers a composable lambda under its group key (what BorderUtils.composableLambda does). */
    public static Colors2 rememberLambda(int key, Object block, Object composer) {
        return BorderUtils.composableLambda(key, block, composer);
    }

    public ComposeLambda(ScanResult preScan2, ScanResult postScan2, Long emulatorStart, List resultsList, ComposableFunction headerBeforeContent, ComposableFunction footerAfterList, TernaryFunction itemContent) {
        super();

        this.state = 1;

        this.first = preScan2;
        this.second = postScan2;
        this.third = emulatorStart;
        this.fourth = resultsList;
        this.fifth = headerBeforeContent;
        this.sixth = footerAfterList;
        this.seventh = itemContent;
    }

    /**
     * The slots are filled in a different order from the parameters: description goes to fourth,
     * lines to fifth, onIconClick to second and onDismissRequest to third. Case 0 of d reads them
     * back with the same mapping.
     */
    public ComposeLambda(MutableHolder deviceName, String description, ModifierSpec model, String lines, MutableHolder onIconClick, RecognitionOverlayController status, MutableHolder onDismissRequest) {
        super();

        this.state = 0;

        this.first = deviceName;
        this.fourth = description;
        this.sixth = model;
        this.fifth = lines;
        this.second = onIconClick;
        this.seventh = status;
        this.third = onDismissRequest;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.state;

        switch (kind) {
            case 0:
                MutableHolder deviceName = (MutableHolder)this.first;
                String description = (String)this.fourth;
                ModifierSpec model = (ModifierSpec)this.sixth;
                String lines = (String)this.fifth;
                MutableHolder onIconClick = (MutableHolder)this.second;
                RecognitionOverlayController status = (RecognitionOverlayController)this.seventh;
                MutableHolder onDismissRequest = (MutableHolder)this.third;
                rc0 columnScope = (rc0)receiver;
                Composer $composer = (Composer)composerArg;
                int $changed = (Integer)changedArg;
                // O receives the low bit of $changed and whether bits 1 and 16 together are not
                // exactly 16. For $changed 16 that test is false; for 0 or 17 it is true. When O
                // returns false, the whole body is skipped and only R is called.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    HorizontalBias horizontalAlignment = AlignmentPresets.centerHorizontal;
                    float verticalArrangement = 8.0F;
                    SpacedAlignment SPACED_BY = new SpacedAlignment(verticalArrangement, new ExceptionThrower((byte)0));
                    Curve modifier = o52.e;
                    float padding = 1.0F;

                    Curve fillModifier = PaddingModifiers.padding(modifier, padding);
                    ColumnPolicy measurePolicy = PairUtils.columnMeasurePolicy(SPACED_BY, horizontalAlignment, $composer, 48);
                    // Each layout node follows the same steps. Read the key hash and local map,
                    // resolve the modifier, and call a0. Then call l with the node factory when
                    // the composer is inserting (S), or j0 otherwise. Only after that set the
                    // measure policy, local map, key hash and modifier on the node.
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap currentCompositionLocalMap = $composer.m();

                    Curve materialized = Morphology.modify($composer, fillModifier);
                    $composer.a0();
                    boolean inserting = $composer.S;
                    NodeConstructor nodeFactory = Node3.CONSTRUCTOR;
                    // S is read once here for the column. The two boxes below read it again at
                    // their own start.
                    if (inserting) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    LambdaDispatcher setMeasurePolicy = AlignmentPresets.option9;
                    HitData.set(setMeasurePolicy, $composer, measurePolicy);
                    LambdaDispatcher setCompositionLocalMap = AlignmentPresets.option8;
                    HitData.set(setCompositionLocalMap, $composer, currentCompositionLocalMap);
                    LambdaDispatcher setCompositeKeyHash = AlignmentPresets.option10;
                    HitData.set(setCompositeKeyHash, $composer, currentCompositeKeyHash);
                    HitData.end($composer);
                    LambdaDispatcher setModifier = AlignmentPresets.option7;
                    HitData.set(setModifier, $composer, materialized);

                    String resolved = Length.resolve((StringResourceBase) SettingsStrings.titleResource.getValue(), $composer, 0);
                    ThemeKey themeKey = LocalTheme.key;
                    ScrollConfig inputType = ((ThemeValues) $composer.k(themeKey)).typography.scrollConfig;
                    TextComposable.Text(resolved, null, ((ThemeValues) $composer.k(themeKey)).colorScheme.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, inputType, $composer, 0, 24576, 114682);
                    BiasPosition alignment = AlignmentPresets.centerEndAlignment;
                    float weight = 1.0F;

                    LayoutWeight rowOrColumnScope = new LayoutWeight(weight, true);
                    boolean outOfBoundaryBlock = false;
                    IntrinsicsMeasurePolicy maybeCachedBoxMeasurePolicy = ListItemComposable.boxMeasure(alignment, outOfBoundaryBlock);

                    int compositeKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap compositionLocalMap = $composer.m();
                    Curve weightMaterialized = Morphology.modify($composer, rowOrColumnScope);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    // The weighted box reuses the same four setter dispatchers as the column.
                    // applyAndFinish stands in for the column's separate key-hash set and
                    // HitData.end.
                    HitData.set(setMeasurePolicy, $composer, maybeCachedBoxMeasurePolicy);
                    HitData.set(setCompositionLocalMap, $composer, compositionLocalMap);
                    MiscUtils.applyAndFinish(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                    HitData.set(setModifier, $composer, weightMaterialized);

                    IntrinsicsMeasurePolicy measurePolicy2 = ListItemComposable.boxMeasure(AlignmentPresets.topStartAlignment, false);

                    int boxKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap compositionContext = $composer.m();
                    Curve modifiedPadding = Morphology.modify($composer, modifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    HitData.set(setMeasurePolicy, $composer, measurePolicy2);
                    HitData.set(setCompositionLocalMap, $composer, compositionContext);
                    MiscUtils.applyAndFinish(boxKeyHash, $composer, setCompositeKeyHash, $composer);
                    HitData.set(setModifier, $composer, modifiedPadding);

                    // Remembered callbacks are created once and reused on recomposition
                    Object it = $composer.L();
                    // This sentinel is also used for the second remembered value below. Both
                    // callbacks wrap the same deviceName holder and differ only in their byte
                    // selector: 5 here, 6 for the dismiss callback.
                    Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                    if (it == empty) {
                        it = new HolderCallback(deviceName, (byte) 5);
                        $composer.g0(it);
                    }

                    ResourceProvider base = (ResourceProvider) it;

                    // The fixed integer is the key for this rememberComposableLambda call. The
                    // menu content below uses a different key.
                    Colors2 content = BorderUtils.rememberComposableLambda(-205093204, new LabelLambda(description, (byte) 8), $composer);
                    Colors2 template = ObjectUtils.tokenKeyM;

                    Renderer2.render(base, content, null, false, null, template, null, StyleDefaults.resolveStyle(0L, 0L, 0L, ((ThemeValues) $composer.k(themeKey)).colorScheme.primaryText, $composer, 247), null, null, null, null, $composer, 196662, 8028);

                    // The menu's open flag is read from deviceName each time the body runs. Both
                    // remembered callbacks wrap that same holder.
                    boolean expanded = (Boolean) deviceName.getValue();
                    Object onDismiss = $composer.L();

                    if (onDismiss == empty) {
                        onDismiss = new HolderCallback(deviceName, (byte) 6);
                        $composer.g0(onDismiss);
                    }

                    ResourceProvider dismissCallback = (ResourceProvider) onDismiss;

                    Curve heightModifier = PaddingModifiers.paddingBetween(modifier, 0.0F, 640.0F, 1);

                    // The menu content captures six of the seven slots, all except description,
                    // which goes only to the LabelLambda above.
                    Colors2 sheetContent = BorderUtils.rememberComposableLambda(99357562, new OverlayMenuContent(model, lines, onIconClick, status, deviceName, onDismissRequest), $composer);

                    Dropdown.menu(expanded, dismissCallback, heightModifier, null, sheetContent, $composer, 196656, 24);
                    // Three nodes were opened above (the column, the weighted box and the inner
                    // box), and these three q(true) calls close them, innermost first. Adding or
                    // removing a node needs a matching change here.
                    $composer.q(true);

                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.R();
                }

                return EmptyHolder.instance;
            default:
                ScanResult previousScanResult = (ScanResult)this.first;
                ScanResult deviceId = (ScanResult)this.second;
                Long scannerStartTime = (Long)this.third;
                List resultsList = (List)this.fourth;
                ComposableFunction lifecycleEventObserver = (ComposableFunction)this.fifth;
                ComposableFunction emulatorStartTime = (ComposableFunction)this.sixth;
                TernaryFunction modifier2 = (TernaryFunction)this.seventh;
                Notice animatedScope = (Notice)receiver;

                UiComposer itemComposer = (UiComposer) composerArg;
                int itemChanged = (Integer) changedArg;

                if (itemComposer.O(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // True only for a non-null start time equal to -1. Null gives false without
                    // unboxing, 0 gives false and -1 gives true.
                    boolean showServiceStatus2 = scannerStartTime != null && scannerStartTime == -1L;

                    // The eighth argument is passed as null, and 72 is passed as the changed
                    // flags.
                    HoldingsViewKt.showSummaryHeader(previousScanResult, deviceId, showServiceStatus2, resultsList, lifecycleEventObserver, emulatorStartTime, modifier2, null, itemComposer, 72);
                } else {
                    itemComposer.R();
                }

                return EmptyHolder.instance;
        }
    }
}
