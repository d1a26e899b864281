/*
 * Packs two composable bodies into one BinaryFunction, chosen by id. With id 0 it lays out the
 * selector screen. It opens a layout node with a fill modifier and the default alignment, reads
 * the captured state holders, and remembers one bound reference per SelectorViewModel action. It
 * then passes everything to LauncherMode.selectorContent and shows a dialog host built over
 * dialogHolder. Any other id forwards the twelve captured values to MutableHolder2.screen. Each
 * constructor fixes id and the meaning of first through twelfth, and combine casts them back in
 * the same order.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class SelectorScreenLambda implements BinaryFunction {

    // Captured values; what each holds depends on id.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    /**
     * 0 from the first constructor and 1 from the second; combine treats every value other than 0
     * like 1.
     */
    public final byte id;
    /**
     * Field layout for id 0: the casts in case 0 read the fields in this order, so a reordering
     * here must be mirrored there.
     */
    public SelectorScreenLambda(SelectorViewModel selectorViewModel, TernaryFunction ternaryFunction, ResourceProvider resourceProvider, ScrollPosition scrollPosition, ScrollPosition secondScrollPosition, MutableHolder settingsHolder, MutableHolder scanHolder, MutableHolder layoutHolder, MutableHolder infoHolder, MutableHolder secondScanHolder, MutableHolder progressHolder, MutableHolder dialogHolder) {
        this.id = 0;
        this.first = selectorViewModel;
        this.second = ternaryFunction;
        this.third = resourceProvider;
        this.fourth = scrollPosition;
        this.fifth = secondScrollPosition;
        this.sixth = settingsHolder;
        this.seventh = scanHolder;
        this.eighth = layoutHolder;
        this.ninth = infoHolder;
        this.tenth = secondScanHolder;
        this.eleventh = progressHolder;
        this.twelfth = dialogHolder;
    }
    /**
     * Field layout for id 1: the values reach MutableHolder2.screen in the order stored.
     */
    public SelectorScreenLambda(ScreenContext screenContext, HomeRoute route, Curve modifier, ConfigHolder config, Map map, StatusBuilderAction firstAction, StatusBuilderAction secondAction, StatusBuilderAction thirdAction, StatusBuilderAction fourthAction, LambdaDispatcher firstDispatcher, LambdaDispatcher secondDispatcher, UnaryTransform transform, int changed) {
        this.id = 1;
        this.first = screenContext;
        this.second = route;
        this.third = modifier;
        this.fourth = config;
        this.fifth = map;
        this.sixth = firstAction;
        this.seventh = secondAction;
        this.eighth = thirdAction;
        this.ninth = fourthAction;
        this.tenth = firstDispatcher;
        this.eleventh = secondDispatcher;
        this.twelfth = transform;
    }
    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        // Both branches return this shared unit value.
        VoidResult unit = VoidResult.INSTANCE;
        switch (id) {
            case 0:
                {
                    SelectorViewModel viewModel = (SelectorViewModel) first;
                    TernaryFunction onAction = (TernaryFunction) second;
                    ResourceProvider onBack = (ResourceProvider) third;
                    ScrollPosition scrollPosition = (ScrollPosition) fourth;
                    ScrollPosition secondScrollPosition = (ScrollPosition) fifth;
                    ReadableState settingsHolder = (MutableHolder) sixth;
                    ReadableState scanHolder = (MutableHolder) seventh;
                    ReadableState layoutHolder = (MutableHolder) eighth;
                    ReadableState infoHolder = (MutableHolder) ninth;
                    ReadableState secondScanHolder = (MutableHolder) tenth;
                    ReadableState progressHolder = (MutableHolder) eleventh;
                    MutableHolder dialogHolder = (MutableHolder) twelfth;
                    UiComposer composer = (UiComposer) composerArg;
                    // The caller passes the change mask as a boxed Integer; a value of another
                    // type fails this cast.
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed and whether its low two bits differ from 2; for
                    // example, changed 2 gives (0, false) and changed 3 gives (1, true). A false
                    // answer skips the whole group through skipToGroupEnd.
                    if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
                        FloatScaleModifierNode fill = PaddingModifiers.FILL;
                        ConfigHolder alignment = AlignmentPresets.defaultAlignment;
                        IntrinsicsMeasurePolicy policy = ElementalReaction2.measurePolicy(alignment, false);
                        // The node's composite key is the hash of compositionId, boxed into key
                        // before its update.
                        int compositeKey = Long.hashCode(composer.compositionId);
                        LocalValues locals = composer.currentLocals();
                        Curve modifier = MutableHolder2.materialize(composer, fill);
                        // Opens the group that endGroup(true) closes at the end of this branch;
                        // every path in between must keep the start and the end paired.
                        composer.startRestartGroup();
                        // A node is created only while the composer is inserting; on other passes
                        // skipCurrentGroup is called and the existing node stays.
                        if (composer.inserting) {
                            composer.createNode(Node3.TYPE);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        // Writes the measure policy, locals and composite key to the node through
                        // the AlignmentPresets setters; the modifier update follows
                        // Composer2.attach.
                        Composer2.update(AlignmentPresets.setPolicy, composer, policy);
                        Composer2.update(AlignmentPresets.setLocals, composer, locals);
                        Integer key = compositeKey;
                        Composer2.update(AlignmentPresets.setCompositeKey, composer, key);
                        Composer2.attach(composer);
                        Composer2.update(AlignmentPresets.setModifier, composer, modifier);
                        AlignmentPresets scope = AlignmentPresets.INSTANCE;
                        // Holder values are read here, during composition, and passed on as plain
                        // values.
                        SettingsState settings = (SettingsState) settingsHolder.getValue();
                        // This remember pattern repeats ten times below. A new bound reference is
                        // built only when viewModel has changed or the slot still holds the
                        // SlotDefaults.INSTANCE marker. Otherwise the stored reference is reused,
                        // so the callback keeps its identity across passes. Slots are matched by
                        // position, so these blocks must run in the same order on every pass.
                        boolean changedSettings = composer.changed(viewModel);
                        Object rememberedSettings = composer.rememberedValue();
                        Object empty = SlotDefaults.INSTANCE;
                        if (changedSettings || rememberedSettings == empty) {
                            // The first argument is the target method's parameter count, 1 for
                            // updateSettings; the same rule gives 0 for calculate, 2 for
                            // renameHistory and 3 for createGroupWithCombination below.
                            ViewModelAction reference = new ViewModelAction(1, viewModel, SelectorViewModel.class, "updateSettings",
                                    "updateSettings(Lcom/sampledev/tool/genshin/core/data/selector/SelectorSettings;)V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(reference);
                            rememberedSettings = reference;
                        }
                        // Each remembered object is held as a BoundReference until it is cast to
                        // its function type further down.
                        BoundReference settingsRef = (BoundReference) rememberedSettings;
                        ScanSummary scanResult = (ScanSummary) scanHolder.getValue();
                        Layout2 layout = (Layout2) layoutHolder.getValue();
                        Info info = (Info) infoHolder.getValue();
                        ScanSummary secondScanResult = (ScanSummary) secondScanHolder.getValue();
                        boolean changedMaximum = composer.changed(viewModel);
                        Object rememberedMaximum = composer.rememberedValue();
                        if (changedMaximum || rememberedMaximum == empty) {
                            DispatchTask2 task = new DispatchTask2(0, viewModel, SelectorViewModel.class, "calculateTheoreticalMaximum",
                                    "calculateTheoreticalMaximum()V", 0, (byte) 12);
                            composer.updateRememberedValue(task);
                            rememberedMaximum = task;
                        }
                        BoundReference maximumRef = (BoundReference) rememberedMaximum;
                        boolean changedBaseline = composer.changed(viewModel);
                        Object rememberedBaseline = composer.rememberedValue();
                        if (changedBaseline || rememberedBaseline == empty) {
                            ViewModelAction reference = new ViewModelAction(1, viewModel, SelectorViewModel.class, "setBaselineHistory",
                                    "setBaselineHistory(Ljava/lang/Long;)V", 0, (byte) 16);
                            composer.updateRememberedValue(reference);
                            rememberedBaseline = reference;
                        }
                        BoundReference baselineRef = (BoundReference) rememberedBaseline;
                        boolean changedDelete = composer.changed(viewModel);
                        Object rememberedDelete = composer.rememberedValue();
                        if (changedDelete || rememberedDelete == empty) {
                            ViewModelAction reference = new ViewModelAction(1, viewModel, SelectorViewModel.class, "deleteHistory", "deleteHistory(J)V", 0, (byte) 17);
                            composer.updateRememberedValue(reference);
                            rememberedDelete = reference;
                        }
                        BoundReference deleteRef = (BoundReference) rememberedDelete;
                        boolean changedRename = composer.changed(viewModel);
                        Object rememberedRename = composer.rememberedValue();
                        if (changedRename || rememberedRename == empty) {
                            ContextKey reference = new ContextKey(2, viewModel, SelectorViewModel.class, "renameHistory", "renameHistory(JLjava/lang/String;)V",
                                    0, (byte) 8);
                            composer.updateRememberedValue(reference);
                            rememberedRename = reference;
                        }
                        BoundReference renameRef = (BoundReference) rememberedRename;
                        boolean changedPin = composer.changed(viewModel);
                        Object rememberedPin = composer.rememberedValue();
                        if (changedPin || rememberedPin == empty) {
                            ContextKey reference = new ContextKey(2, viewModel, SelectorViewModel.class, "setHistoryPinned", "setHistoryPinned(JZ)V", 0,
                                    (byte) 9);
                            composer.updateRememberedValue(reference);
                            rememberedPin = reference;
                        }
                        BoundReference pinRef = (BoundReference) rememberedPin;
                        // True while the progress holder holds a ProgressBusy value.
                        boolean calculating = (ProgressState) progressHolder.getValue() instanceof ProgressBusy;
                        boolean changedCalculate = composer.changed(viewModel);
                        Object rememberedCalculate = composer.rememberedValue();
                        if (changedCalculate || rememberedCalculate == empty) {
                            DispatchTask2 task = new DispatchTask2(0, viewModel, SelectorViewModel.class, "calculate", "calculate()V", 0, (byte) 13);
                            composer.updateRememberedValue(task);
                            rememberedCalculate = task;
                        }
                        BoundReference calculateRef = (BoundReference) rememberedCalculate;
                        // The negation of calculating, read again from the holder.
                        boolean idle = !((ProgressState) progressHolder.getValue() instanceof ProgressBusy);
                        WeakHashMap insetsCache = InsetsHolder.instances;
                        // The top inset comes from the current insets wrapped in WxState with 16.
                        // contentPadding then puts topInset + 64 in its second value and 16 in the
                        // other three; for example, a 24 top inset gives 88.
                        InsetsSource insets = Composer3.current(composer).insets;
                        float topInset = LauncherMode.insetsOf(new WxState(insets, 16), composer).topPadding();
                        float spacing = Spacing.baseline;
                        ContextKey2 contentPadding = new ContextKey2(16.0F, topInset + 64.0F, 16.0F, 16.0F);
                        boolean changedAdd = composer.changed(viewModel);
                        Object rememberedAdd = composer.rememberedValue();
                        if (changedAdd || rememberedAdd == empty) {
                            ContextKey reference = new ContextKey(2, viewModel, SelectorViewModel.class, "addCombinationToGroup",
                                    "addCombinationToGroup(JLcom/sampledev/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                                    0, (byte) 10);
                            composer.updateRememberedValue(reference);
                            rememberedAdd = reference;
                        }
                        BoundReference addRef = (BoundReference) rememberedAdd;
                        boolean changedOverwrite = composer.changed(viewModel);
                        Object rememberedOverwrite = composer.rememberedValue();
                        if (changedOverwrite || rememberedOverwrite == empty) {
                            ContextKey reference = new ContextKey(2, viewModel, SelectorViewModel.class, "overwriteCombinationToGroup",
                                    "overwriteCombinationToGroup(JLcom/sampledev/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                                    0, (byte) 11);
                            composer.updateRememberedValue(reference);
                            rememberedOverwrite = reference;
                        }
                        BoundReference overwriteRef = (BoundReference) rememberedOverwrite;
                        boolean changedCreate = composer.changed(viewModel);
                        Object rememberedCreate = composer.rememberedValue();
                        if (changedCreate || rememberedCreate == empty) {
                            Anchor2 anchor2 = new Anchor2(3, viewModel, SelectorViewModel.class, "createGroupWithCombination",
                                    "createGroupWithCombination(Ljava/lang/String;ZLcom/sampledev/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                                    0, (byte) 3);
                            composer.updateRememberedValue(anchor2);
                            rememberedCreate = anchor2;
                        }
                        BoundReference createRef = (BoundReference) rememberedCreate;
                        // Each remembered reference is used as the function type that matches its
                        // parameter count: 0 as ResourceProvider, 1 as UnaryTransform, 2 as
                        // BinaryFunction and 3 as TernaryFunction. A reference whose class lacks
                        // that type fails here.
                        UnaryTransform onSettings = (UnaryTransform) settingsRef;
                        ResourceProvider onCalculate = (ResourceProvider) calculateRef;
                        ResourceProvider onCalculateMaximum = (ResourceProvider) maximumRef;
                        UnaryTransform onSetBaseline = (UnaryTransform) baselineRef;
                        UnaryTransform onDeleteHistory = (UnaryTransform) deleteRef;
                        BinaryFunction onRenameHistory = (BinaryFunction) renameRef;
                        BinaryFunction onPinHistory = (BinaryFunction) pinRef;
                        BinaryFunction onAddCombination = (BinaryFunction) addRef;
                        BinaryFunction onOverwriteCombination = (BinaryFunction) overwriteRef;
                        TernaryFunction onCreateGroup = (TernaryFunction) createRef;
                        int settingsFlags = SettingsState.DEFAULT_FLAGS;
                        // Receives the settings, both scan results, both busy flags, the layout
                        // and info, every action callback, the captured onAction and onBack, the
                        // fill modifier, both scroll positions and the padding; the last three
                        // ints are fixed values passed with the composer.
                        LauncherMode.selectorContent(settings, onSettings, scanResult, calculating, onCalculate, idle, layout, info, secondScanResult,
                                onCalculateMaximum, onSetBaseline, onDeleteHistory, onRenameHistory, onPinHistory, onAction, onBack, fill,
                                scrollPosition, secondScrollPosition, contentPadding, onAddCombination, onOverwriteCombination, onCreateGroup,
                                composer, 136315392, 1572864, 0);
                        // The dialog host is placed after selectorContent within the same group,
                        // aligned in the scope by the default alignment on an empty modifier.
                        Curve aligned = scope.align(CurveDefaults.EMPTY, alignment);
                        // The dialog content is a DispatchLambda over dialogHolder, wrapped by
                        // Composer4.lambda under a fixed key; 390 and 120 are fixed ints passed
                        // with the composer.
                        Launcher2.show(Layout3.DEFAULT, aligned, Composer4.lambda(1126201278, new DispatchLambda(dialogHolder, (byte) 7), composer),
                                null, null, 0L, composer, 390, 120);
                        // Closes the group opened by startRestartGroup.
                        composer.endGroup(true);
                    } else {
                        // Skipped pass: the composer moves past this group unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every id other than 0, which only the second constructor sets, as 1.
            default:
                {
                    ScreenContext screenContext = (ScreenContext) first;
                    HomeRoute route = (HomeRoute) second;
                    Curve modifier = (Curve) third;
                    ConfigHolder config = (ConfigHolder) fourth;
                    Map map = (Map) fifth;
                    StatusBuilderAction firstAction = (StatusBuilderAction) sixth;
                    StatusBuilderAction secondAction = (StatusBuilderAction) seventh;
                    StatusBuilderAction thirdAction = (StatusBuilderAction) eighth;
                    StatusBuilderAction fourthAction = (StatusBuilderAction) ninth;
                    LambdaDispatcher firstDispatcher = (LambdaDispatcher) tenth;
                    LambdaDispatcher secondDispatcher = (LambdaDispatcher) eleventh;
                    UnaryTransform transform = (UnaryTransform) twelfth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards all twelve values with the change value 49, converted by
                    // CallbackInfoBase.requestCode.
                    MutableHolder2.screen(screenContext, route, modifier, config, map, firstAction, secondAction, thirdAction, fourthAction,
                            firstDispatcher, secondDispatcher, transform, composer, CallbackInfoBase.requestCode(49));
                    return unit;
                }
        }
    }
}
