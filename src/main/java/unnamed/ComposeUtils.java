/*
 * Groups unrelated static helpers: composable UI sections driven by a Composer, version-checked
 * updates of snapshot list records under slotLock, interpolation of colour lists, float lists and
 * packed float pairs, a lazily built vector icon, and JSON conversion between a stored artifact
 * row and its domain entry. The UI sections are a text block, a tooltip toggle with its label, a
 * dropdown label, and a large screen that wires a SelectorViewModel into dialogs, a top bar and a
 * sliding side panel. Each composable follows one pattern: compute per-parameter change bits, run
 * or skip the body, remember objects across passes, emit layout nodes, and store a restart lambda
 * that calls it again with the same arguments. ToggleSection calls TooltipButton and
 * LabelSectionTwo and remaps its own change bits into their slot layouts. The static block fills
 * the shared constants, and the field initializers near the end of the class read some of them.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so every member
 * is reached through the class name.
 */
public abstract class ComposeUtils {
    /**
     * Null until getCheckCircleIcon first runs; that method stores the built icon here and returns
     * it on later calls without building it again.
     */
    public static ImageVector cachedCheckCircle;
    public static final DispatchLambda3 dispatchInstance = new DispatchLambda3((byte) 9);
    public static final SwitchLambda switchZero = new SwitchLambda((byte) 0);
    public static final SwitchLambda switchOne = new SwitchLambda((byte) 1);
    public static final StatType fullShape = StatType.CornerFull;
    public static final float defaultStrokeWidth;
    public static final float defaultAlpha;
    /**
     * Eleven content holders set in order by the static block, each pairing an int key with a
     * freshly built lambda object; no two of the eleven keys are equal.
     */
    public static final Colors2 firstContent;
    public static final Colors2 secondContent;
    public static final Colors2 thirdContent;
    public static final Colors2 fourthContent;
    public static final Colors2 fifthContent;
    public static final Colors2 sixthContent;
    public static final Colors2 seventhContent;
    public static final Colors2 eighthContent;
    public static final Colors2 ninthContent;
    public static final Colors2 tenthContent;
    public static final Colors2 eleventhContent;
    public static final Object sharedLock;
    /**
     * Exactly seven classes, set in the static block; isStableValue loops over indexes 0 to 6, so
     * the array length and that loop bound must change together.
     */
    public static final Class[] savableClasses;
    public static final ColorKey primaryColor;
    public static final ColorKey onSurfaceColor;
    public static final float overlayAlpha;
    public static final ColorKey onSurfaceVariantColor;
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final ColorKey onPrimaryColor;
    public static final TokenLambda firstTokenLambda;
    public static final TokenLambda secondTokenLambda;
    public static final ColorKey surfaceColor;
    public static final StatType mediumShape;
    public static final float containerElevation;
    public static final ColorKey outlineVariantColor;
    public static final float outlineWidth;
    public static final PointerIconType defaultPointerIcon;
    public static final PointerIconType textPointerIcon;
    public static final PointerIconType handPointerIcon;
    public static final ContainerWrapper sharedContainer;
    /**
     * Guards the hits, misses and owner fields of CacheEntry records: tryUpdateSlot writes them
     * under it, and readSlotValue reads a record's hits and owner together under it so the pair it
     * copies belongs to one version.
     */
    public static final Object slotLock;
    public static final Object firstSentinel;
    public static final Object secondSentinel;
    public static final Object thirdSentinel;
    public static final Object fourthSentinel;
    public static final Object fifthSentinel;
    public static final ConstantLambda constantLambda;

    static {
        // Runs once at class initialisation, in textual order; F and G near the end of the class
        // copy outlineVariantColor and outlineWidth, so those must already be set here.
        defaultStrokeWidth = 8.0F;
        defaultAlpha = 1.0F;
        PrimaryContentLambda firstLambda = new PrimaryContentLambda((byte) 19);
        // Each Colors2 gets false as its second argument and a new lambda; lambdas of one class
        // differ only by their byte tag, e.g. PrimaryContentLambda 19 to 25 for first, second,
        // third, fourth, sixth, seventh and eighth in that order.
        firstContent = new Colors2(1586561747, false, firstLambda);
        PrimaryContentLambda secondLambda = new PrimaryContentLambda((byte) 20);
        secondContent = new Colors2(-1593622989, false, secondLambda);
        PrimaryContentLambda thirdLambda = new PrimaryContentLambda((byte) 21);
        thirdContent = new Colors2(-659928952, false, thirdLambda);
        PrimaryContentLambda fourthLambda = new PrimaryContentLambda((byte) 22);
        fourthContent = new Colors2(1588559609, false, fourthLambda);
        AuxiliaryContentLambda fifthLambda = new AuxiliaryContentLambda((byte) 12);
        fifthContent = new Colors2(1115413126, false, fifthLambda);
        PrimaryContentLambda sixthLambda = new PrimaryContentLambda((byte) 23);
        sixthContent = new Colors2(-881943198, false, sixthLambda);
        PrimaryContentLambda seventhLambda = new PrimaryContentLambda((byte) 24);
        seventhContent = new Colors2(1505532865, false, seventhLambda);
        PrimaryContentLambda eighthLambda = new PrimaryContentLambda((byte) 25);
        eighthContent = new Colors2(2024410424, false, eighthLambda);
        SecondaryContentLambda ninthLambda = new SecondaryContentLambda((byte) 22);
        ninthContent = new Colors2(-729474132, false, ninthLambda);
        SecondaryContentLambda tenthLambda = new SecondaryContentLambda((byte) 23);
        tenthContent = new Colors2(-2095098287, false, tenthLambda);
        TertiaryContentLambda eleventhLambda = new TertiaryContentLambda((byte) 22);
        eleventhContent = new Colors2(-1533736093, false, eleventhLambda);
        sharedLock = new Object();
        // The array order is the order isStableValue tests in; it returns on the first match, so
        // reordering changes how many checks run but not the answer.
        savableClasses = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        primaryColor = ColorKey.Primary;
        onSurfaceColor = ColorKey.OnSurface;
        // Alpha values are fractions in 0 to 1: overlayAlpha 0.1, disabledAlpha 0.38, fullAlpha
        // and defaultAlpha 1.0.
        overlayAlpha = 0.1F;
        onSurfaceVariantColor = ColorKey.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryColor = ColorKey.OnPrimary;
        firstTokenLambda = new TokenLambda((byte) 21);
        secondTokenLambda = new TokenLambda((byte) 24);
        surfaceColor = ColorKey.Surface;
        mediumShape = StatType.CornerMedium;
        containerElevation = 6.0F;
        outlineVariantColor = ColorKey.OutlineVariant;
        outlineWidth = 1.0F;
        defaultPointerIcon = new PointerIconType(1000);
        new PointerIconType(1007);
        textPointerIcon = new PointerIconType(1008);
        handPointerIcon = new PointerIconType(1002);
        // Built once here and shared by every reader of sharedContainer; one ContainerWrapper
        // around one ContainerContent.
        sharedContainer = new ContainerWrapper(new ContainerContent());
        slotLock = new Object();
        firstSentinel = new Object();
        secondSentinel = new Object();
        thirdSentinel = new Object();
        fourthSentinel = new Object();
        fifthSentinel = new Object();
        constantLambda = new ConstantLambda((byte) 19);
    }

    /**
     * Valid indexes run from 0 to size minus 1. With size 3, index 2 returns, while index 3 or -1
     * throws; with size 0 or a negative size every index throws. The message is built from both
     * numbers.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ExceptionThrower.throwIndexOutOfBounds(CommonHelpers.buildMessage("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Emits one layout node whose modifier is curve combined with a remembered event bus and
     * provider, holding a text in the theme's body style and content colour that wraps str. Only
     * str feeds the change bits, 32 when it differs and 16 when not. (dirty & 0x13) != 18 is false
     * only when bit 4 (str unchanged) and bit 1 are set and bit 0 is clear; with str changed, bit
     * 5 is set instead and the body runs.
     */
    public static final void TextSection(Curve curve, String str, Composer composer, int changed) {
        // The group key is a fixed int; the endRestartGroup at the end closes this group on both
        // the run and the skip path.
        composer.startRestartGroup(-822226766);
        int dirty = (composer.changed(str) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The bus is taken from the slot table; when the slot holds the empty marker,
            // MiscUtils.collectInto(composer) supplies it.
            SharedEventBus sharedEventBus = (SharedEventBus) (rememberedValue == empty ? MiscUtils.collectInto(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            // Remember pattern used throughout: rememberedValue() returns the next slot,
            // ComposerDefaults.empty marks a slot never filled, and the new object is written back
            // with updateRememberedValue so later passes reuse the same instance. The reads must
            // happen in the same order on every pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProviderFactory((byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The built curve carries the bus and the remembered provider; it becomes the node's
            // modifier only after materialize below.
            Curve buildCurve = CurveBuilder.buildCurve(curve, sharedEventBus, null, false, null, (ResourceProvider) rememberedValue2, 28);
            IntrinsicsMeasurePolicy create = ListItemComposable.create(AlignmentPresets.option8, false);
            // The compound key is folded from long to int by Long.hashCode, which XORs the high
            // and low halves: a key of 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Curve materialized = ModifierMaterializer.materialize(composer, buildCurve);
            BuiltinLayoutNode.INSTANCE.getClass();
            // Node emission pattern repeated in every composable here: start a reusable node,
            // create it through Node3.factory when the composer is inserting or reuse the existing
            // one otherwise, then set measure policy, local map and key hash, finish, and set the
            // modifier last. The endGroup(true) below pairs with this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.factory);
            } else {
                composer.useNode();
            }
            ValueClass.setField(AlignmentPresets.setMeasurePolicy, composer, create);
            ValueClass.setField(AlignmentPresets.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            ValueClass.setField(AlignmentPresets.setCompositeKeyHash, composer, keyHash);
            ValueClass.finishNode(composer);
            ValueClass.setField(AlignmentPresets.setModifier, composer, materialized);
            LocalKey themeKey = LocalTheme.current;
            // The theme is read twice through the same key, once for typography and once for the
            // colour scheme; the text content is a remembered lambda under a fixed key that
            // captures str, and the two trailing ints are passed as fixed masks.
            TextComposable.text(null, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, ((ThemeValues) composer.consume(themeKey)).colorScheme.contentColor, 0L, 0.0F, null,
                    ComposeLambda.rememberLambda(128489555, new ContentLambdaB(str, (byte) 0), composer), composer, 12582912, 121);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // When a scope comes back, the stored lambda lets the runtime call TextSection again with
        // the same curve, str and changed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ResultLambda((byte) 3, changed, curve, str);
        }
    }

    /**
     * Builds a box holding a TooltipButton while popupState.isVisible() and a LabelSectionTwo
     * around curve, plus a disposable effect tied to popupState. Each parameter has a three-bit
     * slot, computed only where the caller's changed leaves it empty: modifierSpec 0xe,
     * tooltipContent 0x70, popupState 0x380, curve 0x1c00, four fixed values (null, false, true,
     * false) from 0xe000 to 0x1c00000, and labelContent 0xe000000.
     */
    public static final void ToggleSection(ModifierSpec modifierSpec, Colors2 tooltipContent, PopupState popupState, Curve curve, Colors2 labelContent, Composer composer, int changed) {
        int dirty;
        int finalDirty;
        composer.startRestartGroup(-1221877520);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifierSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects the comparison: when set, popupState is compared by
            // instance, otherwise with changed; either way 256 means changed and 128 unchanged.
            dirty |= ((changed & 512) == 0 ? composer.changed(popupState) : composer.changedInstance(popupState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(curve) ? 2048 : 1024;
        }
        // The fixed arguments still take slots so that their positions line up with the bits
        // forwarded to TooltipButton and LabelSectionTwo below.
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            finalDirty = dirty | (composer.changedInstance(labelContent) ? 67108864 : 33554432);
        } else {
            finalDirty = dirty;
        }
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 38347922) != 38347922 || (finalDirty & 0x2492493) != 38347922)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            // One launch scope is created on the first pass and reused; TooltipButton receives it
            // and hands it to its click lambda.
            LaunchScope launchScope = (LaunchScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A Boolean state that starts false and is remembered once; it is passed as the
                // visible state to both TooltipButton and LabelSectionTwo, so both share one
                // holder.
                rememberedValue2 = TextFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue2;
            // An empty replace group is opened and closed at once, keeping a group at this
            // position in the slot table.
            composer.startReplaceGroup(-1104742522);
            composer.endGroup(false);
            IntrinsicsMeasurePolicy create = ListItemComposable.create(AlignmentPresets.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Curve materialized = ModifierMaterializer.materialize(composer, BaseCurve.INSTANCE);
            BuiltinLayoutNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.factory);
            } else {
                composer.useNode();
            }
            ValueClass.setField(AlignmentPresets.setMeasurePolicy, composer, create);
            ValueClass.setField(AlignmentPresets.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            ValueClass.setField(AlignmentPresets.setCompositeKeyHash, composer, keyHash);
            ValueClass.finishNode(composer);
            ValueClass.setField(AlignmentPresets.setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, so switching visibility swaps
            // one group for the other instead of mixing the tooltip's remembered slots with the
            // hidden case.
            if (popupState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Remaps bits into TooltipButton's layout: modifierSpec stays at 0xe, popupState
                // moves from 0x380 down 3 to 0x70, the null slot from 0xe000 down 6 to 0x380,
                // tooltipContent from 0x70 up 15 to 0x380000, and 0x30000 is fixed for
                // visibleState. The launchScope and enabled slots get zero, so TooltipButton
                // computes them itself. Example: tooltipContent changed sets 32, which becomes
                // 1048576, TooltipButton's own content-changed value.
                TooltipButton(modifierSpec, popupState, launchScope, false, mutableHolder, tooltipContent, composer,
                        ((finalDirty << 15) & 0x380000) | ((finalDirty & 0xe) | 0x30000 | ((finalDirty >> 3) & 0x70) | ((finalDirty >> 6) & 0x380)));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // Remaps into LabelSectionTwo's six slots: the fixed true at 0x380000 moves down 18 to
            // 0xe, popupState to 0x70, 0x180 is fixed for visibleState, the fixed false at
            // 0x1c00000 moves down 12 to 0x1c00, curve moves up 3 to 0xe000, and labelContent
            // moves from 0xe000000 down 9 to 0x70000. Example: curve changed sets 2048, which
            // becomes 16384, the curve-changed value of LabelSectionTwo.
            LabelSectionTwo(popupState, mutableHolder, curve, labelContent, composer,
                    ((finalDirty >> 18) & 0xe) | 0x180 | ((finalDirty >> 3) & 0x70) | ((finalDirty >> 12) & 0x1c00) | ((finalDirty << 3) & 0xe000) | ((finalDirty >> 9) & 0x70000));
            composer.endGroup(true);
            // (finalDirty & 896) == 256 means popupState's slot holds exactly the changed value;
            // otherwise, when bit 512 asks for instance comparison, a differing instance also
            // forces a new ActionAdapter.
            boolean popupChanged = (finalDirty & 896) == 256 || ((finalDirty & 512) != 0 && composer.changedInstance(popupState));
            Object rememberedValue3 = composer.rememberedValue();
            if (popupChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionAdapter(popupState, (byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            // popupState is passed as the effect key together with the remembered callback.
            EffectHelpers.disposableEffect(popupState, (UnaryTransform) rememberedValue3, composer);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the five real parameters and changed; the fixed values
            // are rebuilt inside the body and are not captured.
            endRestartGroup.updateScope = new ToggleSectionLambda(modifierSpec, tooltipContent, popupState, curve, labelContent, changed);
        }
    }

    /**
     * Each call returns a new wrapper around a new platform Paint created with flags 7; nothing is
     * cached or shared between calls.
     */
    public static final AndroidPaint createPaint() {
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Screen bound to a SelectorViewModel: collects nine state flows, remembers callbacks and
     * effects, draws a background under a scrim, and shows a content box with a loading view, an
     * error view with retry, or the main dialog host, then a top bar and a side panel that slides
     * in on narrow windows. The getClass() calls make a null onDismiss or onResultAction throw
     * NullPointerException before any group starts.
     */
    public static final void HistorySection(SelectorViewModel viewModel, ResourceProvider onDismiss, TernaryFunction onResultAction, ResourceProvider onSecondaryAction, Composer composer, int changed) {
        onDismiss.getClass();
        onResultAction.getClass();
        composer.startRestartGroup(1054318237);
        // Five slots: viewModel 4/2, a fixed empty string 32/16, onDismiss 256/128, onResultAction
        // 2048/1024 and onSecondaryAction 16384/8192, the higher value meaning changed. All five
        // are computed and ORed into changed, rather than only filling slots the caller left
        // empty.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed("") ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onResultAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of each slot; the body is skipped only when all
        // five unchanged bits are set (2+16+128+1024+8192 = 9362) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each collectAsState call takes its own position in the composition, so these nine
            // calls must keep their order across passes.
            MutableHolder uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            ReadableState actionsState = StateCollector.collectAsState(viewModel.actionsState, composer);
            MutableHolder settingsState = StateCollector.collectAsState(viewModel.settingsState, composer);
            MutableHolder primaryComparisonState = StateCollector.collectAsState(viewModel.primaryComparisonState, composer);
            MutableHolder panelModeState = StateCollector.collectAsState(viewModel.panelModeState, composer);
            MutableHolder reactionState = StateCollector.collectAsState(viewModel.reactionState, composer);
            MutableHolder itemNamesState = StateCollector.collectAsState(viewModel.itemNamesState, composer);
            MutableHolder secondaryComparisonState = StateCollector.collectAsState(viewModel.secondaryComparisonState, composer);
            ReadableState sliderState = StateCollector.collectAsState(viewModel.sliderState, composer);
            UnaryTransform scrollCallback = CallbackFactory.rememberCallback(composer);
            // viewModelBits == 4 means viewModel's slot reported changed; only when it does not is
            // changedInstance(viewModel) asked, so every remembered object below that captures
            // viewModel is rebuilt when either test says the instance differs.
            int viewModelBits = dirty & 0xe;
            // A value of 1 when viewModel changed or onResultAction's slot reads 2048; with the
            // same viewModel but a new onResultAction this gives 0 | 1 = 1 and a new
            // SwitchingLambda.
            int checkedInvalid = (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object checkedRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (checkedInvalid != 0 || checkedRemembered == empty) {
                checkedRemembered = new SwitchingLambda(viewModel, onResultAction, (byte) 11);
                composer.updateRememberedValue(checkedRemembered);
            }
            TernaryFunction onCheckedChange = (TernaryFunction) checkedRemembered;
            ColorSpec haptics = (ColorSpec) composer.consume(LocalHaptics.current);
            // The non-short-circuit | calls changedInstance(haptics) even when viewModel already
            // changed, so the callback is rebuilt when either the view model or the haptics
            // instance differs.
            boolean percentInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(haptics);
            Object percentRemembered = composer.rememberedValue();
            if (percentInvalid || percentRemembered == empty) {
                percentRemembered = new ActionDispatcher2(haptics, viewModel, (byte) 23);
                composer.updateRememberedValue(percentRemembered);
            }
            UnaryTransform onPercentChange = (UnaryTransform) percentRemembered;
            int shiftedDirty = dirty << 3;
            // The effect is keyed on both haptics and viewModel with the percent callback;
            // shiftedDirty is kept for the DialogHost call further down.
            EffectHelpers.disposableEffectPair(haptics, viewModel, onPercentChange, composer);
            boolean checked = ((SelectorScreenState) uiState.getValue()).checked;
            String selectedTags = ((SelectorScreenState) uiState.getValue()).selectedTags;
            // The text value is rebuilt when checked or selectedTags changes; its selection
            // packRange(0, length) spans the whole text, so tags "abc" give 0 to 3 and empty tags
            // give 0 to 0.
            boolean textInvalid = composer.changed(checked) | composer.changed(selectedTags);
            Object textRemembered = composer.rememberedValue();
            if (textInvalid || textRemembered == empty) {
                String text = ((SelectorScreenState) uiState.getValue()).selectedTags;
                long selection = TextFactory.packRange(0, ((SelectorScreenState) uiState.getValue()).selectedTags.length());
                textRemembered = new ModifierSpecText(selection, text);
                composer.updateRememberedValue(textRemembered);
            }
            ModifierSpecText textValue = (ModifierSpecText) textRemembered;
            Object holderRemembered = composer.rememberedValue();
            // Remembered once with no keys, so the same FocusRequester reaches both the keyboard
            // effect and the top bar lambda.
            if (holderRemembered == empty) {
                holderRemembered = new FocusRequester();
                composer.updateRememberedValue(holderRemembered);
            }
            FocusRequester focusHolder = (FocusRequester) holderRemembered;
            ProviderChain providerChain = (ProviderChain) composer.consume(ProviderInfo.providerChain);
            Boolean checkedKey = ((SelectorScreenState) uiState.getValue()).checked;
            // The keyboard effect object is rebuilt when the uiState holder or the provider chain
            // changes, and it is launched with checked as its key.
            boolean keyboardInvalid = composer.changed(uiState) | composer.changed(providerChain);
            Object keyboardRemembered = composer.rememberedValue();
            if (keyboardInvalid || keyboardRemembered == empty) {
                keyboardRemembered = new KeyboardEffect(focusHolder, providerChain, uiState, null, (byte) 1);
                composer.updateRememberedValue(keyboardRemembered);
            }
            EffectHelpers.launchedEffect((BinaryFunction) keyboardRemembered, composer, checkedKey);
            // The submit action captures textValue and viewModel and is rebuilt when either
            // changes; both top bar lambdas that take a submit action receive this one.
            boolean submitInvalid = composer.changed(textValue) | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object submitRemembered = composer.rememberedValue();
            if (submitInvalid || submitRemembered == empty) {
                submitRemembered = new ActionBuilderLambda(textValue, viewModel, (byte) 21);
                composer.updateRememberedValue(submitRemembered);
            }
            ResourceProvider submitAction = (ResourceProvider) submitRemembered;
            boolean scrollInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(scrollCallback);
            Object scrollRemembered = composer.rememberedValue();
            if (scrollInvalid || scrollRemembered == empty) {
                scrollRemembered = new ScrollEffect(viewModel, scrollCallback, null, (byte) 11);
                composer.updateRememberedValue(scrollRemembered);
            }
            EffectHelpers.launchedEffect((BinaryFunction) scrollRemembered, composer, viewModel);
            // Two separate list states created in this order; the first is passed as the first
            // list and the second as the second to both DialogHost and the side panel.
            ScrollListState firstListState = ModifierSpecs.a(composer);
            ScrollListState secondListState = ModifierSpecs.a(composer);
            Object[] noInputs = new Object[0];
            Object panelRemembered = composer.rememberedValue();
            if (panelRemembered == empty) {
                panelRemembered = new DefaultValueFactory((byte) 17);
                composer.updateRememberedValue(panelRemembered);
            }
            // panelVisible goes through SaveableState.rememberSaved with an empty inputs array,
            // and its initial value comes from the remembered DefaultValueFactory.
            MutableHolder panelVisible = (MutableHolder) SaveableState.rememberSaved(noInputs, (ResourceProvider) panelRemembered, composer);
            Object modeRemembered = composer.rememberedValue();
            // previousMode is set from the panel mode on the first pass only and is not refreshed
            // here; SheetEffect receives it along with the live panelModeState.
            if (modeRemembered == empty) {
                modeRemembered = TextFactory.stateOf((PanelMode) panelModeState.getValue());
                composer.updateRememberedValue(modeRemembered);
            }
            MutableHolder previousMode = (MutableHolder) modeRemembered;
            WindowDetailsImpl windowHolder = (WindowDetailsImpl) (WindowDetails) composer.consume(ProviderInfo.windowInfo);
            StateFlow sizeState = windowHolder.state;
            // The size state is created lazily: on first read it is built from the supplier's
            // value, or Dimension.DEFAULT when there is no supplier, stored on the holder, and the
            // supplier is cleared so it is used at most once.
            if (sizeState == null) {
                ValueSupplier supplier = windowHolder.supplier;
                sizeState = TextFactory.stateOf(supplier != null ? (Dimension) supplier.get() : Dimension.DEFAULT);
                windowHolder.state = sizeState;
                windowHolder.supplier = null;
            }
            // The stored width is converted to dp first; wide layout starts at 640 dp, so 640
            // gives wideLayout true and 639.9 gives false.
            float widthDp = DimenUtils.toDp(((Dimension) sizeState.getValue()).width);
            float densityScale = DensityDefaults.scale;
            boolean wideLayout;
            if (Dp.compare(widthDp, 640.0F) >= 0) {
                wideLayout = true;
            } else {
                wideLayout = false;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Curve background = Backgrounds.background(fillMaxSize, ((ThemeValues) composer.consume(LocalTheme.current)).colorScheme.background, CommonUtils.rectangleShape);
            boolean searching = ((SelectorScreenState) uiState.getValue()).checked;
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backRemembered = composer.rememberedValue();
            if (backInvalid != 0 || backRemembered == empty) {
                backRemembered = new ChangeLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(backRemembered);
            }
            // The scrim shows while uiState's checked flag is true and uses ChangeLambda kind 0 on
            // viewModel as its action; the background fills the screen with the theme background
            // colour on a rectangle.
            ScrimLayer.show(0, (ResourceProvider) backRemembered, composer, background, searching);
            BiasPosition topStart = AlignmentPresets.topStart;
            // The outer box aligns at top start and uses the background modifier; its node is
            // closed by the endGroup(true) just before the restart group ends.
            IntrinsicsMeasurePolicy create = ListItemComposable.create(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Curve materialized = ModifierMaterializer.materialize(composer, background);
            BuiltinLayoutNode.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Node3.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentPresets.setMeasurePolicy;
            ValueClass.setField(setMeasurePolicy, composer, create);
            NodeSetter setLocalMap = AlignmentPresets.setLocalMap;
            ValueClass.setField(setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = AlignmentPresets.setCompositeKeyHash;
            ValueClass.setField(setKeyHash, composer, keyHash);
            ValueClass.finishNode(composer);
            NodeSetter setModifier = AlignmentPresets.setModifier;
            ValueClass.setField(setModifier, composer, materialized);
            AlignmentPresets boxScope = AlignmentPresets.boxScope;
            FocusController focusController = (FocusController) composer.consume(ProviderInfo.focusManager);
            PanelMode mode = (PanelMode) panelModeState.getValue();
            Boolean wideKey = wideLayout;
            // The sheet effect object is rebuilt when panelModeState, the focus controller,
            // wideLayout or panelVisible changes, and it is launched keyed on the current mode and
            // wideKey.
            boolean modeInvalid = composer.changed(panelModeState) | composer.changedInstance(focusController) | composer.changed(wideLayout) | composer.changed(panelVisible);
            Object sheetRemembered = composer.rememberedValue();
            if (modeInvalid || sheetRemembered == empty) {
                sheetRemembered = new SheetEffect(focusController, wideLayout, previousMode, panelModeState, panelVisible, null);
                composer.updateRememberedValue(sheetRemembered);
            }
            EffectHelpers.launchedEffectPair(mode, wideKey, (BinaryFunction) sheetRemembered, composer);
            IntrinsicsMeasurePolicy innerPolicy = ListItemComposable.create(AlignmentPresets.option8, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerContext = composer.getCompositionContext();
            Curve innerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueClass.setField(setMeasurePolicy, composer, innerPolicy);
            ValueClass.setField(setLocalMap, composer, innerContext);
            // Same node pattern as above, except that setCompositeHash takes the place of the
            // separate key-hash setter and finishNode call before the modifier is set.
            MiscUtils.setCompositeHash(innerHash, composer, setKeyHash, composer);
            ValueClass.setField(setModifier, composer, innerModifier);
            // Loading is tested first: when both loading and failed are true, only the loading
            // view shows. Each of the three branches has its own replace-group key.
            if (((SelectorScreenState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-765267763);
                StatusViews.loadingView(fillMaxSize, composer, 6);
                composer.endGroup(false);
            } else if (((SelectorScreenState) uiState.getValue()).failed) {
                composer.startReplaceGroup(-765265485);
                int retryInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object retryRemembered = composer.rememberedValue();
                if (retryInvalid != 0 || retryRemembered == empty) {
                    retryRemembered = new ChangeLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(retryRemembered);
                }
                StatusViews.errorView(6, (ResourceProvider) retryRemembered, composer, fillMaxSize);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2046788666);
                // Main content: remembers one method reference per view-model operation, each
                // rebuilt only when viewModel changes, then hands them all to DialogHost.content.
                ParamList actions = (ParamList) actionsState.getValue();
                int updateActionsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object updateActionsRemembered = composer.rememberedValue();
                if (updateActionsInvalid != 0 || updateActionsRemembered == empty) {
                    // The name and descriptor strings describe the target method on
                    // SelectorViewModel. Renaming or changing that method's signature requires
                    // updating them. The reference is rebuilt only when viewModel changes.
                    OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, SelectorViewModel.class, "updateActions",
                            "updateActions(Lkotlinx/serialization/json/JsonArray;)V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    updateActionsRemembered = reference;
                }
                Identifiable updateActionsRef = (Identifiable) updateActionsRemembered;
                SelectorSettings settingsValue = (SelectorSettings) settingsState.getValue();
                int updateSettingsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object updateSettingsRemembered = composer.rememberedValue();
                if (updateSettingsInvalid != 0 || updateSettingsRemembered == empty) {
                    // The first constructor argument is the referenced method's parameter count
                    // and decides the cast below: 0 becomes ResourceProvider, 1 UnaryTransform, 2
                    // BinaryFunction and 3 TernaryFunction; updateSettings takes one
                    // SelectorSettings.
                    updateSettingsRemembered = new OneArgMethodReference(1, viewModel, SelectorViewModel.class, "updateSettings",
                            "updateSettings(Lcom/acme/tool/genshin/core/data/selector/SelectorSettings;)V", 0,
                            (byte) 12);
                    composer.updateRememberedValue(updateSettingsRemembered);
                }
                Identifiable updateSettingsRef = (Identifiable) updateSettingsRemembered;
                ComparisonData primaryValue = (ComparisonData) primaryComparisonState.getValue();
                ElementalReaction reactionValue = (ElementalReaction) reactionState.getValue();
                ItemNames itemNamesValue = (ItemNames) itemNamesState.getValue();
                ComparisonData secondaryValue = (ComparisonData) secondaryComparisonState.getValue();
                int maximumInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object maximumRemembered = composer.rememberedValue();
                if (maximumInvalid != 0 || maximumRemembered == empty) {
                    // References to methods without parameters use DispatchTask2 with count 0;
                    // calculateTheoreticalMaximum and calculate are the two here.
                    maximumRemembered = new DispatchTask2(0, viewModel, SelectorViewModel.class, "calculateTheoreticalMaximum", "calculateTheoreticalMaximum()V", 0,
                            (byte) 9);
                    composer.updateRememberedValue(maximumRemembered);
                }
                Identifiable calculateMaximumRef = (Identifiable) maximumRemembered;
                int baselineInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object baselineRemembered = composer.rememberedValue();
                if (baselineInvalid != 0 || baselineRemembered == empty) {
                    baselineRemembered = new OneArgMethodReference(1, viewModel, SelectorViewModel.class, "setBaselineHistory", "setBaselineHistory(Ljava/lang/Long;)V", 0,
                            (byte) 13);
                    composer.updateRememberedValue(baselineRemembered);
                }
                Identifiable setBaselineRef = (Identifiable) baselineRemembered;
                int deleteInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object deleteRemembered = composer.rememberedValue();
                if (deleteInvalid != 0 || deleteRemembered == empty) {
                    deleteRemembered = new OneArgMethodReference(1, viewModel, SelectorViewModel.class, "deleteHistory", "deleteHistory(J)V", 0, (byte) 14);
                    composer.updateRememberedValue(deleteRemembered);
                }
                Identifiable deleteHistoryRef = (Identifiable) deleteRemembered;
                int renameInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object renameRemembered = composer.rememberedValue();
                if (renameInvalid != 0 || renameRemembered == empty) {
                    // Two-parameter references use ActionFunction: by their descriptors,
                    // renameHistory takes a long and a String, and setHistoryPinned a long and a
                    // boolean.
                    renameRemembered = new ActionFunction(2, viewModel, SelectorViewModel.class, "renameHistory", "renameHistory(JLjava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(renameRemembered);
                }
                Identifiable renameHistoryRef = (Identifiable) renameRemembered;
                int pinInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object pinRemembered = composer.rememberedValue();
                if (pinInvalid != 0 || pinRemembered == empty) {
                    pinRemembered = new ActionFunction(2, viewModel, SelectorViewModel.class, "setHistoryPinned", "setHistoryPinned(JZ)V", 0, (byte) 7);
                    composer.updateRememberedValue(pinRemembered);
                }
                Identifiable setPinnedRef = (Identifiable) pinRemembered;
                PanelMode modeValue = (PanelMode) panelModeState.getValue();
                int calculateInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object calculateRemembered = composer.rememberedValue();
                if (calculateInvalid != 0 || calculateRemembered == empty) {
                    calculateRemembered = new DispatchTask2(0, viewModel, SelectorViewModel.class, "calculate", "calculate()V", 0, (byte) 10);
                    composer.updateRememberedValue(calculateRemembered);
                }
                Identifiable calculateRef = (Identifiable) calculateRemembered;
                float sliderValue = ((SliderValue) sliderState.getValue()).a;
                int addInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object addRemembered = composer.rememberedValue();
                if (addInvalid != 0 || addRemembered == empty) {
                    ActionFunction addReference = new ActionFunction(2, viewModel, SelectorViewModel.class, "addCombinationToGroup",
                            "addCombinationToGroup(JLcom/acme/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                            0, (byte) 4);
                    composer.updateRememberedValue(addReference);
                    addRemembered = addReference;
                }
                Identifiable addToGroupRef = (Identifiable) addRemembered;
                int overwriteInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object overwriteRemembered = composer.rememberedValue();
                if (overwriteInvalid != 0 || overwriteRemembered == empty) {
                    overwriteRemembered = new ActionFunction(2, viewModel, SelectorViewModel.class, "overwriteCombinationToGroup",
                            "overwriteCombinationToGroup(JLcom/acme/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                            0, (byte) 5);
                    composer.updateRememberedValue(overwriteRemembered);
                }
                Identifiable overwriteGroupRef = (Identifiable) overwriteRemembered;
                int createInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object createRemembered = composer.rememberedValue();
                if (createInvalid != 0 || createRemembered == empty) {
                    // The only three-parameter reference here, taking a String, a boolean and a
                    // calculation result; it is cast to TernaryFunction below.
                    createRemembered = new ThreeArgMethodReference(3, viewModel, SelectorViewModel.class, "createGroupWithCombination",
                            "createGroupWithCombination(Ljava/lang/String;ZLcom/acme/tool/genshin/core/data/selector/SelectorCalculationResult;)V",
                            0, (byte) 2);
                    composer.updateRememberedValue(createRemembered);
                }
                Identifiable createGroupRef = (Identifiable) createRemembered;
                // Each cast follows the parameter count given when the reference was built: one
                // parameter to UnaryTransform, two to BinaryFunction, none to ResourceProvider.
                UnaryTransform updateActions = (UnaryTransform) updateActionsRef;
                UnaryTransform updateSettings = (UnaryTransform) updateSettingsRef;
                ResourceProvider calculateMaximum = (ResourceProvider) calculateMaximumRef;
                UnaryTransform setBaseline = (UnaryTransform) setBaselineRef;
                UnaryTransform deleteHistory = (UnaryTransform) deleteHistoryRef;
                BinaryFunction renameHistory = (BinaryFunction) renameHistoryRef;
                BinaryFunction setPinned = (BinaryFunction) setPinnedRef;
                ResourceProvider calculate = (ResourceProvider) calculateRef;
                int historyInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object historyRemembered = composer.rememberedValue();
                if (historyInvalid != 0 || historyRemembered == empty) {
                    historyRemembered = new DispatchNode(viewModel, (byte) 7);
                    composer.updateRememberedValue(historyRemembered);
                }
                UnaryTransform historyAction = (UnaryTransform) historyRemembered;
                boolean panelChanged = composer.changed(panelVisible);
                Object toggleRemembered = composer.rememberedValue();
                if (panelChanged || toggleRemembered == empty) {
                    toggleRemembered = new ToggleLambda(panelVisible, (byte) 14);
                    composer.updateRememberedValue(toggleRemembered);
                }
                ResourceProvider togglePanel = (ResourceProvider) toggleRemembered;
                BinaryFunction addToGroup = (BinaryFunction) addToGroupRef;
                BinaryFunction overwriteGroup = (BinaryFunction) overwriteGroupRef;
                TernaryFunction createGroup = (TernaryFunction) createGroupRef;
                int settingsCount = SelectorSettingsHolder.count;
                // The last two ints forward change bits: shiftedDirty & 0x70000 moves
                // onSecondaryAction's slot from 0xe000 up 3, and (dirty << 6) & 0x1c00 moves the
                // empty-string slot from 0x70 up 6; 17072128 is passed unchanged.
                DialogHost.content(actions, updateActions, settingsValue, updateSettings, primaryValue, reactionValue, itemNamesValue, secondaryValue, null, calculateMaximum, setBaseline, deleteHistory, renameHistory, setPinned, onCheckedChange, onSecondaryAction, modeValue,
                        calculate, sliderValue, historyAction, firstListState, secondListState, togglePanel, "", wideLayout, addToGroup, overwriteGroup, createGroup, composer, 17072128, shiftedDirty & 0x70000, (dirty << 6) & 0x1c00);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The top bar is placed in the outer box's scope, aligned top start, and is composed
            // after the content box.
            Curve topBarModifier = boxScope.align(BaseCurve.INSTANCE, topStart);
            TopBarScaffold.show(ComposeLambda.rememberLambda(-828181897, new ComposeLambda3(focusHolder, submitAction, viewModel, textValue, uiState, (byte) 9), composer), topBarModifier,
                    ComposeLambda.rememberLambda(-1696109259, new ActionsLambda(viewModel, onDismiss, uiState, (byte) 23), composer),
                    ComposeLambda.rememberLambda(193385964, new ActionsLambda(submitAction, viewModel, uiState, (byte) 7), composer), null, 0L, composer, 3462, 112);
            // The animated side panel appears only on narrow windows, when panelVisible is true
            // and wideLayout is false; on a wide window the flag can stay true without this panel
            // showing.
            boolean showPanel = (Boolean) panelVisible.getValue() && !wideLayout;
            EasingCurve easing = Easings.standard;
            // Enter lasts 300 ms and exit 250 ms, both with the same easing and the same second
            // argument 2; each builds its own OffsetLambda and SlideLambda.
            TweenSpec enterTween = AnimationSpecs.tween(300, 2, easing);
            OffsetLambda enterOffset = new OffsetLambda((byte) 9);
            ValueConverter offsetConverter = VectorConverters.intOffset;
            SlideLambda enterSlide = new SlideLambda(enterOffset, (byte) 16);
            Object enterNone = EnterSpec.NONE;
            SlideSpec enterSlideSpec = new SlideSpec(enterSlide, enterTween);
            // TransitionData carries only the slide spec, with the other four slots null, and 125
            // is the same value for both enter and exit.
            TransitionData enterData = new TransitionData(null, enterSlideSpec, null, null, null, 125);
            EnterSpec enter = new EnterSpec(enterData);
            TweenSpec exitTween = AnimationSpecs.tween(250, 2, easing);
            OffsetLambda exitOffset = new OffsetLambda((byte) 9);
            SlideLambda exitSlide = new SlideLambda(exitOffset, (byte) 17);
            Object exitNone = ExitSpec.NONE;
            SlideSpec exitSlideSpec = new SlideSpec(exitSlide, exitTween);
            TransitionData exitData = new TransitionData(null, exitSlideSpec, null, null, null, 125);
            // The panel's content lambda gets wideLayout, panelVisible, the callbacks, both list
            // states and the same state holders whose values DialogHost received.
            EffectHelpers.animatedVisibility(showPanel, fillMaxSize, enter, new ExitSpec(exitData), null,
                    ComposeLambda.rememberLambda(-1498502277, new SidePanelLambda(wideLayout, panelVisible, viewModel, onCheckedChange, onSecondaryAction, firstListState, secondListState, settingsState, primaryComparisonState, reactionState, itemNamesState, secondaryComparisonState, panelModeState), composer), composer, 196656,
                    16);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda kind 16 calls HistorySection again with the four parameters and
            // changed.
            endRestartGroup.updateScope = new ComposeLambda4(viewModel, onDismiss, onResultAction, onSecondaryAction, changed, (byte) 16);
        }
    }

    /**
     * Shows an icon button that opens a dropdown menu. expanded starts false and is remembered
     * once; the button's ToggleLambda kind 13, the menu's dismiss ToggleLambda kind 15 and
     * MenuContentLambda with onSelect all receive that same holder. Only onSelect feeds change
     * bits, 4 changed and 2 unchanged, and the body is skipped when (dirty & 3) == 2.
     */
    public static final void LabelSection(ResourceProvider onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-348879223);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = TextFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableHolder expanded = (MutableHolder) rememberedValue;
            IntrinsicsMeasurePolicy create = ListItemComposable.create(AlignmentPresets.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Curve materialized = ModifierMaterializer.materialize(composer, BaseCurve.INSTANCE);
            BuiltinLayoutNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.factory);
            } else {
                composer.useNode();
            }
            ValueClass.setField(AlignmentPresets.setMeasurePolicy, composer, create);
            ValueClass.setField(AlignmentPresets.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            ValueClass.setField(AlignmentPresets.setCompositeKeyHash, composer, keyHash);
            ValueClass.finishNode(composer);
            ValueClass.setField(AlignmentPresets.setModifier, composer, materialized);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLambda(expanded, (byte) 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            // CurveBuilder.defaultContent supplies the button's content, and the remembered toggle
            // is its action.
            StatusViews.iconButton((ResourceProvider) rememberedValue2, null, false, null, null, CurveBuilder.defaultContent, composer, 1572870, 62);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleLambda(expanded, (byte) 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            StatusViews.dropdownMenu(booleanValue, (ResourceProvider) rememberedValue3, null, null, ComposeLambda.rememberLambda(192006130, new MenuContentLambda(onSelect, expanded, (byte) 1), composer), composer, 196656, 28);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda4(changed, onSelect);
        }
    }

    /**
     * Shows a tooltip host with a remembered click lambda capturing popupState, the launch scope
     * and visibleState, and a content lambda holding the tooltip description string and content.
     * Slots: modifierSpec 0xe, popupState 0x70 (bit 64 selects instance comparison), a fixed null
     * 0x380, launchScope 0x1c00, enabled 0xe000, visibleState 0x70000, content 0x380000.
     */
    public static final void TooltipButton(ModifierSpec modifierSpec, PopupState popupState, LaunchScope launchScope, boolean enabled, MutableHolder visibleState, Colors2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1413720282);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifierSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(popupState) : composer.changedInstance(popupState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(launchScope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(visibleState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean stateChanged = true;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots; the body is skipped only
        // when all seven read unchanged (599186) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String string = ((Resources) composer.consume(CompositionLocalDefaults.resources)).getString(com.dradazo.tool.genshin.cn.R.string.tooltip_description);
            // The click lambda is rebuilt when the null slot or popupState reads changed,
            // popupState's instance differs under bit 64, launchScope's instance differs, or
            // visibleState's slot reads 131072. stateChanged is always true, so the last term
            // reduces to that slot test.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(popupState)) | composer.changedInstance(launchScope)
                    | ((0x70000 & dirty) != 131072 ? false : stateChanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new TooltipClickLambda(popupState, launchScope, visibleState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // ProviderInfo2 gets 22 and enabled; (dirty & 0xe) forwards modifierSpec's bits as the
            // first slot, and 0xc00 is fixed.
            TooltipHost.show(modifierSpec, (ResourceProvider) rememberedValue, new ProviderInfo2(22, enabled), ComposeLambda.rememberLambda(-1287705660, new ResultLambda(string, content, (byte) 11), composer), composer,
                    (dirty & 0xe) | 0xc00, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TooltipRestartLambda(modifierSpec, popupState, launchScope, enabled, visibleState, content, changed);
        }
    }

    /**
     * Wraps curve with two tooltip attachments, a gesture handler and a hover handler, then places
     * content in a box with that modifier. Slots: a fixed true 0xe, popupState 0x70, visibleState
     * 0x380, a fixed false 0x1c00, curve 0xe000, content 0x70000. hovered is its own Boolean state
     * starting false, separate from visibleState.
     */
    public static final void LabelSectionTwo(PopupState popupState, MutableHolder visibleState, Curve curve, Colors2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1873232064);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(popupState) : composer.changedInstance(popupState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(visibleState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(curve) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536); the body is
        // skipped only when all six are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            LaunchScope launchScope = (LaunchScope) rememberedValue;
            String string = ((Resources) composer.consume(CompositionLocalDefaults.resources)).getString(com.dradazo.tool.genshin.cn.R.string.tooltip_label);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = TextFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableHolder hovered = (MutableHolder) rememberedValue2;
            // Modifier order: two tooltip attachments with PositionLambda kinds 0 and 1, then a
            // node built from the label lambda carrying the label text, then gestures using the
            // scope, hovered and popupState, and finally a HoverLambda handler with visibleState
            // and hovered.
            Curve positioned = TooltipHelper.attach(TooltipHelper.attach(curve, popupState, new PositionLambda(popupState, (byte) 0)), popupState, new PositionLambda(popupState, (byte) 1));
            MultiStepLambda labelLambda = new MultiStepLambda(string, launchScope, popupState, (byte) 3);
            Curve handled = CommonUtils.withHandler(EffectHelpers.withGestures(positioned.then(new NodeFactory(labelLambda)), new MultiStepLambda(launchScope, hovered, popupState, (byte) 2)), new HoverLambda(popupState, visibleState, hovered, (byte) 1));
            IntrinsicsMeasurePolicy create = ListItemComposable.create(AlignmentPresets.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionContext = composer.getCompositionContext();
            Curve materialized = ModifierMaterializer.materialize(composer, handled);
            BuiltinLayoutNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.factory);
            } else {
                composer.useNode();
            }
            ValueClass.setField(AlignmentPresets.setMeasurePolicy, composer, create);
            ValueClass.setField(AlignmentPresets.setLocalMap, composer, compositionContext);
            Integer keyHash = hashCode;
            ValueClass.setField(AlignmentPresets.setCompositeKeyHash, composer, keyHash);
            ValueClass.finishNode(composer);
            ValueClass.setField(AlignmentPresets.setModifier, composer, materialized);
            // (dirty >> 15) & 0xe moves content's slot from 0x70000 down to 0xe so the content
            // lambda gets its own change bits; 131072 becomes 4.
            CommonHelpers.invokeContent((dirty >> 15) & 0xe, content, composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda(popupState, visibleState, curve, content, changed);
        }
    }

    /**
     * Compare-and-set on a CacheEntry under slotLock, with hits acting as a version counter. With
     * hits 5 and expectedModification 5, owner becomes newValue, hits becomes 6, and misses grows
     * by one only when structural is true; a second writer still expecting 5 then gets false and
     * has to read again.
     */
    public static final boolean tryUpdateSlot(CacheEntry entry, int expectedModification, PersistentList newValue, boolean structural) {
        synchronized (ComposeUtils.slotLock) {
            try {
                if (entry.hits == expectedModification) {
                    entry.owner = newValue;
                    if (structural) {
                        entry.misses++;
                    }
                    entry.hits++;
                    return true;
                }
                return false;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * A holder with options passes only under one of the three listed policies and when its value
     * is null or itself passes, checked recursively. The Function-and-Serializable test must come
     * before the class loop, since such a lambda is Serializable and would otherwise match the
     * first entry. Anything else passes only as an instance of one of the seven classes: an
     * Integer passes as Serializable, while a plain Object returns false.
     */
    public static final boolean isStableValue(Object obj) {
        if (obj instanceof HasOptions) {
            HasOptions options = (HasOptions) obj;
            if (options.getOptions() != ColorSpecs.policyStructural && options.getOptions() != ColorSpecs.policyReferential && options.getOptions() != ColorSpecs.policyNever) {
                return false;
            }
            Object value = options.getValue();
            return value == null || isStableValue(value);
        }
        if ((obj instanceof kotlin.Function) && (obj instanceof Serializable)) {
            return false;
        }
        for (int i = 0; i < 7; i++) {
            if (savableClasses[i].isInstance(obj)) {
                return true;
            }
        }
        return false;
    }

    public static final ImageVector getCheckCircleIcon() {
        ImageVector imageVector = cachedCheckCircle;
        if (imageVector != null) {
            return imageVector;
        }
        // Built once while cachedCheckCircle is null: a 24 by 24 image with a 24 by 24 viewport
        // named Rounded.CheckCircle, filled with solid black.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.defaultFill;
        SolidBrush solidColor = new SolidBrush(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 3);
        // First subpath: a circle of radius 10 around 12,12, drawn as a curve from the top point
        // 12,2 to the left point 2,12 and then three reflective curves back to the top.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: a tick shape from 9.29,16.29 down to near 5.7,12.7 with rounded joints,
        // along to 10,14.17, up to 16.88,7.29, and back, closed on its own.
        pathBuilder.moveTo(9.29f, 16.29f);
        pathBuilder.lineTo(5.7f, 12.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(6.88f, -6.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(-7.59f, 7.59f);
        pathBuilder.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        // Stored before returning, so later calls take the early return at the top.
        cachedCheckCircle = imageVectorBuilder.build();
        return cachedCheckCircle;
    }

    /**
     * Uses the identity hash, so an overridden hashCode is never called; an identity hash of 255
     * gives "ff".
     */
    public static final String hexIdentity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final Paint getNativePaint(AndroidPaint paint) {
        if (paint == null) {
            IntUtil.throwIllegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassReflector.classOf(paint.getClass()).getName());
        }
        // Returns the wrapper's internal paint cast to the platform Paint.
        return (Paint) paint.internalPaint;
    }

    /**
     * Hands out a waiter callback for a continuation: kotlinx.coroutines' getOrCreateCancellableContinuation,
     * which reuses the cancellable continuation a reusable dispatched continuation keeps, or makes a new one.
     */
    public static final kotlinx.coroutines.CancellableContinuationImpl claimWaiterSlot(ContinuationRef continuation) {
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
    }

    /**
     * Returns the list's state record that is readable in the current snapshot, found through
     * SnapshotKt.readable starting from the first record of the chain.
     */
    public static final CacheEntry getCurrentSlot(SnapshotStateArrayList list) {
        CacheEntry first = list.state;
        first.getClass();
        return (CacheEntry) SnapshotKt.readable(first, list);
    }

    /**
     * Reports misses of the current record; each structural update through tryUpdateSlot raises it
     * by one.
     */
    public static final int getSlotDepth(SnapshotStateArrayList list) {
        CacheEntry first = list.state;
        first.getClass();
        return ((CacheEntry) SnapshotKt.current(first)).misses;
    }

    public static Curve attachLayoutHook(Curve curve, SharedEventBus eventBus) {
        // curve stays first in the chain, and the hook is appended after it.
        return curve.then(new ComposableLambdaHook(eventBus));
    }

    /**
     * True when the node is not marked hidden and has at least one of the two actions; a node with
     * no visibility value counts as not hidden, and a hidden node is false even with both actions.
     */
    public static final boolean shouldShowItem(NodeInfo node) {
        Config2 key = SemanticsProps.visibilityKey;
        SemanticsConfig config = node.config;
        Object value = config.getOrNull(key);
        return !DialogHost.areEqual(value == null ? null : value, AlignmentPresets.hiddenMarker) && (config.contains(SemanticsActions.primaryAction) || config.contains(SemanticsActions.secondaryAction));
    }

    /**
     * The result takes the longer list's length, and indexes past the end of the shorter list
     * reuse its last element: with sizes 3 and 1, index 2 blends list.get(2) with list2.get(0).
     * Two empty lists give an empty result; when only one is empty, min yields -1 and get(-1)
     * throws IndexOutOfBoundsException.
     */
    public static final ArrayList lerpColorLists(List list, List list2, float fraction) {
        int max = Math.max(list.size(), list2.size());
        ArrayList arrayList = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int min = Math.min(i, list.size() - 1);
            int min2 = Math.min(i, list2.size() - 1);
            long color = ColorMath.lerp(((ColorValues) list.get(min)).value, ((ColorValues) list2.get(min2)).value, fraction);
            arrayList.add(new ColorValues(color));
        }
        return arrayList;
    }

    public static final ArrayList lerpFloatLists(ArrayList arrayList, ArrayList arrayList2, float fraction) {
        // Returns null when either list is null; otherwise pairs elements as lerpColorLists does,
        // reading each as a Number and boxing the float result. Sizes 2 and 4 give four values,
        // with indexes 2 and 3 reusing the first list's index 1.
        if (arrayList2 == null || arrayList == null) {
            return null;
        }
        int max = Math.max(arrayList.size(), arrayList2.size());
        ArrayList arrayList3 = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int min = Math.min(i, arrayList.size() - 1);
            int min2 = Math.min(i, arrayList2.size() - 1);
            arrayList3.add(Float.valueOf(FloatMath.lerp(((Number) arrayList.get(min)).floatValue(), ((Number) arrayList2.get(min2)).floatValue(), fraction)));
        }
        return arrayList3;
    }

    /**
     * Interpolates only when both packed values pass the finite test; otherwise it snaps to the
     * nearer end, so fraction 0.49 returns start and 0.5 or more returns stop. Masking each half's
     * exponent bits and XORing with the mask gives zero in a half whose exponent is all ones;
     * subtracting 0x100000001 then borrows into that half's sign bit, and the test fails.
     */
    public static final long lerpColorArgb(long start, long stop, float fraction) {
        // Both packed values must have finite components to be interpolated
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((stop & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return lerpPacked(start, stop, fraction);
        }
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * Optimistic update loop: read the version and list together under slotLock, run block on a
     * builder copy, and commit through tryUpdateSlot with the version read. If another writer
     * raised hits in between, the commit fails and the whole loop runs again, block included, so
     * block must tolerate running more than once. An unchanged list skips the write and returns at
     * once; the result must be a Boolean or the cast fails.
     */
    public static final boolean readSlotValue(SnapshotStateArrayList list, UnaryTransform block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (ComposeUtils.slotLock) {
                CacheEntry first = list.state;
                first.getClass();
                CacheEntry record = (CacheEntry) SnapshotKt.current(first);
                modification = record.hits;
                current = record.owner;
            }
            current.getClass();
            PersistentListBuilder builder = current.builder();
            Object result = block.transform(builder);
            PersistentList updated = builder.build();
            if (!DialogHost.areEqual(updated, current)) {
                CacheEntry first = list.state;
                first.getClass();
                SnapshotHandle snapshot;
                boolean applied;
                // The writable record is taken and updated while holding SnapshotKt.lock, and
                // tryUpdateSlot then also takes slotLock. Keep this lock order: SnapshotKt.lock
                // first, then slotLock.
                synchronized (SnapshotKt.lock) {
                    snapshot = SnapshotKt.currentSnapshot();
                    applied = tryUpdateSlot((CacheEntry) SnapshotKt.writableRecord(first, list, snapshot), modification, updated, true);
                }
                // The write is reported after the lock is released, with the snapshot taken inside
                // it, whether or not the commit applied.
                SnapshotKt.notifyWrite(snapshot, list);
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Returns the list element that is greatest under the comparator built from SortComparator
     * kind 24, cast to ArtifactGroupSummary; a null list throws at getClass() first.
     */
    public static final ArtifactGroupSummary selectSerializer(List list) {
        list.getClass();
        return (ArtifactGroupSummary) ListOps.maxOf(list, new ComparisonAdapter(new SortComparator((byte) 24), (byte) 7));
    }

    /**
     * Always throws IllegalParameterException. A null serialName gives the missing-discriminator
     * message; otherwise the message names the subclass and base class, e.g. serialName Foo with
     * base Shape starts with Serializer for subclass 'Foo' is not found in the polymorphic scope
     * of 'Shape', followed by registration hints.
     */
    public static final void throwSerializerNotFound(FrameState frameState, String serialName) {
        frameState.getClass();
        String scope = "in the polymorphic scope of '" + frameState.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = CommonHelpers.concatWithChar("Class discriminator was missing and no default serializers were registered ", scope, '.');
        } else {
            StringBuilder builder = MiscUtils.startBuilder("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            MiscUtils.appendParts(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(frameState.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new IllegalParameterException(message);
    }

    /**
     * Inverse of toDataModel: the stored names go back through valueOf, and the JSON strings are
     * decoded with ArtifactStat's serializer, the two lists through an ArtifactsSerializer
     * wrapping it. A name with no matching constant makes valueOf fail, and malformed JSON fails
     * in decode. ArtifactEntry takes rarity before level, the reverse of the order they are read.
     */
    public static final ArtifactEntry toDomainModel(Artifact artifact) {
        artifact.getClass();
        Item item = Item.valueOf(artifact.itemName);
        ArtifactSlot element = ArtifactSlot.valueOf(artifact.elementName);
        int level = artifact.level;
        int rarity = artifact.rarity;
        JsonCodec json = JsonCodec.DEFAULT;
        String mainStatJson = artifact.mainStatJson;
        json.getClass();
        ArtifactStatCompanion companion = ArtifactStat.Companion;
        ArtifactStat mainStat = (ArtifactStat) json.decode((KSerializer) companion.serializer(), mainStatJson);
        String subStatsJson = artifact.subStatsJson;
        KSerializer subStatSerializer = companion.serializer();
        List subStats = (List) json.decode(new ArtifactsSerializer(subStatSerializer, (byte) 0), subStatsJson);
        String extraStatsJson = artifact.extraStatsJson;
        KSerializer extraStatSerializer = companion.serializer();
        List extraStats = (List) json.decode(new ArtifactsSerializer(extraStatSerializer, (byte) 0), extraStatsJson);
        return new ArtifactEntry(item, element, rarity, level, mainStat, subStats, extraStats);
    }

    /**
     * A dispatched continuation (kotlinx.coroutines DispatchedContinuation) uses its own toString. For any other continuation, a toString that
     * throws is caught, and the class name is used in its place.
     */
    public static final String safeToString(ContinuationRef continuation) {
        if ((Object) continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return continuation.toString();
        }
        Object obj;
        try {
            // Concatenation calls the continuation's toString, which may throw; the throwable is
            // wrapped in Failure so that exceptionOrNull can detect it. A normal result looks like
            // Name@1f.
            obj = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (Wrapper2.exceptionOrNull(obj) != null) {
            obj = continuation.getClass().getName() + '@' + hexIdentity(continuation);
        }
        return (String) obj;
    }

    public static final Artifact toDataModel(long id, long timestamp, ArtifactEntry entry) {
        entry.getClass();
        String itemName = entry.item.name();
        String elementName = entry.element.name();
        int level = entry.level;
        int rarity = entry.rarity;
        JsonCodec json = JsonCodec.DEFAULT;
        ArtifactStat mainStat = entry.mainStat;
        json.getClass();
        ArtifactStatCompanion companion = ArtifactStat.Companion;
        String mainStatJson = json.encode((KSerializer) companion.serializer(), mainStat);
        List subStats = entry.subStats;
        KSerializer subStatSerializer = companion.serializer();
        String subStatsJson = json.encode(new ArtifactsSerializer(subStatSerializer, (byte) 0), subStats);
        List extraStats = entry.extraStats;
        KSerializer extraStatSerializer = companion.serializer();
        String extraStatsJson = json.encode(new ArtifactsSerializer(extraStatSerializer, (byte) 0), extraStats);
        return new Artifact(timestamp, id, itemName, elementName, level, rarity, mainStatJson, subStatsJson, extraStatsJson);
    }

    /** Lerps both floats of two packed pairs (x in the high 32 bits, y in the low) by fraction. */
    static long lerpPacked(long start, long stop, float fraction) {
        // The high 32 bits carry x and the low 32 carry y, each read back as float bits; start (0,
        // 10) and stop (10, 20) at fraction 0.5 give (5, 15).
        float x = FloatMath.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = FloatMath.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        // The 0xffffffffL mask stops a negative y's sign extension from overwriting x in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The text style ComposeLambda4 kind 13 hands its text field; no line tells which style it is, so it holds none (open). */
    public static ScrollConfig typeLabelLarge;
    /** The colour role and width of ObjectUtils.rememberContentColor's border (read as Material's outlined card border: OutlineVariant, 1 dp; unconfirmed). */
    public static final ColorKey F = outlineVariantColor;
    /**
     * F and G copy fields set in the static block; they get those values only because these
     * initializers come after the block in the class text.
     */
    public static final float G = outlineWidth;

    /** The icon content of ContentLambda4 kind 1's icon button; nothing in the tree tells what it shows (KeyedLambda kind 27). */
    public static final Colors2 typeDisplayMedium = new Colors2(0, false, new KeyedLambda((byte) 27));

    /** TextSection under its short name, as ObjectUtils shows a message over a disabled list. */
    public static final void a(Curve modifier, String text, Composer composer, int changed) {
        // Passes all four arguments through unchanged, including the change bits.
        TextSection(modifier, text, composer, changed);
    }

    /** The colour role ObjectUtils.rememberTextSelectionColors builds its default colours from; no line tells which role it is, so it holds none (open). */
    public static ColorToken C;
    /** The composition local PlayerStateHolder's view-model-store-owner default is computed from; no line tells which local it is (LocalView or LocalLifecycleOwner), so it holds none (open). */
    public static StateFactory playerStateFactory;

    /** The labels of the sort bar menu's first and last rows (SortOptionsContent): read as the groups page's "add" and "import". */
    public static final Colors2 typeHeadlineLarge = new Colors2(-1641892572, false, (BinaryFunction) (composer, changed) -> {
        // The composer arrives as an Object and is cast both to u81 and to Composer, so the object
        // passed in must be of both types; changed is never read. The text comes from a
        // StringResourceFactory4 kind 17 resource.
        ArtifactGroupsScreen.text((u81) composer, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 17).a(), (Composer) composer));
        return EmptyHolder.INSTANCE;
    });
    /**
     * Same shape as typeHeadlineLarge, with a key one lower and its text taken from
     * ComposeStringResources kind 16.
     */
    public static final Colors2 typeHeadlineSmall = new Colors2(-1641892573, false, (BinaryFunction) (composer, changed) -> {
        ArtifactGroupsScreen.text((u81) composer, ArtifactGroupsScreen.str(new ComposeStringResources((byte) 16).getResource(), (Composer) composer));
        return EmptyHolder.INSTANCE;
    });
}
