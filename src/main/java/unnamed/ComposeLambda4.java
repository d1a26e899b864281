/*
 * Bundles many small composable callbacks into one class: the tag picks which body combine runs,
 * and first through fourth hold the values that body captured. combine receives the Composer and
 * the change-bits int. Some cases forward the captured values to another composable with flags
 * from CallbackInfoBase.updateFlags. The rest first ask shouldCompose, then compose inline,
 * several of them emitting a layout node directly and remembering callbacks in composer slots.
 * Each constructor decides which argument lands in which field, and the matching case casts the
 * fields back, so a constructor and its case must agree on field order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class ComposeLambda4 implements BinaryFunction {

    /**
     * Selects the body combine runs: tags 0 to 17 each have a case, and any other value falls to
     * the default lazy-grid body. The fields must hold the types that case casts to, or combine
     * throws ClassCastException.
     */
    public final byte tag;
    /**
     * Four captured values whose meaning depends on tag; some constructors fill them out of
     * argument order (the tag 9 constructor puts its first parameter in third), so read the case
     * rather than the constructor's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the tag at 9, so combine later runs the group-selector column with first as the
     * overlay controller, second and fourth as the groups and selected-id holders, and third as
     * the processing-state provider.
     */
    public ComposeLambda4(ResourceProvider third, RecognitionOverlayController first, MutableHolder second, MutableHolder fourth) {
        this.tag = 9;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // node3's constructor and the base modifier colorSpace are looked up once here and shared
        // by the cases that emit a node or start a modifier chain from BaseCurve.INSTANCE.
        NodeConstructor node3 = Node3.CONSTRUCTOR;
        Curve colorSpace = BaseCurve.INSTANCE;
        switch (this.tag) {
            case 0:
                ViewModelHost viewModelHost = (ViewModelHost) this.first;
                ConfigHolder4 definition = (ConfigHolder4) this.second;
                ResourceProvider resolver = (ResourceProvider) this.third;
                UnaryTransform onEvent = (UnaryTransform) this.fourth;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Forwards all four fields in field order to provideScreen; the received change
                // bits are not passed on, only updateFlags(1).
                viewModelHost.provideScreen((ConfigHolder4) definition, (ResourceProvider) resolver, (UnaryTransform) onEvent, (Composer) composer, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 1:
                Curve bubbleModifier = (Curve) this.first;
                MutableHolder handle = (MutableHolder) this.second;
                Colors2 colors = (Colors2) this.third;
                ContentBlock content = (ContentBlock) this.fourth;
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The body runs only when shouldCompose accepts the low change bit and the test
                // that the two low bits are not 2: for $changed = 2 it gets (0, false), for
                // $changed = 3 it gets (1, true). Otherwise skipToGroupEnd skips the group,
                // keeping the composer's slots aligned with the previous composition.
                if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // When the slot holds the EMPTY sentinel, the lambda over handle is created
                    // and stored; otherwise the stored instance is reused, and because no change
                    // check is made here it is not rebuilt if handle changes.
                    Object obj7 = $composer.rememberedValue();
                    Object obj8 = ByteConstantHolder.EMPTY;
                    if (obj7 == obj8) {
                        obj7 = new HandleLambda(handle, (byte) 3);
                        $composer.updateRememberedValue(obj7);
                    }
                    // Wraps bubbleModifier with drawWithContent and the remembered lambda;
                    // resolveModifier then adapts the result to this composer before it is set on
                    // the node.
                    Curve pointerModifier = ModifierExt.drawWithContent((Curve) bubbleModifier, (UnaryTransform) obj7);
                    IntrinsicsMeasurePolicy jwVisible = ListItemComposable.measurePolicy(AlignmentPresets.topStartAlignment, true);
                    // The key hash and the current local map are read before startNode, and these
                    // are the values later written into the new or reused node.
                    int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = $composer.currentLocalMap();
                    Curve phoneFrame = Morphology.resolveModifier($composer, (Curve) pointerModifier);
                    NodeDefaults.COMPANION.getClass();
                    // startNode opens the node; createNode builds it from node3 only while
                    // inserting, otherwise useNode reuses the existing one. The applySetter calls
                    // then write option9 (measure policy), option8 (local map), option10 (key
                    // hash) and, after syncKeyHash, option7 (modifier), and endNode(true) closes
                    // the node after its children.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(node3);
                    } else {
                        $composer.useNode();
                    }
                    ValueClass.applySetter(AlignmentPresets.option9, $composer, (IntrinsicsMeasurePolicy) jwVisible);
                    ValueClass.applySetter(AlignmentPresets.option8, $composer, (LocalMap) currentCompositionLocalMap);
                    ValueClass.applySetter(AlignmentPresets.option10, $composer, (Integer) currentCompositeKeyHash);
                    ValueClass.syncKeyHash($composer);
                    ValueClass.applySetter(AlignmentPresets.option7, $composer, (Curve) phoneFrame);
                    // colors is emitted as a child first, then content with a remembered state
                    // lambda over handle and flags 6, so the two always appear in this order
                    // inside the node.
                    colors.invoke($composer, 0);
                    Object obj13 = $composer.rememberedValue();
                    if (obj13 == obj8) {
                        obj13 = new StateLambda(handle, (byte) 24);
                        $composer.updateRememberedValue(obj13);
                    }
                    content.invoke((ResourceProvider) obj13, $composer, 6);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                MutableHolder keepUpdating = (MutableHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                PreferenceStore handle2 = (PreferenceStore) this.third;
                MutableHolder handle3 = (MutableHolder) this.fourth;
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldCompose($changed2 & 1, ($changed2 & 3) != 2)) {
                    // visible is read from keepUpdating's current value on each pass, while the
                    // remembered lambda over the same holder is created once and passed as the
                    // menu's second argument.
                    boolean visible = ((Boolean) keepUpdating.getValue()).booleanValue();
                    Object obj14 = $composer2.rememberedValue();
                    Object obj15 = ByteConstantHolder.EMPTY;
                    if (obj14 == obj15) {
                        obj14 = new StateLambda(keepUpdating, (byte) 26);
                        $composer2.updateRememberedValue(obj14);
                    }
                    // The menu body is built by composableLambda over a ContentLambda2 that
                    // captures scope, handle2, handle3 and keepUpdating, with tag 4.
                    Dropdown.menu(visible, (ResourceProvider) obj14, null, null, BorderUtils.composableLambda(1150380067, new ContentLambda2(scope, handle2, handle3, keepUpdating, (byte) 4), $composer2), $composer2, 196656, 28);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                ViewModelHost scrollState = (ViewModelHost) this.first;
                Curve pullModifier = (Curve) this.second;
                ResourceProvider hapticFeedback = (ResourceProvider) this.third;
                PreferenceStore context = (PreferenceStore) this.fourth;
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                // Forwards second as the first argument and first as the third, matching the tag 3
                // constructor that stores them that way.
                ModifierExt.pullContainer(pullModifier, hapticFeedback, (ViewModelHost) scrollState, context, $composer3, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 4:
                ItemProvider lazyListState = (ItemProvider) this.first;
                Curve modifier = (Curve) this.second;
                LazyPrefetchScheduler state2 = (LazyPrefetchScheduler) this.third;
                FrameAnimation lazyItemPlacementAnimator = (FrameAnimation) this.fourth;
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                // Forwards first to fourth in order to lazyList, passing updateFlags(1) instead of
                // the received bits.
                CoroutineStateMachine.lazyList((ItemProvider) lazyListState, modifier, state2, (FrameAnimation) lazyItemPlacementAnimator, $composer4, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 5:
                CompositionLocals colorScheme = (CompositionLocals) this.first;
                Shapes shapes = (Shapes) this.second;
                ModifierChain typography = (ModifierChain) this.third;
                Colors2 content2 = (Colors2) this.fourth;
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                // Passes colour scheme, shapes, typography and content in field order to
                // applyTheme.
                LocalTheme.applyTheme((CompositionLocals) colorScheme, (Shapes) shapes, (ModifierChain) typography, (Colors2) content2, $composer5, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 6:
                Curve modifier2 = (Curve) this.first;
                DualStateHolder state3 = (DualStateHolder) this.second;
                BoundsSpec ripple = (BoundsSpec) this.third;
                Colors2 colorSelector = (Colors2) this.fourth;
                Composer $composer6 = (Composer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer6.shouldCompose($changed6 & 1, ($changed6 & 3) != 2)) {
                    // The Collector over ripple is remembered but rebuilt whenever changedInstance
                    // reports a different ripple instance, so the control gets a lambda over the
                    // current ripple.
                    boolean changedInstance = $composer6.changedInstance(ripple);
                    Object obj16 = $composer6.rememberedValue();
                    Object obj17 = ByteConstantHolder.EMPTY;
                    if (changedInstance || obj16 == obj17) {
                        obj16 = new Collector(ripple, (byte) 25);
                        $composer6.updateRememberedValue(obj16);
                    }
                    StatefulControls.control((Curve) modifier2, (DualStateHolder) state3, (ResourceProvider) obj16, (Colors2) colorSelector, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                Curve modifier3 = (Curve) this.first;
                DualStateHolder dualStateHolder = (DualStateHolder) this.second;
                ResourceProvider colors3 = (ResourceProvider) this.third;
                Colors2 labelText = (Colors2) this.fourth;
                Composer $composer7 = (Composer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                // Unlike case 6, third is passed straight through as the ResourceProvider instead
                // of being wrapped in a remembered Collector.
                StatefulControls.control((Curve) modifier3, dualStateHolder, (ResourceProvider) colors3, (Colors2) labelText, (Composer) $composer7, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 8:
                RecognitionOverlayController screenCaptureHandler = (RecognitionOverlayController) this.first;
                ResourceProvider onCapture = (ResourceProvider) this.third;
                Colors2 settingsRepository = (Colors2) this.second;
                Colors2 onExportBackup = (Colors2) this.fourth;
                Composer $composer8 = (Composer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                // third goes to drawOverlayContent's second parameter and second to its third; the
                // flags come from updateFlags(3465) rather than 1.
                ModifierExt.drawOverlayContent((RecognitionOverlayController) screenCaptureHandler, (ResourceProvider) onCapture, (Colors2) settingsRepository, (Colors2) onExportBackup, $composer8, CallbackInfoBase.updateFlags(3465));
                return UnitResult.INSTANCE;
            case 9:
                ResourceProvider geminiProcessingState = (ResourceProvider) this.third;
                RecognitionOverlayController selectionState = (RecognitionOverlayController) this.first;
                ReadableState groupsState = (MutableHolder) this.second;
                ReadableState selectedGroupId2 = (MutableHolder) this.fourth;
                Composer $composer9 = (Composer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer9.shouldCompose($changed9 & 1, ($changed9 & 3) != 2)) {
                    // The column starts from the base modifier, sized with ExtremumKind.Max and
                    // made scrollable with a remembered scroll state, and lays its children out
                    // from the top with start alignment.
                    Curve surfaceModifier = IconCache.scrollable(ModifierOps.sizedTo(colorSpace, ExtremumKind.Max), IconCache.rememberScroll($composer9), true);
                    ColumnPolicy maxBubbleWidth = PairUtils.columnMeasurePolicy(Arrangements.top, AlignmentPresets.start, $composer9, 0);
                    int currentCompositeKeyHash2 = Long.hashCode($composer9.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = $composer9.currentLocalMap();
                    Curve viewOnlyController = Morphology.resolveModifier($composer9, surfaceModifier);
                    NodeDefaults.COMPANION.getClass();
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(node3);
                    } else {
                        $composer9.useNode();
                    }
                    ValueClass.applySetter(AlignmentPresets.option9, $composer9, (ColumnPolicy) maxBubbleWidth);
                    ValueClass.applySetter(AlignmentPresets.option8, $composer9, (LocalMap) currentCompositionLocalMap2);
                    ValueClass.applySetter(AlignmentPresets.option10, $composer9, (Integer) currentCompositeKeyHash2);
                    ValueClass.syncKeyHash($composer9);
                    ValueClass.applySetter(AlignmentPresets.option7, $composer9, (Curve) viewOnlyController);
                    // groups and selectedGroupId are read from their holders on each pass through
                    // this body, so the selector receives their current values.
                    List groups = (List) groupsState.getValue();
                    Long selectedGroupId = (Long) selectedGroupId2.getValue();
                    // Both method references are rebuilt when changed reports a different
                    // selectionState, so they point at the current controller. selectGroup takes a
                    // long (descriptor (J)V) and returns nothing; createQuickGroupInOverlay takes
                    // no arguments.
                    boolean changed2 = $composer9.changed(selectionState);
                    Object obj22 = $composer9.rememberedValue();
                    Object obj23 = ByteConstantHolder.EMPTY;
                    if (changed2 || obj22 == obj23) {
                        obj22 = new MethodRefLambda(1, selectionState, RecognitionOverlayController.class, "selectGroup", "selectGroup(J)V", 0, (byte) 10);
                        $composer9.updateRememberedValue(obj22);
                    }
                    // The remembered object is viewed as a BoundReference and then used as a
                    // UnaryTransform for onGroupSelected; the second reference is passed as a
                    // ResourceProvider.
                    UnaryTransform onGroupSelected = (UnaryTransform) ((BoundReference) obj22);
                    boolean changed3 = $composer9.changed(selectionState);
                    Object obj24 = $composer9.rememberedValue();
                    if (changed3 || obj24 == obj23) {
                        obj24 = new DispatchTask2(0, selectionState, RecognitionOverlayController.class, "createQuickGroupInOverlay", "createQuickGroupInOverlay$com_acme_tool_genshin_feature_artifact_recognition()V", 0, (byte) 4);
                        $composer9.updateRememberedValue(obj24);
                    }
                    ContextChecks.groupSelector((List) groups, (Long) selectedGroupId, (ResourceProvider) geminiProcessingState, (UnaryTransform) onGroupSelected, (ResourceProvider) ((BoundReference) obj24), (Composer) $composer9, 0);
                    $composer9.endNode(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                String existingSnapshot = (String) this.first;
                String currentSnapshotTime = (String) this.second;
                ResourceProvider onRestoreVersion = (ResourceProvider) this.third;
                UnaryTransform onDismiss = (UnaryTransform) this.fourth;
                Composer $composer10 = (Composer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                // Passes both strings and the two callbacks in field order to
                // snapshotRestoreDialog.
                Morphology.snapshotRestoreDialog((String) existingSnapshot, (String) currentSnapshotTime, (ResourceProvider) onRestoreVersion, (UnaryTransform) onDismiss, $composer10, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 11:
                SelActionNode schema = (SelActionNode) this.first;
                JsonObject values = (JsonObject) this.second;
                UnaryTransform onValueChange4 = (UnaryTransform) this.fourth;
                Curve modifier4 = (Curve) this.third;
                Composer $composer11 = (Composer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                // fourth becomes the third argument and third the fourth, undoing the swapped
                // stores in the tag 11 constructor; flags come from updateFlags(9).
                ComposableUtilsKt.renderExpandableSections((SelActionNode) schema, (JsonObject) values, (UnaryTransform) onValueChange4, (Curve) modifier4, $composer11, CallbackInfoBase.updateFlags(9));
                return UnitResult.INSTANCE;
            case 12:
                MutableHolder historyExpanded = (MutableHolder) this.first;
                ResourceProvider selectedImageSubtitle = (ResourceProvider) this.second;
                ResourceProvider onToggleSelection = (ResourceProvider) this.third;
                ResourceProvider onSelectHistoryWithAction = (ResourceProvider) this.fourth;
                Composer $composer12 = (Composer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if ($composer12.shouldCompose($changed12 & 1, ($changed12 & 3) != 2)) {
                    // The measure policy here is built with false where cases 1 and 17 pass true,
                    // and the node's modifier is just the resolved base modifier.
                    IntrinsicsMeasurePolicy jwVisible2 = ListItemComposable.measurePolicy(AlignmentPresets.topStartAlignment, false);
                    int currentCompositeKeyHash3 = Long.hashCode($composer12.compoundKeyHash);
                    LocalMap currentCompositionLocalMap3 = $composer12.currentLocalMap();
                    Curve modifier5 = Morphology.resolveModifier($composer12, colorSpace);
                    NodeDefaults.COMPANION.getClass();
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(node3);
                    } else {
                        $composer12.useNode();
                    }
                    ValueClass.applySetter(AlignmentPresets.option9, $composer12, (IntrinsicsMeasurePolicy) jwVisible2);
                    ValueClass.applySetter(AlignmentPresets.option8, $composer12, (LocalMap) currentCompositionLocalMap3);
                    ValueClass.applySetter(AlignmentPresets.option10, $composer12, (Integer) currentCompositeKeyHash3);
                    ValueClass.syncKeyHash($composer12);
                    ValueClass.applySetter(AlignmentPresets.option7, $composer12, (Curve) modifier5);
                    // Two separate ExpandLambda instances over historyExpanded (tags 19 and 20)
                    // are remembered in separate slots: the first is the icon button's first
                    // argument and the second is the menu's.
                    Object obj29 = $composer12.rememberedValue();
                    Object obj30 = ByteConstantHolder.EMPTY;
                    if (obj29 == obj30) {
                        obj29 = new ExpandLambda(historyExpanded, (byte) 19);
                        $composer12.updateRememberedValue(obj29);
                    }
                    StatusViews.iconButton((ResourceProvider) obj29, null, false, null, null, UiUtils.springSpec, $composer12, 1572870, 62);
                    boolean visible2 = ((Boolean) historyExpanded.getValue()).booleanValue();
                    Object obj31 = $composer12.rememberedValue();
                    if (obj31 == obj30) {
                        obj31 = new ExpandLambda(historyExpanded, (byte) 20);
                        $composer12.updateRememberedValue(obj31);
                    }
                    // The menu is placed with AlignmentPresets.bottomVertical, and its body is a
                    // ContentLambda2 over the three callbacks and historyExpanded, with tag 6.
                    Dropdown.menu(visible2, (ResourceProvider) obj31, null, AlignmentPresets.bottomVertical, BorderUtils.composableLambda(-966444146, new ContentLambda2(onToggleSelection, selectedImageSubtitle, onSelectHistoryWithAction, historyExpanded, (byte) 6), $composer12), $composer12, 199728, 20);
                    $composer12.endNode(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                String option = (String) this.first;
                MutableHolder fields = (MutableHolder) this.second;
                ArrayList option2 = (ArrayList) this.third;
                UnaryTransform onSelectOption = (UnaryTransform) this.fourth;
                Composer $composer13 = (Composer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer13.shouldCompose($changed13 & 1, ($changed13 & 3) != 2)) {
                    IntrinsicsMeasurePolicy jwVisible3 = ListItemComposable.measurePolicy(AlignmentPresets.topStartAlignment, false);
                    int currentCompositeKeyHash4 = Long.hashCode($composer13.compoundKeyHash);
                    LocalMap currentCompositionLocalMap4 = $composer13.currentLocalMap();
                    Curve modifier6 = Morphology.resolveModifier($composer13, colorSpace);
                    NodeDefaults.COMPANION.getClass();
                    $composer13.startNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(node3);
                    } else {
                        $composer13.useNode();
                    }
                    ValueClass.applySetter(AlignmentPresets.option9, $composer13, (IntrinsicsMeasurePolicy) jwVisible3);
                    ValueClass.applySetter(AlignmentPresets.option8, $composer13, (LocalMap) currentCompositionLocalMap4);
                    ValueClass.applySetter(AlignmentPresets.option10, $composer13, (Integer) currentCompositeKeyHash4);
                    ValueClass.syncKeyHash($composer13);
                    ValueClass.applySetter(AlignmentPresets.option7, $composer13, (Curve) modifier6);
                    // The field shows option, and its change callback does nothing, so the
                    // displayed text changes only when a new option is captured.
                    String text = (String) option;
                    AlignmentPresets centerAlignedPreset = AlignmentPresets.variant3;
                    Object obj36 = $composer13.rememberedValue();
                    Object obj37 = ByteConstantHolder.EMPTY;
                    if (obj36 == obj37) {
                        // This no-op lambda captures nothing, so it is remembered once and never
                        // rebuilt.
                        obj36 = (UnaryTransform) value -> Unit.INSTANCE;
                        $composer13.updateRememberedValue(obj36);
                    }
                    DatabaseUtil.textField((String) text, (UnaryTransform) obj36, PaddingModifiers.padding(colorSpace, Spacing.standard, 0.0f, 2), true, null, null, null, 3, false, ComposeUtils.typeLabelLarge, null, (Composer) $composer13, 805309488, 1392);
                    // After the field, an empty box is emitted, starting from variant3's
                    // centerAligned(), clipped to the theme's small shape and made clickable
                    // through a remembered ExpandLambda over fields.
                    Curve visibilityModifier = Dimens.clip(centerAlignedPreset.centerAligned(), ((ThemeValues) $composer13.consume(LocalTheme.current)).shapes.small);
                    Object obj38 = $composer13.rememberedValue();
                    if (obj38 == obj37) {
                        obj38 = new ExpandLambda(fields, (byte) 26);
                        $composer13.updateRememberedValue(obj38);
                    }
                    ListItemComposable.emptyBox(CurveBuilder.clickable((Curve) visibilityModifier, false, null, null, (ResourceProvider) obj38, 15), $composer13, 0);
                    // The dropdown's visibility comes from fields, and its body lists option2
                    // through OptionListLambda, which also receives onSelectOption and fields.
                    boolean visible3 = ((Boolean) fields.getValue()).booleanValue();
                    Object obj39 = $composer13.rememberedValue();
                    if (obj39 == obj37) {
                        obj39 = new ExpandLambda(fields, (byte) 27);
                        $composer13.updateRememberedValue(obj39);
                    }
                    Dropdown.menu(visible3, (ResourceProvider) obj39, null, null, BorderUtils.composableLambda(1168014875, new OptionListLambda(option2, onSelectOption, fields, (byte) 0), $composer13), $composer13, 196656, 28);
                    $composer13.endNode(true);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                String locale = (String) this.first;
                EnumSchema configVersion = (EnumSchema) this.second;
                String localData = (String) this.third;
                UnaryTransform onValueChange = (UnaryTransform) this.fourth;
                Composer $composer14 = (Composer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                // Forwards the locale string, the enum schema, the data string and the change
                // callback in field order to EnumFieldView.render.
                EnumFieldView.render((String) locale, (EnumSchema) configVersion, (String) localData, (UnaryTransform) onValueChange, $composer14, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 15:
                Map welcomeMessage = (Map) this.first;
                Map saveLocalData = (Map) this.second;
                String saveAllConfigs = (String) this.third;
                Curve handleConfigImport = (Curve) this.fourth;
                Composer $composer15 = (Composer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                // Passes the two maps, the string and the modifier in field order to summaryTable.
                HoldingsViewKt.summaryTable((Map) welcomeMessage, (Map) saveLocalData, (String) saveAllConfigs, (Curve) handleConfigImport, $composer15, CallbackInfoBase.updateFlags(1));
                return UnitResult.INSTANCE;
            case 16:
                SelectorViewModel viewModel = (SelectorViewModel) this.first;
                ResourceProvider loadHistory = (ResourceProvider) this.third;
                TernaryFunction onSelectHistory = (TernaryFunction) this.second;
                ResourceProvider onClearHistory = (ResourceProvider) this.fourth;
                Composer $composer16 = (Composer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                // third goes to HistorySection's second parameter and second to its third,
                // matching the constructor that stores the TernaryFunction in second; flags come
                // from updateFlags(9).
                ComposeUtils.HistorySection((SelectorViewModel) viewModel, (ResourceProvider) loadHistory, (TernaryFunction) onSelectHistory, (ResourceProvider) onClearHistory, (Composer) $composer16, CallbackInfoBase.updateFlags(9));
                return UnitResult.INSTANCE;
            case 17:
                MutableHolder localExpanded = (MutableHolder) this.first;
                RegisterSet registers = (RegisterSet) this.second;
                ContextKey baseKey = (ContextKey) this.third;
                Colors2 detailLevel = (Colors2) this.fourth;
                Composer $composer17 = (Composer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if ($composer17.shouldCompose($changed17 & 1, ($changed17 & 3) != 2)) {
                    // The container modifier is tagged "Container" and given a layout block built
                    // from a property reference to localExpanded's value, baseKey and
                    // registers.slot, so the block holds the holder's getter rather than a value
                    // read now.
                    Curve surfaceVariantModifier = Launcher.tagged(colorSpace, "Container");
                    PropertyRef valueRef = new PropertyRef(localExpanded, MutableHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ValueSlot valueSlot = registers.slot;
                    MultiStepLambda getValue = new MultiStepLambda(valueRef, baseKey, valueSlot, (byte) 16);
                    Curve bubbleModifier2 = ElementIcon.layoutWith((Curve) surfaceVariantModifier, getValue);
                    IntrinsicsMeasurePolicy jwHidden = ListItemComposable.measurePolicy(AlignmentPresets.topStartAlignment, true);
                    int currentCompositeKeyHash5 = Long.hashCode($composer17.compoundKeyHash);
                    LocalMap currentCompositionLocalMap5 = $composer17.currentLocalMap();
                    Curve phoneFrame2 = Morphology.resolveModifier($composer17, (Curve) bubbleModifier2);
                    NodeDefaults.COMPANION.getClass();
                    $composer17.startNode();
                    if ($composer17.inserting) {
                        $composer17.createNode(node3);
                    } else {
                        $composer17.useNode();
                    }
                    ValueClass.applySetter(AlignmentPresets.option9, $composer17, (IntrinsicsMeasurePolicy) jwHidden);
                    ValueClass.applySetter(AlignmentPresets.option8, $composer17, (LocalMap) currentCompositionLocalMap5);
                    ValueClass.applySetter(AlignmentPresets.option10, $composer17, (Integer) currentCompositeKeyHash5);
                    ValueClass.syncKeyHash($composer17);
                    ValueClass.applySetter(AlignmentPresets.option7, $composer17, (Curve) phoneFrame2);
                    // detailLevel is passed to finishContent, together with 0 and true, as the
                    // node's content.
                    LocaleSets.finishContent(0, (Colors2) detailLevel, $composer17, true);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                FocusHandle focusRequester = (FocusHandle) this.first;
                ResourceProvider focusRequesters = (ResourceProvider) this.third;
                ModifierSpec gridState = (ModifierSpec) this.second;
                String currentEditingPath = (String) this.fourth;
                Composer $composer18 = (Composer) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if ($composer18.shouldCompose($changed18 & 1, ($changed18 & 3) != 2)) {
                    // The grid uses gridState and a modifier scrolled by focusRequester, with
                    // EdgeSpec(0, 119) and ItemFactory.DEFAULT; the item content factory is
                    // remembered and rebuilt whenever focusRequesters is a different instance.
                    Curve modifier7 = ModifierOps.scrollWithState(colorSpace, (FocusHandle) focusRequester);
                    ItemFactory sizeFactory = ItemFactory.DEFAULT;
                    EdgeSpec layoutInfo = new EdgeSpec(0, 119);
                    boolean changedInstance2 = $composer18.changedInstance((ResourceProvider) focusRequesters);
                    Object obj44 = $composer18.rememberedValue();
                    Object obj45 = ByteConstantHolder.EMPTY;
                    if (changedInstance2 || obj44 == obj45) {
                        obj44 = new ItemLambda(focusRequesters, (byte) 2);
                        $composer18.updateRememberedValue(obj44);
                    }
                    ContentFactory contentFactory = (ContentFactory) obj44;
                    // The label slot is a composable lambda over currentEditingPath; the three
                    // trailing ints are lazyGrid's flag arguments.
                    CoroutineStateMachine.lazyGrid((ModifierSpec) gridState, (Curve) modifier7, false, null, null, BorderUtils.composableLambda(1365643665, new LabelLambda((String) currentEditingPath, (byte) 2), $composer18), (EdgeSpec) layoutInfo, (ContentFactory) contentFactory, (ItemFactory) sizeFactory, null, null, null, null, (Composer) $composer18, 1572864, 102236160, 33095612);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Stores obj to obj4 as first to fourth under tag b.
     */
    public ComposeLambda4(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the tag 3 pull container: second is the modifier, third the haptic provider, first
     * the view-model host and fourth the preference store.
     */
    public ComposeLambda4(Curve second, ResourceProvider third, ViewModelHost first, PreferenceStore fourth, int i) {
        this.tag = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 11 section renderer; the modifier goes to third and the change callback to
     * fourth, the order case 11 reads them in.
     */
    public ComposeLambda4(SelActionNode first, JsonObject second, UnaryTransform fourth, Curve third, int i) {
        this.tag = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores a ResourceProvider in third and a TernaryFunction in second, the layout case 16
     * expects, under tag b.
     */
    public ComposeLambda4(Object obj, ResourceProvider resourceProvider, TernaryFunction ternaryTransform, ResourceProvider callback, int i, byte b) {
        this.tag = b;
        this.first = obj;
        this.third = resourceProvider;
        this.second = ternaryTransform;
        this.fourth = callback;
    }

    /**
     * Like the plain constructor, except the ResourceProvider goes to third and obj2 to second.
     */
    public ComposeLambda4(Object obj, ResourceProvider resourceProvider, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.first = obj;
        this.third = resourceProvider;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Stores the four values in argument order, first to fourth, under tag b.
     */
    public ComposeLambda4(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
