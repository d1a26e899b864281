/*
 * Builds Compose screen bodies, theme tokens, layout and text helpers, a Cache-Control parser, a
 * clipboard span encoder and a base serialization encoder, all on one abstract class. Each screen
 * method opens a restart group and folds its arguments' change bits into a dirty mask. It then
 * either emits layout nodes and remembered content or skips to the group end, and finally
 * registers a lambda so the group can re-run with the same arguments. Remembered values sit in
 * composer slots read in call order, so each method's remember blocks must keep their sequence.
 * Static fields are filled by field initializers and the static block in textual order, and
 * several aliases read fields set above them. On the instance side every primitive put goes to
 * putValue, which throws, so a concrete subclass must override the kinds it supports and supply
 * encodeSerializable.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.text.SpannableString;
import android.util.Base64;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared Compose helpers, theme tokens and a base encoder that rejects every value type by default.
 */
public abstract class ModifierExt implements ValueEncoder, SerialEncoder {
    /**
     * Filled on the first getAddIcon call and returned as is afterwards; nothing in this class
     * resets it.
     */
    public static ImageVector addIconCache;
    public static ImageVector leaveIconCache;
    public static ImageVector arrowForwardCache;
    public static final float defaultWidth = 24;
    public static final float defaultHeight = 24;
    public static final ByteTag tagA;
    public static final ByteTag tagB;
    public static final ByteTag tagC;
    /**
     * Content holders built once in the static block, each pairing a fixed int key and a false
     * flag with a lambda whose kind byte picks its body; lambdaL is the title content drawItemRow
     * hands to its surface.
     */
    public static final Colors2 lambdaD;
    public static final Colors2 lambdaE;
    public static final Colors2 lambdaF;
    public static final Colors2 lambdaG;
    public static final Colors2 lambdaH;
    public static final Colors2 lambdaI;
    public static final Colors2 lambdaJ;
    public static final Colors2 lambdaK;
    public static final Colors2 lambdaL;
    public static final Colors2 lambdaM;
    public static final Colors2 lambdaN;
    public static final Colors2 lambdaO;
    public static final Colors2 lambdaP;
    public static final Colors2 lambdaQ;
    public static final Colors2 lambdaR;
    public static final Colors2 lambdaS;
    public static final Colors2 lambdaT;
    public static final Colors2 lambdaU;
    public static final Colors2 lambdaV;
    public static final Colors2 lambdaW;
    public static final Colors2 lambdaX;
    public static final Colors2 lambdaY;
    public static final Colors2 lambdaZ;
    public static final Colors2 lambdaA;
    public static final ContentLambdaF lambdaB;
    /**
     * rectSplitterA is the inner key under which getElementIndex stores each descriptor's
     * name-to-index map.
     */
    public static final RectSplitter rectSplitterA;
    public static final RectSplitter rectSplitterB;
    /**
     * Shared zero-length arrays, allocated once in the static block.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final long[] emptyLongArray;

    public static final ColorRole surfaceRole = ColorRole.Surface;
    public static final float fullAlpha = 1;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    /**
     * The disabled alphas 0.38 and 0.12 pair with the OnSurface roles aliased below;
     * disabledAlphaC gets the same 0.38 in the static block.
     */
    public static final float disabledAlphaA = 0.38f;
    /**
     * Blank final, set in the static block to onSurfaceRole; disabledOnSurfaceB and
     * disabledContainerRole chain to the same value.
     */
    public static final ColorRole disabledOnSurfaceA;
    public static final float disabledAlphaB = 0.12f;
    public static final ColorRole disabledOnSurfaceB;
    public static final float disabledAlphaC;

    public static final ColorRole surfaceContainerHighestRole = ColorRole.SurfaceContainerHighest;
    public static final float disabledAlphaD = 0.38f;

    /**
     * Set in the static block: containerRole to SurfaceContainerHighest, and disabledContainerRole
     * to OnSurface through disabledOnSurfaceB.
     */
    public static final ColorRole containerRole;
    public static final ColorRole disabledContainerRole;

    public static final StatType cornerFullShape = StatType.CornerFull;

    public static final float cornerRadius28 = 28;

    public static final ColorRole onPrimaryRole = ColorRole.OnPrimary;

    public static final float iconSize24 = 24;
    public static final ColorRole onPrimaryContainerRole = ColorRole.OnPrimaryContainer;

    public static final ColorRole primaryRole = ColorRole.Primary;

    public static final float iconSize40 = 40;
    public static final float iconSize32 = 32;

    public static final float strokeWidth = 2;

    /**
     * Assigned in the static block to cornerFullShape, so both names hold StatType.CornerFull.
     */
    public static final StatType cornerFullShapeAlias;
    public static final float iconSize52 = 52;

    public static final ColorRole outlineRole = ColorRole.Outline;

    /**
     * Assigned in the static block to outlineRole, so both names hold ColorRole.Outline.
     */
    public static final ColorRole outlineAlias;

    public static final float paddingSixteen = 16;

    /**
     * containerAlias and containerAliasB both end at SurfaceContainerHighest through
     * containerRole.
     */
    public static final ColorRole containerAlias;

    public static final ColorRole containerAliasB;

    public static final TaggedLambda sharedLambda;

    static {
        // Field initializers and this block run in textual order, so the role constants declared
        // above are already set when the alias assignments at the end of this block read them;
        // moving this block above those declarations would leave the aliases null.
        tagA = new ByteTag((byte) 0, 1, 2);
        tagB = new ByteTag((byte) 1, 2, 3);
        tagC = new ByteTag((byte) 2, 3, 4);
        lambdaD = new Colors2(-564518609, false, new SwitchContentLambda((byte) 8));
        lambdaE = new Colors2(1982847522, false, new SelectorLambda((byte) 6));
        lambdaF = new Colors2(1094857862, false, new SwitchContentLambda((byte) 9));
        lambdaG = new Colors2(502083427, false, new SwitchContentLambda((byte) 10));
        lambdaH = new Colors2(62914955, false, new SwitchContentLambda((byte) 11));
        lambdaI = new Colors2(-478588550, false, new SwitchContentLambda((byte) 12));
        lambdaJ = new Colors2(-1966349379, false, new SwitchContentLambda((byte) 13));
        lambdaK = new Colors2(725772558, false, new SelectorLambda((byte) 7));
        lambdaL = new Colors2(-765747294, false, new KeyedLambda((byte) 17));
        lambdaM = new Colors2(655237890, false, new KeyedLambda((byte) 18));
        lambdaN = new Colors2(-422517949, false, new IndexedContentLambda((byte) 22));
        lambdaO = new Colors2(-1780038624, false, new IndexedContentLambda((byte) 27));
        lambdaP = new Colors2(247631203, false, new IndexedContentLambda((byte) 28));
        lambdaQ = new Colors2(436823099, false, new IndexedContentLambda((byte) 29));
        lambdaR = new Colors2(89699774, false, new ChoiceLambda((byte) 0));
        lambdaS = new Colors2(-1805988238, false, new ChoiceLambda((byte) 1));
        lambdaT = new Colors2(-384054475, false, new ChoiceLambda((byte) 2));
        lambdaU = new Colors2(-1485007437, false, new ChoiceLambda((byte) 3));
        lambdaV = new Colors2(-63073674, false, new IndexedContentLambda((byte) 23));
        lambdaW = new Colors2(112604951, false, new IndexedContentLambda((byte) 24));
        lambdaX = new Colors2(212941938, false, new IndexedContentLambda((byte) 25));
        lambdaY = new Colors2(1634875701, false, new IndexedContentLambda((byte) 26));
        lambdaZ = new Colors2(293190894, false, new KeyedLambda((byte) 7));
        lambdaA = new Colors2(-1476280720, false, new KeyedLambda((byte) 8));
        lambdaB = new ContentLambdaF((byte) 3);
        rectSplitterA = new RectSplitter((byte) 2);
        rectSplitterB = new RectSplitter((byte) 22);
        emptyStackTrace = new StackTraceElement[0];
        emptyLongArray = new long[0];
        // Each alias reads a field assigned on an earlier step, so these lines must keep this
        // order; for example disabledOnSurfaceB copies disabledOnSurfaceA only after it holds
        // onSurfaceRole, and containerAliasB reads containerAlias set just before it.
        disabledOnSurfaceA = onSurfaceRole;
        disabledOnSurfaceB = disabledOnSurfaceA;
        disabledAlphaC = 0.38F;
        containerRole = surfaceContainerHighestRole;
        disabledContainerRole = disabledOnSurfaceB;
        cornerFullShapeAlias = cornerFullShape;
        outlineAlias = outlineRole;
        containerAlias = containerRole;
        containerAliasB = containerAlias;
        sharedLambda = new TaggedLambda((byte) 14);
    }

    /**
     * Bit 2 of defaultParam replaces width by 0 as the starting vector value; for example
     * defaultParam 2 starts the vector at 0.0, while defaultParam 0 starts it at width. The held
     * value is always 0.0, both time fields start at Long.MIN_VALUE and the running flag is false.
     */
    public static AnimationStateHolder createDefaultSize(float width, int defaultParam) {
        float initial = (defaultParam & 2) != 0 ? 0.0F : width;
        return new AnimationStateHolder(CommonUtils.DEFAULT_PAIR_B, Float.valueOf(0.0F), new AnimationVector1D(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Note the argument order: Size2 takes alpha first and the Brush built from colorValue second.
     */
    public static final Size2 createColorBrush(long colorValue, float alpha) {
        return new Size2(alpha, new Brush(colorValue));
    }

    /**
     * Draws a full-size background box that holds a top-centred list, sized and padded from the
     * window insets, and a title surface pinned to the top start; the list content is a remembered
     * lambda over the preference store, a mutable environment state and a launch scope.
     */
    public static final void drawStatus(int statusCode, ResourceProvider resources,
                                        UiComposer composer, Curve modifier) {
        // The restart group key must stay fixed so the composer can match this call's slots across
        // recompositions.
        composer.startRestartGroup(1196535225);
        // Bits 0x6 carry the resources change: when the caller left them zero, 4 means changed and
        // 2 unchanged; 0x30 is forced for the modifier slot. For statusCode 0 with unchanged
        // resources, dirty is 0x32.
        int dirty = ((statusCode & 6) == 0 ? statusCode | (composer.changed(resources) ? 4 : 2) : statusCode) | 0x30;
        Curve resultModifier;
        // The second argument is false only when dirty masked with 0x13 equals 18, meaning bit
        // 0x10 (always set) and 0x2 (resources unchanged) are on and 0x1 is off; dirty 0x32 masks
        // to 0x12 = 18. When shouldEvaluate returns false, the body is skipped and the caller's
        // modifier is kept.
        if (composer.shouldEvaluate(dirty & 1, (dirty & 0x13) != 18)) {
            BaseCurve modifierBuilder = BaseCurve.companion;
            // Each rememberedValue call reads the next slot and returns EMPTY on first
            // composition; the three remember blocks here must keep their order, or the casts
            // below would read another block's value.
            Object remembered = composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                // With no started scope the store is remembered as null, and because null differs
                // from EMPTY, later recompositions keep that null rather than retrying the lookup.
                KoinScope holder = KoinScope.started;
                if (holder != null) {
                    remembered = (PreferenceStore) holder.get(ClassReflector.classOf(PreferenceStore.class), null, null);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            PreferenceStore dispatcherProvider = (PreferenceStore) remembered;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // Wraps the current EnvironmentHolder value in a mutable state once; a later
                // change to EnvironmentHolder.current does not replace the remembered state.
                stateValue = StateFactory.newMutableState(EnvironmentHolder.current);
                composer.updateRememberedValue(stateValue);
            }
            MutableHolder compat = (MutableHolder) stateValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = IconCache.rememberValue(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope entryViewModel = (LaunchScope) scopeValue;
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(Locals.LayoutDirectionLocal);
            WeakHashMap holders = InsetsRegistry.holders;
            // The three inset reads give start and end padding from widths, then a top value and a
            // bottom value from heights; contentPad keeps both horizontal sides so the layout
            // direction can pick the start side later.
            WidthInsets widths = InsetsProvider.current(composer).intrinsicWidths;
            int densityIndex = UiResources.densityIndex;
            DensityResult contentPad = CoroutineLauncher.resolveDensity(new DensityRequest(widths, densityIndex), composer);
            HeightInsets topHeights = InsetsProvider.current(composer).intrinsicHeights;
            float containerCorner = CoroutineLauncher.resolveDensity(new DensityRequest(topHeights, 16), composer).getTop();
            HeightInsets bottomHeights = InsetsProvider.current(composer).intrinsicHeights;
            float numberBadgePad = CoroutineLauncher.resolveDensity(new DensityRequest(bottomHeights, 32), composer).getBottom();
            FillModifier paddingSize = PaddingModifiers.fillModifier;
            // The outer box fills its parent and paints the theme's placeholder color in a
            // rectangle.
            Curve background = backgroundWith(paddingSize, ((ThemeValues) composer.consume(LocalTheme.key)).colorScheme.defaultPlaceholder, CommonUtils.rectangleShape);
            Alignment topStart = AlignmentPresets.topStartAlignment;
            IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.measurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.withComposer(composer, background);
            NodeConstructor fastConstructor = NodeConstructors.layoutNode;
            // Node emission follows a fixed sequence: start the reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, local map and key hash,
            // finish the node, and set the modifier last. The same sequence repeats for each
            // nested node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentPresets.option9;
            HitData.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = AlignmentPresets.option8;
            HitData.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHashCode;
            NodeSetter setHash = AlignmentPresets.option10;
            HitData.set(setHash, composer, hashValue);
            HitData.finishNode(composer);
            NodeSetter setModifier = AlignmentPresets.option7;
            HitData.set(setModifier, composer, materialized);
            // The inner node fills the outer box and places its child at the top centre, while the
            // title surface later aligns to the outer box's top start.
            AlignmentPresets boxScope = AlignmentPresets.boxScope;
            IntrinsicsMeasurePolicy innerPolicy = ListItemComposable.measurePolicy(AlignmentPresets.topCenterAlignment, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerMap = composer.currentCompositionLocalMap();
            Curve innerModifier = Morphology.withComposer(composer, paddingSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            HitData.set(setMeasurePolicy, composer, innerPolicy);
            HitData.set(setLocalMap, composer, innerMap);
            NodeUpdates.updateCompositeKeyHash(innerHash, composer, setHash, composer);
            HitData.set(setModifier, composer, innerModifier);
            // Horizontal padding is the start or end inset for the current layout direction plus
            // 16; a start inset of 8 in left-to-right gives 24. Top padding is the resolved top
            // value plus 64, and bottom is the resolved bottom value plus 16.
            float start = CurveBuilder.startOffset(contentPad, layoutDir) + 16.0F;
            float spacing = Spacing.base;
            float end = CurveBuilder.endOffset(contentPad, layoutDir) + 16.0F;
            ContextKey contentPadding = new ContextKey(start, containerCorner + 64.0F, end, numberBadgePad + 16.0F);
            resultModifier = modifierBuilder;
            // The list is bounded by sizeIn between 0 and 640, filled by fraction 1.0 and aligned
            // to the top.
            Curve listModifier = PaddingModifiers.sizeModifier(PaddingModifiers.sizeIn(resultModifier, 0.0F, 640.0F, 1), 1.0F).then(PaddingModifiers.alignmentTop);
            // The non-short-circuit | makes both changed calls run every time, since each one
            // consumes a slot; with || a true first result would skip the second call and shift
            // every later slot.
            boolean changed = composer.changed(entryViewModel) | composer.changed(dispatcherProvider);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                content = new MultiStepLambda(compat, entryViewModel, dispatcherProvider, (byte) 8);
                composer.updateRememberedValue(content);
            }
            // layoutBox receives the computed padding and the remembered content lambda, cast to
            // UnaryTransform, as the list's content.
            IntUtil.layoutBox(listModifier, null, contentPadding, null, null, null, false, null, (UnaryTransform) content, composer, 0, 506);
            // Closes the inner node before the surface is emitted, so the title becomes its
            // sibling inside the outer box.
            composer.endNode(true);
            Curve alignModifier = boxScope.align(resultModifier, topStart);
            Surfaces.surface(ScreenContent.statusTitle, alignModifier, Composables.rememberContent(-1783316447, new TitleLambda(resources, (byte) 3), composer), null, null, 0L, composer, 390, 120);
            // Closes the outer node opened above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null restart scope gets a lambda holding resources, the modifier actually used and
        // the original statusCode rather than dirty, so the group can re-run alone with the same
        // inputs.
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchingInvoker(resources, resultModifier, statusCode);
        }
    }

    /**
     * Lays out the same background box and padded top list as drawStatus, but the list content is
     * a DispatchingLambda over the detected image list, the resolved preference store, a launch
     * scope and resources, and the surface title is lambdaL.
     */
    public static final void drawItemRow(Curve modifier, ResourceProvider resources,
                                         ModifierHolder2 detection, PreferenceStore dispatcherProvider,
                                         UiComposer composer, int changed) {
        composer.startRestartGroup(-1176237240);
        // Slots: 0x6 forced for the modifier, 0x70 for resources (32 changed, 16 unchanged), 0x380
        // for detection (256 or 128), and 0x400 forced for the provider. With changed 0 and both
        // unchanged, dirty is 0x496.
        int dirty = changed | 6 | (composer.changed(resources) ? 32 : 16) | (composer.changedValue(detection) ? 256 : 128) | 0x400;
        PreferenceStore resolvedProvider;
        Curve resultModifier;
        // Masking with 0x493 keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400; the result equals 1170
        // (0x492) only when resources and detection are both unchanged and bit 0x1 is clear, as
        // with dirty 0x496.
        if (composer.shouldEvaluate(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipPlaceholder();
            Curve modifierBuilder = BaseCurve.companion;
            Object empty = RememberDefaults.EMPTY;
            DetectionItem item = null;
            int defaultsDirty;
            // When the caller supplied the defaults and composition is not skipping, the caller's
            // provider and modifier are kept. Otherwise PreferenceStore is resolved from the injector.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // defaultsDirty is dirty without bits 0x1c00, the provider's slot; below, only its
                // resources bits are read.
                defaultsDirty = dirty & ~0x1c00;
                resultModifier = modifier;
                resolvedProvider = dispatcherProvider;
            } else {
                DependencyScope injector = KoinScope.started;
                // Both changedValue calls run because of the single |, which keeps slot positions
                // stable; a changed injector forces a new resolve even when a value is already
                // remembered.
                boolean scopeChanged = composer.changedValue(null) | composer.changedValue(injector);
                Object resolved = composer.rememberedValue();
                if (scopeChanged || resolved == empty) {
                    resolved = injector.resolve(ClassReflector.classOf(PreferenceStore.class), null, null);
                    composer.updateRememberedValue(resolved);
                }
                resolvedProvider = (PreferenceStore) resolved;
                defaultsDirty = dirty & ~0x1c00;
                resultModifier = modifierBuilder;
            }
            // Both branches reach endDefaults, so the remembered slots after it line up whichever
            // branch ran.
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = IconCache.rememberValue(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope entryViewModel = (LaunchScope) scopeValue;
            // A null detection, or a detection without an item, gives an empty image list;
            // otherwise the list holds that one item.
            if (detection != null) {
                item = detection.item;
            }
            List runtimeImages;
            if (item != null) {
                runtimeImages = CollectionUtil.listOf(item);
            } else {
                runtimeImages = Empty.emptyList;
            }
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(Locals.LayoutDirectionLocal);
            WeakHashMap holders = InsetsRegistry.holders;
            WidthInsets widths = InsetsProvider.current(composer).intrinsicWidths;
            DensityResult contentPad = CoroutineLauncher.resolveDensity(new DensityRequest(widths, UiResources.densityIndex), composer);
            HeightInsets topHeights = InsetsProvider.current(composer).intrinsicHeights;
            float containerCorner = CoroutineLauncher.resolveDensity(new DensityRequest(topHeights, 16), composer).getTop();
            HeightInsets bottomHeights = InsetsProvider.current(composer).intrinsicHeights;
            float numberBadgePad = CoroutineLauncher.resolveDensity(new DensityRequest(bottomHeights, 32), composer).getBottom();
            FillModifier paddingSize = PaddingModifiers.fillModifier;
            // Unlike drawStatus, the caller's or default modifier is chained before the fill, so
            // it applies to the outer box.
            Curve background = backgroundWith(resultModifier.then(paddingSize), ((ThemeValues) composer.consume(LocalTheme.key)).colorScheme.defaultPlaceholder, CommonUtils.rectangleShape);
            Alignment topStart = AlignmentPresets.topStartAlignment;
            IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.measurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.withComposer(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor fastConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentPresets.option9;
            HitData.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = AlignmentPresets.option8;
            HitData.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHashCode;
            NodeSetter setHash = AlignmentPresets.option10;
            HitData.set(setHash, composer, hashValue);
            HitData.finishNode(composer);
            NodeSetter setModifier = AlignmentPresets.option7;
            HitData.set(setModifier, composer, materialized);
            AlignmentPresets boxScope = AlignmentPresets.boxScope;
            IntrinsicsMeasurePolicy innerPolicy = ListItemComposable.measurePolicy(AlignmentPresets.topCenterAlignment, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerMap = composer.currentCompositionLocalMap();
            Curve innerModifier = Morphology.withComposer(composer, paddingSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            HitData.set(setMeasurePolicy, composer, innerPolicy);
            HitData.set(setLocalMap, composer, innerMap);
            NodeUpdates.updateCompositeKeyHash(innerHash, composer, setHash, composer);
            HitData.set(setModifier, composer, innerModifier);
            float start = CurveBuilder.startOffset(contentPad, layoutDir) + 16.0F;
            float spacing = Spacing.base;
            float end = CurveBuilder.endOffset(contentPad, layoutDir) + 16.0F;
            ContextKey contentPadding = new ContextKey(start, containerCorner + 64.0F, end, numberBadgePad + 16.0F);
            Curve listModifier = PaddingModifiers.sizeModifier(PaddingModifiers.sizeIn(modifierBuilder, 0.0F, 640.0F, 1), 1.0F).then(PaddingModifiers.alignmentTop);
            // The content is rebuilt when the scope, the provider, the image list or resources
            // changed. (defaultsDirty & 0x70) == 32 tests resources' changed bit: dirty carrying
            // 32 passes, 16 does not. All four terms use | so every changed call consumes its
            // slot.
            boolean contentChanged = composer.changed(entryViewModel) | composer.changed(resolvedProvider) | (defaultsDirty & 0x70) == 32 | composer.changed(runtimeImages);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                DispatchingLambda lambda = new DispatchingLambda(runtimeImages, resolvedProvider, entryViewModel, resources, (byte) 3);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            IntUtil.layoutBox(listModifier, null, contentPadding, null, null, null, false, null, (UnaryTransform) content, composer, 0, 506);
            composer.endNode(true);
            Curve alignModifier = boxScope.align(modifierBuilder, topStart);
            Colors2 title = Composables.rememberContent(125327328, new TitleLambda(resources, (byte) 4), composer);
            Surfaces.surface(ModifierExt.lambdaL, alignModifier, title, null, null, 0L, composer, 390, 120);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resolvedProvider = dispatcherProvider;
        }
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-running passes the resolved provider and the modifier actually used back in,
            // together with the original changed flags.
            restartScope.updateBlock = new RecomposeLambda(resultModifier, resources, detection, resolvedProvider, changed);
        }
    }

    /**
     * Shows a settings overlay over a themed background. A padded column holds a close action, a
     * group picker action and caller-supplied label content, with a title surface above. While
     * showSettingsDialog is true, an alert dialog is built from the same editable input, scope and
     * launcher.
     */
    public static final void drawOverlayContent(RecognitionOverlayController overlayState,
                                                ResourceProvider resources, Colors2 closeCallback,
                                                Colors2 topLabelContainer, UiComposer composer, int changed) {
        composer.startRestartGroup(-1844214530);
        // Slot 0x6 tracks overlayState (4 changed, 2 unchanged) and 0x70 tracks resources (32 or
        // 16); the higher bits come only from changed.
        int dirty = changed | (composer.changed(overlayState) ? 4 : 2) | (composer.changed(resources) ? 32 : 16);
        if (composer.shouldEvaluate(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = IconCache.rememberValue(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            UnaryTransform launcher = Launchers.rememberLauncher(composer);
            ReadonlyStateFlowWrapper groupsFlow = overlayState.groupsFlow;
            // Both flows are collected as composition states seeded with their current values, so
            // the first frame already shows the latest groups and selection.
            MutableHolder groups = DialogHost.rememberState(groupsFlow, groupsFlow.getValue(), composer, 0, 0);
            ReadonlyStateFlowWrapper selectedFlow = overlayState.selectedGroupIdFlow;
            ReadableState selectedGroupId = DialogHost.rememberState(selectedFlow, selectedFlow.getValue(), composer, 0, 0);
            // defaultName labels the picker when no group matches the selection, and it also seeds
            // the editable input.
            String defaultName = CallbackInfoBase.defaultName();
            // Two independent Boolean states start false; they must keep this order, since each is
            // read from its own slot.
            Object powerValue = composer.rememberedValue();
            if (powerValue == empty) {
                powerValue = StateFactory.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(powerValue);
            }
            MutableHolder showPowerDialog = (MutableHolder) powerValue;
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = StateFactory.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            MutableHolder showSettingsDialog = (MutableHolder) settingsValue;
            ModifierSpec input = UiResources.rememberEditable(defaultName, composer, 0);
            String dialogTitle = UiResources.localizedString((StringResource) SettingsStrings.dialogTitle.getValue(), composer, 0);
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(Locals.LayoutDirectionLocal);
            WeakHashMap holders = InsetsRegistry.holders;
            WidthInsets widths = InsetsProvider.current(composer).intrinsicWidths;
            DensityResult topPad = CoroutineLauncher.resolveDensity(new DensityRequest(widths, UiResources.densityIndex), composer);
            HeightInsets topHeights = InsetsProvider.current(composer).intrinsicHeights;
            float containerCorner = CoroutineLauncher.resolveDensity(new DensityRequest(topHeights, 16), composer).getTop();
            HeightInsets bottomHeights = InsetsProvider.current(composer).intrinsicHeights;
            float bottomInset = CoroutineLauncher.resolveDensity(new DensityRequest(bottomHeights, 32), composer).getBottom();
            List groupList = (List) groups.getValue();
            Long selectedId = (Long) selectedGroupId.getValue();
            // The label is recomputed only when the group list or the selected id changed value,
            // or on first composition; both changedValue calls run because of |.
            boolean selectionChanged = composer.changedValue(groupList) | composer.changedValue(selectedId);
            Object labelValue = composer.rememberedValue();
            if (selectionChanged || labelValue == empty) {
                // Walks the groups until one's groupId equals the selected id. A null selection
                // never matches, so the loop runs out and match stays null. For groups with ids 3
                // and 5 and selection 5, the second group's name is taken.
                Iterator iterator = ((List) groups.getValue()).iterator();
                Object match;
                long groupId;
                Long selected;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    groupId = ((ArtifactGroupSummary) match).groupId;
                    selected = (Long) selectedGroupId.getValue();
                } while (selected == null || groupId != selected.longValue());
                ArtifactGroupSummary entry = (ArtifactGroupSummary) match;
                if (entry != null) {
                    labelValue = entry.name;
                } else {
                    labelValue = null;
                }
                composer.updateRememberedValue(labelValue);
            }
            String selectedGroupLabel = (String) labelValue;
            // A null label, whether from no match or a null name, falls back to defaultName.
            String groupLabel = selectedGroupLabel == null ? defaultName : selectedGroupLabel;
            FillModifier fill = PaddingModifiers.fillModifier;
            // dirty << 3 & 0x380 moves resources' bits from 0x70 into showWithIcon's third slot,
            // so 32 becomes 256, and drops overlayState's bits; 0x36 fills the first two slots.
            ScreenContent.showWithIcon(dirty << 3 & 0x380 | 0x36, resources, composer, fill, true);
            Curve background = backgroundWith(fill, ((ThemeValues) composer.consume(LocalTheme.key)).colorScheme.defaultPlaceholder, CommonUtils.rectangleShape);
            Alignment topStart = AlignmentPresets.topStartAlignment;
            IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.measurePolicy(topStart, false);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.withComposer(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor fastConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentPresets.option9;
            HitData.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = AlignmentPresets.option8;
            HitData.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHashCode;
            NodeSetter setHash = AlignmentPresets.option10;
            HitData.set(setHash, composer, hashValue);
            HitData.finishNode(composer);
            NodeSetter setModifier = AlignmentPresets.option7;
            HitData.set(setModifier, composer, materialized);
            AlignmentPresets boxScope = AlignmentPresets.boxScope;
            IntrinsicsMeasurePolicy innerPolicy = ListItemComposable.measurePolicy(AlignmentPresets.topCenterAlignment, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerMap = composer.currentCompositionLocalMap();
            Curve innerModifier = Morphology.withComposer(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            HitData.set(setMeasurePolicy, composer, innerPolicy);
            HitData.set(setLocalMap, composer, innerMap);
            NodeUpdates.updateCompositeKeyHash(innerHash, composer, setHash, composer);
            HitData.set(setModifier, composer, innerModifier);
            // Children of the column are spaced 16 apart vertically.
            SpacedAlignment arrangement = new SpacedAlignment(16.0F, new ExceptionThrower((byte) 0));
            float spacing = Spacing.base;
            BaseCurve modifierBuilder = BaseCurve.companion;
            // The column gets the same 640 bound and top alignment as the other screens and is
            // clipped with the remembered shape. It is padded by the start and end insets plus 16,
            // the top value plus 80 (64 and 16) and the bottom value plus 16.
            Curve columnModifier = CurveBuilder.withPadding(
                    IconCache.applyFlag(PaddingModifiers.sizeModifier(PaddingModifiers.sizeIn(modifierBuilder, 0.0F, 640.0F, 1), 1.0F).then(PaddingModifiers.alignmentTop), IconCache.rememberClipShape(composer), true),
                    CurveBuilder.startOffset(topPad, layoutDir) + 16.0F, containerCorner + 64.0F + 16.0F, CurveBuilder.endOffset(topPad, layoutDir) + 16.0F, bottomInset + 16.0F);
            RowMeasurePolicy columnPolicy = PairUtils.rememberPair(arrangement, AlignmentPresets.topVertical, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnMap = composer.currentCompositionLocalMap();
            Curve columnMaterialized = Morphology.withComposer(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fastConstructor);
            } else {
                composer.useNode();
            }
            HitData.set(setMeasurePolicy, composer, columnPolicy);
            HitData.set(setLocalMap, composer, columnMap);
            NodeUpdates.updateCompositeKeyHash(columnHash, composer, setHash, composer);
            HitData.set(setModifier, composer, columnMaterialized);
            // Both actions fill the width. The first runs closeCallback; the second shows
            // remembered picker content that reads the group list, the editable input and both
            // dialog flags.
            NavErrors.showAction(UiResources.localizedString((StringResource) SettingsStrings.closeLabel.getValue(), composer, 0), PaddingModifiers.sizeModifier(modifierBuilder, 1.0F), false, null, null, null, null, null, 0L, null,
                    closeCallback, composer, 48, 2044);
            NavErrors.showAction(UiResources.localizedString((StringResource) SettingsStrings.groupLabel.getValue(), composer, 0), PaddingModifiers.sizeModifier(modifierBuilder, 1.0F), false, null, null, null, null, null, 0L, null,
                    Composables.rememberContent(-539206119, new GroupPickerLambda(showPowerDialog, groupLabel, input, defaultName, groups, overlayState, showSettingsDialog), composer), composer, 48, 2044);
            // The caller's label content is invoked inside the column with flags 54.
            Integer contentChanged = 54;
            topLabelContainer.invoke(rc0.INSTANCE, composer, contentChanged);
            // Three nodes were opened here (outer, inner, column); these two endNode calls close
            // the column and the inner node, so the title surface lands in the outer box.
            composer.endNode(true);
            composer.endNode(true);
            Curve alignModifier = boxScope.align(modifierBuilder, topStart);
            Surfaces.surface(ItemNames.overlayTitleContent, alignModifier, Composables.rememberContent(605513110, new TitleLambda(resources, (byte) 5), composer), null, null, 0L, composer, 390, 120);
            composer.endNode(true);
            // Each branch uses its own replaceable group key, so showing or hiding the dialog
            // swaps whole slot groups instead of reading one branch's slots as the other's.
            if ((Boolean) showSettingsDialog.getValue()) {
                composer.startReplaceableGroup(234225666);
                // The dismiss lambda is remembered once and holds the same showSettingsDialog
                // state that this branch reads.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showSettingsDialog, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                HoldingsComponents.alertDialog((ResourceProvider) dismiss, Composables.rememberContent(111491409, new ConfigChild(input, scope, overlayState, launcher, dialogTitle, showSettingsDialog, (byte) 3), composer), null,
                        Composables.rememberContent(1735711247, new ToggleLambda(showSettingsDialog, (byte) 4), composer), ItemNames.dialogIconContent, Composables.rememberContent(2024557356, new ComposeBlockLambda(input, (byte) 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(235549924);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(overlayState, resources, closeCallback, topLabelContainer, changed, (byte) 8);
        }
    }

    /**
     * Draws a full-width row with 12 between items: the index followed by a period in
     * displayMedium, then the text through drawPlayIconText with weight 1, so the text takes the
     * remaining width.
     */
    public static final void drawNumberedLabel(int index, String text, Curve modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(48563769);
        // Only text gets a computed change bit (32 or 16); 0x180 is forced for the modifier, and
        // index bits come only from changed.
        int dirty = changed | (composer.changedValue(text) ? 32 : 16) | 0x180;
        Curve resultModifier;
        // dirty masked with 0x93 equals 146 (0x92) when text is unchanged, bit 0x2 is set and bit
        // 0x1 is clear.
        if (composer.shouldEvaluate(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedAlignment arrangement = new SpacedAlignment(12.0F, new ExceptionThrower((byte) 0));
            VerticalAlignment verticalAlignment = AlignmentPresets.titleStart;
            BaseCurve modifierBuilder = BaseCurve.companion;
            Curve fillWidth = PaddingModifiers.sizeModifier(modifierBuilder, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.withComposer(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            HitData.set(AlignmentPresets.option9, composer, rowMeasurePolicy);
            HitData.set(AlignmentPresets.option8, composer, localMap);
            Integer hashValue = compositeKeyHashCode;
            HitData.set(AlignmentPresets.option10, composer, hashValue);
            HitData.finishNode(composer);
            HitData.set(AlignmentPresets.option7, composer, materialized);
            // Index 3 gives "3.".
            String numberText = index + ".";
            ThemeKey themeKey = LocalTheme.key;
            ScrollConfig textStyle = ((ThemeValues) composer.consume(themeKey)).typography.displayMedium;
            TextComposable.text(numberText, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // dirty >> 3 & 0xe moves text's bits from 0x70 to drawPlayIconText's first slot, so 32
            // becomes 4, which that method reads as changed text.
            drawPlayIconText(text, ((ThemeValues) composer.consume(themeKey)).typography.displayMedium, ((ThemeValues) composer.consume(themeKey)).colorScheme.labelColor, new LayoutWeight(1.0F, true), composer, dirty >> 3 & 0xe);
            composer.endNode(true);
            resultModifier = modifierBuilder;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changed flags and the modifier actually used.
            restartScope.updateBlock = new SwitchingInvoker(index, text, resultModifier, changed);
        }
    }

    /**
     * Shows the text with every "\u25b6" drawn as an inline play icon, scaled by 1.15.
     */
    public static final void drawPlayIconText(String text, ScrollConfig textStyle,
                                              long color, Curve modifier,
                                              UiComposer composer, int changed) {
        // Each parameter owns a bit slot: text 0x6, textStyle 0x30, color 0x180, modifier 0xc00. A
        // slot the caller left zero is filled with the changed bit (4, 32, 256, 2048) or the
        // unchanged bit (2, 16, 128, 1024).
        composer.startRestartGroup(793177797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0x1 is clear and text, style, color and
        // modifier all carry their unchanged bits (2 + 16 + 128 + 1024 = 1170).
        if (composer.shouldEvaluate(dirty & 1, (dirty & 0x493) != 1170)) {
            // The annotated string depends only on text, so it is rebuilt when text's slot reads 4
            // or on first composition.
            boolean textChanged = (dirty & 0xe) == 4;
            Object annotated = composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (textChanged || annotated == empty) {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // An icon is appended after each part except the last, so the parts "a" and "b"
                // give a, icon, b.
                List parts = Strings.split(new String[]{"\u25b6"}, text);
                Iterator iterator = parts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    int next = index + 1;
                    // Guards the counter against int overflow; it cannot fire for lists shorter
                    // than Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    builder.appendText((String) part);
                    if (index < parts.size() - 1) {
                        AnnotatedStrings.appendInlineContent(builder, "play_icon", "\u25b6");
                    }
                    index = next;
                }
                annotated = builder.toAnnotatedString();
                composer.updateRememberedValue(annotated);
            }
            AnnotatedText content = (AnnotatedText) annotated;
            int colorBits = dirty & 0x380;
            // The inline icon map depends only on color, so it is rebuilt when color's slot reads
            // 256 or on first composition.
            boolean colorChanged = colorBits == 256;
            Object inlineContent = composer.rememberedValue();
            if (colorChanged || inlineContent == empty) {
                // Width and height are the same packed size scaled by 1.15, so the icon box is
                // square.
                long width = Surfaces.scaleLong(8589934592L, 1.15F);
                long height = Surfaces.scaleLong(8589934592L, 1.15F);
                InlineSize size = new InlineSize(width, height);
                PlayIcon icon = new PlayIcon(color);
                Colors2 iconContent = new Colors2(-1688456286, true, icon);
                // The "play_icon" key must match the id passed to appendInlineContent above, or
                // the placeholders would have no content to draw.
                inlineContent = Collections.singletonMap("play_icon", new LabelEntry(size, iconContent));
                composer.updateRememberedValue(inlineContent);
            }
            // Flags are regrouped for annotatedText: dirty >> 6 & 0x70 moves modifier's 0xc00 bits
            // to 0x30, colorBits stay at 0x380, and dirty << 21 & 0xe000000 moves textStyle's 0x70
            // bits to 0xe000000.
            TextComposable.annotatedText(content, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, (Map) inlineContent, null, textStyle, composer, dirty >> 6 & 0x70 | colorBits,
                    dirty << 21 & 0xe000000, 196600);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextLambda2(text, textStyle, color, modifier, changed);
        }
    }

    /**
     * Returns the Android bitmap behind the image.
     */
    public static final Bitmap unwrapBitmap(AndroidImage image) {
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Builds a rectangle-shaped ColorModifier with color 0 and the brush, whereas backgroundWith
     * passes a color and no brush; the final int differs too (1 here, 2 there).
     */
    public static Curve paddedWith(Curve modifier, PaintBrush brush) {
        LayoutFactory shape = CommonUtils.rectangleShape;
        return modifier.then(new ColorModifier(0L, brush, shape, 1));
    }

    public static final Curve backgroundWith(Curve modifier, long color, LayoutFactory shape) {
        return modifier.then(new ColorModifier(color, null, shape, 2));
    }

    /** A background of color in shape (Modifier.background), as ComposableSceneLambda kind 16 calls it. */
    public static final Curve background(Curve modifier, long color, Object shape) {
        return backgroundWith(modifier, color, (LayoutFactory) shape);
    }

    /**
     * Adds the start of row index, the largest row value and the median step, then subtracts mode;
     * start 100, max 20, median 4 and mode 2 give 122. index must be a valid row.
     */
    public static final int lineBottomOffset(ArtifactScanGrid grid, int index, int mode) {
        int start = ((Span) grid.rows.get(index)).start;
        int bottom = grid.maxRowValue() + start;
        return grid.medianStep() + bottom - mode;
    }

    /**
     * An empty grid yields the shared empty range. keepLast is 0 only when newLine is false, there
     * is more than one row, and the last row is shorter than two thirds of the largest (length*3 <
     * max*2); then last is rows.size()-1, otherwise rows.size().
     */
    public static final DefaultScanRange lineRangeFor(ArtifactScanGrid grid, int scanLine, boolean newLine) {
        List rows = grid.rows;
        if (rows.isEmpty()) {
            return DefaultScanRange.empty;
        }
        int keepLast = !newLine && rows.size() != 1 && ((Span) ListOps.lastOf(rows)).length() * 3 < grid.maxRowValue() << 1 ? 0 : 1;
        int last = rows.size() - (keepLast ^ 1);
        // scanLine is clamped to 0..last before the range to last is built. With 4 rows, max 30
        // and a last length of 15, 45 < 60 gives last 3, and scanLine 7 becomes 3.
        return IntUtil.until(IntUtil.clamp(scanLine, 0, last), last);
    }

    /**
     * Accepts radix 2 through 36 and returns nothing; 1 or 37 throws IllegalArgumentException
     * naming the range.
     */
    public static void lineOffset(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new DefaultScanRange(2, 36, 1));
        }
    }

    /**
     * Appends the values of every leaf under begin to out in depth-first order, recursing into
     * each non-leaf child.
     */
    public static final void collectLeafNodes(TreeNodes nodes, ArrayList out, int begin) {
        boolean leaf = nodes.isLeaf(begin);
        int[] groups = nodes.groups;
        if (leaf) {
            out.add(nodes.valueAt(begin));
            return;
        }
        // Each node takes five ints; the fourth holds its subtree size.
        int end = groups[begin * 5 + 3] + begin;
        // Each step jumps by the child's subtree size to reach its next sibling. A node at 0 of
        // size 4, with children at 1 (size 2) and 3 (size 1), visits 1, then 3, then stops at 4. A
        // stored size of 0 would stop the index from advancing.
        for (int index = begin + 1; index < end; index += groups[index * 5 + 3]) {
            collectLeafNodes(nodes, out, index);
        }
    }

    /**
     * Keeps the current vector, both times and the running flag, and replaces only the value.
     * state.vector must be an AnimationVector1D.
     */
    public static AnimationStateHolder copyWithValue(AnimationStateHolder state, float value) {
        // A fresh AnimationVector1D is built from the old vector's value, so the returned holder
        // does not share the vector object with state.
        float current = ((AnimationVector1D) state.velocityVector).value;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new AnimationStateHolder(state.converter, Float.valueOf(value), new AnimationVector1D(current), lastFrameTime, finishedTime, running);
    }

    /**
     * With the flag off, only exact matches count. With it on, characters also match when their
     * uppercase forms are equal, or when the lowercase forms of those uppercase characters are,
     * which covers letters that map to different uppercase forms but the same lowercase; 'a' and
     * 'A' both uppercase to 'A'.
     */
    public static final boolean charsEqual(char scrollConfig0, char scrollConfig1,
                                           boolean modifierBuilder) {
        if (scrollConfig0 == scrollConfig1) {
            return true;
        } else if (!modifierBuilder) {
            return false;
        } else {
            char var8 = Character.toUpperCase(scrollConfig0);
            char var5 = Character.toUpperCase(scrollConfig1);
            return var8 == var5 || Character.toLowerCase(var8) == Character.toLowerCase(var5);
        }
    }

    /**
     * Searches entries sorted by offset and returns the index of a match, or -(insertion point +
     * 1). For offsets 2, 5, 9 and offset 6: mid 1 (5 < 6) sets low to 2, mid 2 (9 > 6) sets high
     * to 1, the loop ends and -3 is returned.
     */
    public static final int binarySearchOffset(int offset, ArrayList entries) {
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            int index = low + high >>> 1;
            int cmp = ItemNames.compareInts(((RangeEntry) entries.get(index)).offset, offset);
            if (cmp < 0) {
                low = index + 1;
                continue;
            }
            if (cmp <= 0) {
                return index;
            }
            high = index - 1;
        }
        low++;
        return -low;
    }

    /**
     * Built on the first call and cached in addIconCache; later calls return that instance. The
     * path traces a plus sign in a 24-unit box, with arms 2 wide spanning 5 to 19 on each axis,
     * starting at the right arm's lower corner (19, 13).
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = ModifierExt.addIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ListParser.DEFAULT_FLAGS;
        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(19.0F, 13.0F);
        path.lineToRelativeX(-6.0F);
        path.lineToRelativeY(6.0F);
        path.lineToRelativeX(-2.0F);
        path.lineToRelativeY(-6.0F);
        path.lineToX(5.0F);
        path.lineToRelativeY(-2.0F);
        path.lineToRelativeX(6.0F);
        path.lineToY(5.0F);
        path.lineToRelativeX(2.0F);
        path.lineToRelativeY(6.0F);
        path.lineToRelativeX(6.0F);
        path.lineToRelativeY(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.pathData, 0, fill);
        return ModifierExt.addIconCache = builder.build();
    }

    /**
     * Looks the name up on the descriptor first; -3 marks a name the descriptor does not know.
     * Only then, and only with cacheEnabled, is a two-level cache consulted: each descriptor maps
     * to a small map that holds, under rectSplitterA, a name-to-index map built once by
     * IndexMapBuilder. A name absent from that map still yields -3.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, EncodingContext config, String name) {
        validateDescriptor(config, descriptor);
        int index = descriptor.getElementIndex(name);
        int notFound = -3;
        if (index == -3 && config.config.cacheEnabled) {
            TaggedHolder registry = config.cache;
            IndexMapBuilder compute = new IndexMapBuilder(descriptor, config, (byte) 1);
            ConcurrentHashMap cache = (ConcurrentHashMap) registry.value;
            Map indices = (Map) cache.get(descriptor);
            RectSplitter key = rectSplitterA;
            Object map = null;
            Object found;
            if (indices != null) {
                found = indices.get(key);
            } else {
                found = null;
            }
            if (found != null) {
                map = found;
            }
            // On a miss the map is built, a per-descriptor map of capacity 2 is created if none
            // exists, and the built map is stored under the key, so later lookups for this
            // descriptor reuse it.
            if (map == null) {
                map = compute.build();
                Object perDescriptor = cache.get(descriptor);
                if (perDescriptor == null) {
                    perDescriptor = new ConcurrentHashMap<>(2);
                    cache.put(descriptor, perDescriptor);
                }
                ((Map) perDescriptor).put(key, map);
            }
            Integer staticIndex = (Integer) ((Map) map).get(name);
            return staticIndex != null ? staticIndex.intValue() : notFound;
        }
        return index;
    }

    /**
     * Same lookup as getElementIndex, but -3 becomes an IllegalParameterException naming the
     * descriptor's serial name, the missing element and the suffix.
     */
    public static final int requireElementIndex(SerialDescriptor descriptor, EncodingContext config,
                                                String name, String strictnessSuffix) {
        int elementIndex = getElementIndex(descriptor, config, name);
        if (elementIndex == -3) {
            throw new IllegalParameterException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + strictnessSuffix);
        }
        return elementIndex;
    }

    /**
     * Maps the kind's ordinal to the typography read from LocalTheme: 0-2 display, 3-5 headline,
     * 6-8 title, 9-11 body, 12-14 label, 15-17 emphasis, 18-20 button, 21-23 caption, 24-26
     * overline, 27-29 code, each in large, medium and small. Any other ordinal reaches
     * throwUnreachable.
     */
    public static final ScrollConfig getTextStyleFromType(TextStyleKind kind, UiComposer composer) {
        ModifierChain typography = ((ThemeValues) composer.consume(LocalTheme.key)).typography;
        switch (kind.ordinal()) {
            case 0:
                return typography.displayLarge;
            case 1:
                return typography.displayMedium;
            case 2:
                return typography.displaySmall;
            case 3:
                return typography.headlineLarge;
            case 4:
                return typography.headlineMedium;
            case 5:
                return typography.headlineSmall;
            case 6:
                return typography.titleLarge;
            case 7:
                return typography.titleMedium;
            case 8:
                return typography.titleSmall;
            case 9:
                return typography.bodyLarge;
            case 10:
                return typography.bodyMedium;
            case 11:
                return typography.bodySmall;
            case 12:
                return typography.labelLarge;
            case 13:
                return typography.labelMedium;
            case 14:
                return typography.labelSmall;
            case 15:
                return typography.emphasisLarge;
            case 16:
                return typography.emphasisMedium;
            case 17:
                return typography.emphasisSmall;
            case 18:
                return typography.buttonLarge;
            case 19:
                return typography.buttonMedium;
            case 20:
                return typography.buttonSmall;
            case 21:
                return typography.captionLarge;
            case 22:
                return typography.captionMedium;
            case 23:
                return typography.captionSmall;
            case 24:
                return typography.overlineLarge;
            case 25:
                return typography.overlineMedium;
            case 26:
                return typography.overlineSmall;
            case 27:
                return typography.codeLarge;
            case 28:
                return typography.codeMedium;
            case 29:
                return typography.codeSmall;
            default:
                ErrorUtil.throwUnreachable();
                return null;
        }
    }

    /**
     * Returns true outright when strictAnnotations is on; otherwise returns true only if the
     * descriptor carries a JsonIgnoreUnknownKeys annotation. An empty annotation list gives false.
     */
    public static final boolean hasOptionalAnnotation(EncodingContext context, SerialDescriptor descriptor) {
        if (!context.config.strictAnnotations) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Covers both Java notions: isWhitespace includes tab and newline but excludes no-break
     * spaces, while isSpaceChar includes no-break spaces such as U+00A0 but not tab.
     */
    public static boolean isSpaceOrWhitespace(char char1) {
        return Character.isWhitespace(char1) || Character.isSpaceChar(char1);
    }

    public static final void validateDescriptor(EncodingContext config, SerialDescriptor descriptor) {
        ItemNames.sameValue(descriptor.getElementsCount(), ValidationMessages.defaultMessage);
    }

    public static final Curve drawWithContent(Curve modifier, UnaryTransform onDraw) {
        return modifier.then(new DrawModifier(onDraw));
    }

    public static CachePolicy parseCacheControl(Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int h = 0; h < size; h++) {
            String name = Surfaces.headerName(headers, h);
            String value = Surfaces.headerValue(headers, h);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass reads one directive up to '=', ',' or ';', then an optional parameter.
            // Tracing "max-age=60, no-cache": the first pass reads max-age with parameter "60" and
            // stops at the comma; the next pass reads an empty directive and steps past the comma;
            // the last pass reads no-cache and runs past the end. Result: maxAge 60, noCache true.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (Strings.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = Strings.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // '=' introduces a parameter: spaces and tabs after it are skipped, then a quoted
                // value runs to the next quote and pos moves past that quote, while a bare value
                // runs to ',' or ';' and is trimmed.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = Strings.indexOfChar(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closeQuote);
                        pos = closeQuote + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (Strings.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = Strings.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // No parameter: step over the separator, or past the end when the directive
                    // ran to the end, which ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare case-insensitively; unknown names are ignored, and a
                // repeated numeric directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale falls back to Integer.MAX_VALUE through toSeconds, while max-age,
                    // s-maxage and min-fresh fall back to -1, the same value used for absent
                    // directives.
                    maxStaleSeconds = HttpUtil.toSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CachePolicy(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /**
     * Reads the slot for index and clears it to EMPTY before comparing, then fails when the stored
     * object is not identical to expected; the slot is cleared even on failure.
     */
    public static final void verifySlot(SlotWriter store, int index, Object expected) {
        int slot = store.slotIndex(index);
        Object[] slots = store.slots;
        Object actual = slots[slot];
        slots[slot] = RememberDefaults.EMPTY;
        if (expected == actual) {
            return;
        }
        RuntimeChecks.fail("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes the entries from the search position of startOffset on whose offset is below endOffset.
     */
    public static final void removeRangeFrom(ArrayList entries, int startOffset, int endOffset) {
        int index = binarySearchOffset(startOffset, entries);
        // A negative search result is turned into its insertion point: -3 becomes -2, then 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        // entries must be sorted by offset. Removing at the same index shifts the next entry into
        // place, so the loop stops at the first offset at or above endOffset; offsets 2, 5, 9, 12
        // with startOffset 6 and endOffset 10 lose only 9.
        while (index < entries.size() && ((RangeEntry) entries.get(index)).offset < endOffset) {
            entries.remove(index);
        }
    }

    /**
     * Builds a FilterModifier from the flag, flow, mode (null or not), element flag and callbacks,
     * and appends it after filterParams0.
     */
    public static final Curve applyFilter(Curve filterParams0, boolean modifierParam1, LayoutFlow modifierBuilder,
                                          FilterKind mode, boolean modifyElement, NodeFilter describeContent, ResourceProvider onRequestPlacement) {
        Curve result;
        if (mode != null) {
            result = new FilterModifier(modifierParam1, modifierBuilder, mode, modifyElement, describeContent, onRequestPlacement);
        } else if (mode == null) {
            result = new FilterModifier(modifierParam1, modifierBuilder, null, modifyElement, describeContent, onRequestPlacement);
        } else {
            BaseCurve base = BaseCurve.companion;
            result = modifierBuilder != null
                    ? ShaderHelpers.withIndication(base, modifierBuilder, mode).then(new FilterModifier(modifierParam1, modifierBuilder, null, modifyElement, describeContent, onRequestPlacement))
                    : Morphology.composedWith(base, new ComposedFilterModifier(mode, modifierParam1, modifyElement, describeContent, onRequestPlacement));
        }
        return filterParams0.then(result);
    }

    /**
     * Modes 0 to 4 select ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other value
     * falls back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int mode) {
        Object var1;
        if (mode == 0) {
            var1 = Bitmap.Config.ARGB_8888;
        } else if (mode == 1) {
            var1 = Bitmap.Config.ALPHA_8;
        } else if (mode == 2) {
            var1 = Bitmap.Config.RGB_565;
        } else if (mode == 3) {
            var1 = Bitmap.Config.RGBA_F16;
        } else if (mode == 4) {
            var1 = Bitmap.Config.HARDWARE;
        } else {
            var1 = Bitmap.Config.ARGB_8888;
        }

        return (Bitmap.Config) var1;
    }

    /**
     * Puts the text into a plain-text clip; each span style is kept as a Base64 parcel annotation.
     */
    public static final ClipDataHolder toClipDataAnnotated(AnnotatedString text) {
        // Spans default to the empty list; with no spans, the plain text goes into the clip
        // unchanged.
        List spans = text.spans;
        Empty empty = Empty.emptyList;
        List list = spans == null ? empty : spans;
        CharSequence clipText = text.text;
        if (!list.isEmpty()) {
            SpannableString string = new SpannableString(clipText);
            TaggedHolder encoder = new TaggedHolder((byte) 21, false);
            encoder.value = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            // Each span gets a fresh Parcel after the previous one is recycled, so every encoded
            // annotation holds only its own span's fields.
            for (int i = 0; i < size; i++) {
                PriorityItem range = (PriorityItem) spans.get(i);
                SpanStyleInfo style = (SpanStyleInfo) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.value).recycle();
                encoder.value = Parcel.obtain();
                ForegroundStyle colorSource = style.colorSource;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = colorSource.getColor();
                long unspecifiedColor = ColorValues.unspecified;
                // Each field is written as a tag byte followed by its value, and only when set: 1
                // color, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7 letter
                // spacing, 8 baseline shift, 9 scale and skew, 10 background, 11 decoration mask,
                // 12 shadow. Unspecified colors and units, and null fields, are left out.
                if (!PackedColor.sameValue(color, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long colorValue = style.colorSource.getColor();
                    ((Parcel) encoder.value).writeLong(colorValue);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean sizeUnspecified = TextUnits.same(fontSize, unspecifiedUnit);
                // Reset for each span; it stays 2 when synthesis is 1.
                int synthesisCode = 2;
                if (!sizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.writeUnit(fontSize);
                }
                Modifier2 fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.value).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    encoder.writeByte((byte) 4);
                    // The style byte is 1 only for value 1, and 0 for anything else.
                    encoder.writeByte(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.value;
                    encoder.writeByte((byte) 5);
                    // Synthesis codes: 0 gives 0, 65535 gives 1, 1 keeps 2, 2 gives 3, and any
                    // other value gives 0.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String fontFeatures = style.fontFeatures;
                if (fontFeatures != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.value).writeString(fontFeatures);
                }
                if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                GeometrySpec geometry = style.geometry;
                if (geometry != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(geometry.scaleX);
                    encoder.writeFloat(geometry.skewX);
                }
                if (!PackedColor.sameValue(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.value).writeLong(background);
                }
                TextDecorationFlags decoration = style.decoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.value).writeInt(mask);
                }
                TextShadow shadow = style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.value).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The offset packs x in the high 32 bits and y in the low 32, each as float
                    // bits; x is written first, then y, then the blur radius.
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT. The annotation covers start..end with flag 33,
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // extend it.
                String encoded = Base64.encodeToString(((Parcel) encoder.value).marshall(), 0);
                string.setSpan(new android.text.Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            clipText = string;
        }
        // The clip label is fixed; the clip text is the SpannableString whenever spans were
        // encoded.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new ClipDataHolder(data);
    }

    /**
     * Routes to putValue, which throws unless a subclass overrides one of the two.
     */
    @Override
    public void putString(String value) {
        putValue(value);
    }

    /**
     * Element variants call beginElement first, a no-op here, so a subclass can note the element
     * before the value is written.
     */
    @Override
    public final void putFloatElement(SerialDescriptor serialDescriptor, int i, float f) {
        beginElement(serialDescriptor, i);
        putFloat(f);
    }

    @Override
    public void putIntElement(SerialDescriptor serialDescriptor, int i) {
        putValue(i);
    }

    /**
     * Hook run before an element value is written; empty by default.
     */
    public void beginElement(SerialDescriptor descriptor, int index) {
    }

    /**
     * The default for every primitive put: it throws IllegalParameterException naming the value's
     * class and this encoder's class. A null value fails on getClass before the message is built.
     */
    public void putValue(Object value) {
        throw new IllegalParameterException("Non-serializable " + ClassReflector.classOf(value.getClass()) + " is not supported by " + ClassReflector.classOf(getClass())
                + " encoder");
    }

    @Override
    public void beginStructure(SerialDescriptor descriptor) {
    }

    /**
     * Nested structures and inline values reuse this encoder, so any state a subclass keeps is
     * shared across levels.
     */
    @Override
    public SerialEncoder beginNested(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Throws unless a subclass supports null.
     */
    @Override
    public void putNull() {
        throw new IllegalParameterException("'null' is not supported by default");
    }

    @Override
    public final void putShortElement(SerialDescriptor serialDescriptor, int index, short value) {
        beginElement(serialDescriptor, index);
        putShort(value);
    }

    @Override
    public void putDouble(double value) {
        putValue(value);
    }

    @Override
    public void putShort(short value) {
        putValue(value);
    }

    @Override
    public final void putIntPairElement(int i, int i2, SerialDescriptor serialDescriptor) {
        beginElement(serialDescriptor, i);
        putInt(i2);
    }

    @Override
    public final void putLongElement(SerialDescriptor serialDescriptor, int i, long j) {
        beginElement(serialDescriptor, i);
        putLong(j);
    }

    @Override
    public void putByte(byte value) {
        putValue(value);
    }

    @Override
    public void putBoolean(boolean value) {
        putValue(value);
    }

    @Override
    public ValueEncoder inline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public final void putStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        beginElement(serialDescriptor, i);
        putString(str);
    }

    @Override
    public final void putBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z) {
        beginElement(serialDescriptor, i);
        putBoolean(z);
    }

    @Override
    public final void putCharElement(SerialDescriptor serialDescriptor, int index, char value) {
        beginElement(serialDescriptor, index);
        putChar(value);
    }

    /**
     * Like every primitive put here, this boxes the value and hands it to putValue.
     */
    @Override
    public void putInt(int value) {
        putValue(value);
    }

    @Override
    public final void putSerializableElement(SerialDescriptor serialDescriptor, int i, ValueSerializer serializer, Object obj) {
        beginElement(serialDescriptor, i);
        encodeSerializable(serializer, obj);
    }

    @Override
    public void putFloat(float value) {
        putValue(value);
    }

    @Override
    public final void putDoubleElement(SerialDescriptor serialDescriptor, int i, double d) {
        beginElement(serialDescriptor, i);
        putDouble(d);
    }

    /**
     * A nullable descriptor lets the serializer handle null itself; otherwise a null value goes to
     * putNull, which throws by default, and a non-null value is encoded normally.
     */
    @Override
    public void putNullableSerializableElement(SerialDescriptor serialDescriptor, int i, ValueSerializer serializer, Object obj) {
        beginElement(serialDescriptor, i);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializable(serializer, obj);
            return;
        }
        if (obj == null) {
            putNull();
            return;
        }
        encodeSerializable(serializer, obj);
    }

    @Override
    public void putLong(long value) {
        putValue(value);
    }

    @Override
    public final void putByteElement(SerialDescriptor descriptor, int index, byte value) {
        beginElement(descriptor, index);
        putByte(value);
    }

    @Override
    public void putChar(char value) {
        putValue(value);
    }

    /**
     * Calls beginElement, then returns the inline encoder for the element's own descriptor, which
     * by default is this same encoder.
     */
    @Override
    public final ValueEncoder beginElementStructure(SerialDescriptor descriptor, int index) {
        beginElement(descriptor, index);
        return inline(descriptor.getElementDescriptor(index));
    }

    /**
     * Returns the radix when it lies in 2..36 (Character.MIN_RADIX..MAX_RADIX), else throws.
     */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Writes value through serializer (kotlinx.serialization's Encoder.encodeSerializableValue); the concrete encoder does it. */
    public abstract void encodeSerializable(ValueSerializer serializer, Object value);

    /** Material3's typography by role, as ContentLayout reads it: the same table as getTextStyleFromType. */
    public static final ScrollConfig resolveStyle(TextStyleKind role, UiComposer composer) {
        return getTextStyleFromType(role, composer);
    }

    /** BorderStroke(width, color) under its short name: createColorBrush. */
    public static final Size2 E(long color, float width) {
        return createColorBrush(color, width);
    }

    /** The experimental features page that ComposeLambda4 kind 3 recomposes: drawItemRow with the scan feature's switch setting (ViewModelHost.transition). */
    public static final void pullContainer(Curve modifier, ResourceProvider onRefresh, ViewModelHost host, PreferenceStore store, Composer composer, int changed) {
        drawItemRow(modifier, onRefresh, new ModifierHolder2(host.transition), store, composer, changed);
    }

    /** Icon contents of ContentLambda4's icon buttons (kinds 0, 4 and 10); nothing in the tree tells what they show (KeyedLambda kinds 24, 25 and 26). */
    public static final Colors2 iconContent = new Colors2(0, false, new KeyedLambda((byte) 24));
    public static final Colors2 labelContent = new Colors2(0, false, new KeyedLambda((byte) 25));
    public static final Colors2 trailingContent = new Colors2(0, false, new KeyedLambda((byte) 26));

    /** The label content of a section header's action button (ObjectUtils); nothing in the tree tells what it shows (KeyedLambda kind 28). */
    public static final Colors2 k = new Colors2(0, false, new KeyedLambda((byte) 28));

    /** Modifier.offset { } of a drag handle (ObjectUtils): the stand-in lays nothing out, so the modifier is given back. */
    public static final Curve d0(Curve modifier, CoroutineUtilFunction offset) {
        return modifier;
    }

    /** Modifier.background(color, shape) under its short name: backgroundWith. */
    public static final Curve M(Curve modifier, long color, Object shape) {
        return backgroundWith(modifier, color, (LayoutFactory) shape);
    }

    /** The button content ConditionalRenderLambda shows when its mode is 0; no line of the tree gives it. */
    public static final Colors2 contentColors = new Colors2(0, false, new UnknownContent("ModifierExt.contentColors"));
}
