/*
 * Implements a three-argument function whose behaviour is picked by a kind byte fixed at
 * construction, with two captured values whose types each branch assumes. Most branches draw UI:
 * they pass the composer's flags to shouldExecute, then either emit nested layout nodes and text
 * or skip to the group end, and they cache click handlers in remembered slots. The other branches
 * update a download state through a compare-and-set loop, run a suspend function, add a route
 * argument as a path segment or query values, launch a coroutine, or attach a typeface span. Each
 * path that completes returns the shared EmptyHolder instance, while unreachable cases hand off to
 * ErrorUtil.throwUnreachable. Apart from the captured values, the state written lives elsewhere:
 * the updater's atomic state, the font cache's lastResult and the composer's remembered slots.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds two captured values and a kind tag. One class serves many call sites, so each caller must
 * pair a kind with the captured types its branch casts to; a mismatch fails with
 * ClassCastException when invoke runs, not at construction.
 */
public final class SwitchingLambda implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 pick a specific case, and any other value falls
     * to the default branch, which expects an UpdateState and a ResourceProvider.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example a LayoutDirection for kind 0,
     * the parsed-argument Map for kind 8 or a Spannable for kind 12.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per branch like captured1. Kind 2 accepts null here, meaning
     * there is no previous entry to compare against.
     */
    public final Object captured2;

    /**
     * The tag comes last in the parameter list: new SwitchingLambda(a, b, (byte) 8) stores a as
     * captured1 and b as captured2.
     */
    public SwitchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
    }

    /**
     * Arguments are positional and cast per branch. In the rendering branches arg2 is always the
     * composer and arg3 the boxed change flags, so a null arg3 there throws NullPointerException
     * on unboxing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = Node3.CONSTRUCTOR;
        Curve modifier = BaseCurve.INSTANCE;
        // Sentinel compared by identity with rememberedValue() results, to tell that nothing has
        // been remembered in that slot yet.
        Object emptyMarker = ByteConstantHolder.EMPTY;
        String capturedString = null;
        // Stays null unless the kind 8 or default branch assigns it, so the unreachable paths
        // return null.
        Object result = null;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        // Used by kinds 9 and 10 in their execute test and by kind 12 as the default font style.
        int zero = 0;

        switch (kind) {
            case 0: {
                LayoutDirection layoutDirection = (LayoutDirection) first;
                ComposableBlock content = (ComposableBlock) second;
                Panel panel = (Panel) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Every rendering branch uses this gate. Bit 0 of flags is passed as is, and the
                // second argument is false only when bits 0 and 4 together equal 16. For example
                // flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0
                // gives 0, so true. When shouldExecute returns false the branch calls
                // skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The icon set is looked up by the captured direction, and the captured
                    // content and the composer are passed through with 8 as the trailing int.
                    ValueBase.renderIcon(IconSets.directionalIcons.forDirection(layoutDirection), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Records download progress. arg1 must be a non-null Float, arg2 is the downloaded
                // byte count and arg3 the total; both are unboxed, so a null throws
                // NullPointerException before any state is touched.
                SelfHostedUpdater updater = (SelfHostedUpdater) first;
                DownloadInfo downloadInfo = (DownloadInfo) second;
                ((Float) arg1).getClass();
                long downloadedBytes = (Long) arg2;
                long totalBytes = (Long) arg3;
                AtomicRef atomicRef = updater.state;
                Object currentValue;
                // Retry until the progress is written without a concurrent change in between.
                do {
                    // Each attempt builds its copy from the value just read. When compareAndSet
                    // returns false because the state changed in between, the loop reads again and
                    // rebuilds, so the phase DOWNLOADING, the captured DownloadInfo and both byte
                    // counts end up applied on top of the latest state.
                    currentValue = atomicRef.getValue();
                } while (!atomicRef.compareAndSet(currentValue, UpdateState.copy((UpdateState) currentValue, DownloadPhase.DOWNLOADING, downloadInfo, downloadedBytes, totalBytes, null, 16)));
                return unit;
            }
            case 2: {
                // Setter handles reused by the five nested layout nodes below: outer box, text
                // column, stat row, star row and tier row. Each node applies policy, locals, key
                // hash and modifier in that order.
                NodeSetter setModifier = AlignmentPresets.SET_MODIFIER;
                NodeSetter setKeyHash = AlignmentPresets.SET_KEY_HASH;
                NodeSetter setLocals = AlignmentPresets.SET_LOCALS;
                NodeSetter setPolicy = AlignmentPresets.SET_MEASURE_POLICY;
                // entry is the artifact being shown. prevEntry, when non-null, is the one it is
                // compared with, and every previous value shown below is read from it.
                ArtifactEntry entry = (ArtifactEntry) first;
                ArtifactEntry prevEntry = (ArtifactEntry) second;
                ContentScope panel = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                VerticalAlignment centerAlign = AlignmentPresets.centerVertically;
                panel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer box fills the full width and aligns children top-start. It holds
                    // the corner icon and the text column.
                    Curve outerModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                    IntrinsicsMeasurePolicy outerPolicy = ListItemComposable.measurePolicy(AlignmentPresets.topStart, false);
                    int outerHash = Long.hashCode(composer.compoundKey);
                    LocalsMap outerLocals = composer.currentCompositionLocalMap();
                    Curve outerMaterialized = ModifierUtils.materialize(composer, outerModifier);
                    Interop.INSTANCE.getClass();
                    // A node is created with nodeFactory only while inserting; otherwise the
                    // existing node is reused. Either way the setters that follow update it, so
                    // they must stay after this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HitData.set(setPolicy, composer, outerPolicy);
                    HitData.set(setLocals, composer, outerLocals);
                    // The key hash goes through applyAndFinish here, unlike the box in kind 4 and
                    // the first column in kind 7, which set it directly and then call markHit.
                    MiscUtils.applyAndFinish(outerHash, composer, setKeyHash, composer);
                    HitData.set(setModifier, composer, outerMaterialized);

                    AlignmentPresets scope = AlignmentPresets.scope;
                    Item iconItem = entry.item;
                    ArtifactSlot iconElement = entry.element;
                    int iconTier = entry.position;
                    ArtifactStat mainStat = entry.stat;
                    // The icon modifier is built inside out: align to the top-end corner, then
                    // scale 0.8, then padding 12, then size 32.
                    CommonUtils.drawArtifactIcon(iconItem, iconElement, PaddingModifiers.size(CurveBuilder.padding(CommonUtils.scaleModifier(scope.align(modifier, AlignmentPresets.topEndAlignment), 0.8F), 12.0F), 32.0F), composer, 0);

                    // Text column with padding 12 and spacing 4 between children. It stays open
                    // until after both stat lists and is closed by the second-to-last endGroup of
                    // this branch.
                    Curve columnModifier = CurveBuilder.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    ExceptionThrower columnSpacing = new ExceptionThrower((byte) 0);
                    ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(4.0F, columnSpacing), AlignmentPresets.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKey);
                    LocalsMap columnLocals = composer.currentCompositionLocalMap();
                    Curve columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HitData.set(setPolicy, composer, columnPolicy);
                    HitData.set(setLocals, composer, columnLocals);
                    MiscUtils.applyAndFinish(columnHash, composer, setKeyHash, composer);
                    HitData.set(setModifier, composer, columnMaterialized);

                    // The item name uses the title style in semi-bold on-surface colour. The
                    // element name after it uses the caption style in the muted colour.
                    String itemName = StringResources.stringOf(ItemNames.itemNameResource(entry.item), composer, 0);
                    ScrollConfig itemNameStyle = MaterialThemeAccess.typography(composer).titleStyle;
                    FontWeightValue semiBold = FontWeightValue.SemiBoldRef;
                    TextComposable.Text(itemName, null, MaterialThemeAccess.colors(composer).onSurface, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, itemNameStyle, composer, 1572864, 24960, 110522);

                    String elementName = StringResources.stringOf(ItemNames.elementNameResource(iconElement), composer, 0);
                    ScrollConfig elementNameStyle = MaterialThemeAccess.typography(composer).captionStyle;
                    TextComposable.Text(elementName, null, MaterialThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, elementNameStyle, composer, 0, 24960, 110586);

                    Curve statModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                    // Row holding the main stat's name and value, centred vertically. It is closed
                    // by the endGroup(true) that follows the value text.
                    RowMeasurePolicy statPolicy = RowLayouts.rowLayout(Arrangements.start, centerAlign, composer, 54);
                    int statHash = Long.hashCode(composer.compoundKey);
                    LocalsMap statLocals = composer.currentCompositionLocalMap();
                    Curve statMaterialized = ModifierUtils.materialize(composer, statModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HitData.set(setPolicy, composer, statPolicy);
                    HitData.set(setLocals, composer, statLocals);
                    MiscUtils.applyAndFinish(statHash, composer, setKeyHash, composer);
                    HitData.set(setModifier, composer, statMaterialized);

                    String statName = StringResources.stringOf(ItemNames.statNameResource(mainStat.name), composer, 0);
                    ScrollConfig statNameStyle = MaterialThemeAccess.typography(composer).labelStyle;
                    TextComposable.Text(statName, null, MaterialThemeAccess.colors(composer).onSurface, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, statNameStyle, composer, 1572864, 24960, 110522);

                    // Shows "previous → current" only when the main stat actually changed.
                    String statValue;
                    if (prevEntry != null) {
                        ArtifactStat prevStat = prevEntry.stat;
                        if (prevStat != null) {
                            // Let the previous and current stats format to A and B. If the names
                            // are the same (compared with ==) and A equals B, the previous stat is
                            // dropped and only B is shown. Any difference in name or text shows "A
                            // → B". A null prevEntry or a null prevEntry.stat also shows only B.
                            if (prevStat.name == mainStat.name && ObjectUtils.safeEquals(ArtifactStats.formatStatWithPercent(prevStat), ArtifactStats.formatStatWithPercent(mainStat))) {
                                prevStat = null;
                            }
                            if (prevStat != null) {
                                statValue = ArtifactStats.formatStatWithPercent(prevStat) + " \u2192 " + ArtifactStats.formatStatWithPercent(mainStat);
                            } else {
                                statValue = ArtifactStats.formatStatWithPercent(mainStat);
                            }
                        } else {
                            statValue = ArtifactStats.formatStatWithPercent(mainStat);
                        }
                    } else {
                        statValue = ArtifactStats.formatStatWithPercent(mainStat);
                    }

                    // The value text uses a style built by copyDefault from the label style rather
                    // than the label style itself, and is drawn in semi-bold on-surface colour.
                    ScrollConfig statValueStyle = ScrollConfig.copyDefault(MaterialThemeAccess.typography(composer).labelStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                    TextComposable.Text(statValue, null, MaterialThemeAccess.colors(composer).onSurface, 0L, semiBold, 0L, null, null, 0L, 0, false, 1, 0, statValueStyle, composer, 1572864, 24576, 114618);
                    composer.endGroup(true);

                    // Star row with spacing 1: one 12-unit icon per entry.count. A count of zero
                    // or less draws no icons but still opens and closes the replaceable group
                    // inside the row.
                    ExceptionThrower starSpacing = new ExceptionThrower((byte) 0);
                    RowMeasurePolicy starPolicy = RowLayouts.rowLayout(new SpacedAlignment(1.0F, starSpacing), centerAlign, composer, 54);
                    int starHash = Long.hashCode(composer.compoundKey);
                    LocalsMap starLocals = composer.currentCompositionLocalMap();
                    Curve starMaterialized = ModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HitData.set(setPolicy, composer, starPolicy);
                    HitData.set(setLocals, composer, starLocals);
                    MiscUtils.applyAndFinish(starHash, composer, setKeyHash, composer);
                    HitData.set(setModifier, composer, starMaterialized);
                    composer.startReplaceableGroup(115700772);
                    int starCount = entry.count;
                    for (int i = 0; i < starCount; i++) {
                        ChartIconRenderer.drawIcon(ResourceList.defaultIcon(), null, PaddingModifiers.size(modifier, 12.0F), IconDefaults.tint, composer, 432, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    Integer previousTier;
                    // previousTier is non-null only when a previous entry exists and its position
                    // differs. For example, previous 3 and current 4 shows badge 3, an arrow, then
                    // badge 4; previous 4 and current 4 shows only badge 4.
                    if (prevEntry != null) {
                        int prevTier = prevEntry.position;
                        previousTier = prevTier;
                        if (prevTier == iconTier) {
                            previousTier = null;
                        }
                    } else {
                        previousTier = null;
                    }

                    ExceptionThrower tierSpacing = new ExceptionThrower((byte) 0);
                    RowMeasurePolicy tierPolicy = RowLayouts.rowLayout(new SpacedAlignment(4.0F, tierSpacing), centerAlign, composer, 48);
                    int tierHash = Long.hashCode(composer.compoundKey);
                    LocalsMap tierLocals = composer.currentCompositionLocalMap();
                    Curve tierMaterialized = ModifierUtils.materialize(composer, modifier);
                    Interop.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HitData.set(setPolicy, composer, tierPolicy);
                    HitData.set(setLocals, composer, tierLocals);
                    MiscUtils.applyAndFinish(tierHash, composer, setKeyHash, composer);
                    HitData.set(setModifier, composer, tierMaterialized);

                    // Both branches open a replaceable group with a distinct key, and the else
                    // group is empty, so the two layouts are kept apart in the group structure.
                    if (previousTier != null) {
                        composer.startReplaceableGroup(1120990007);
                        ItemNames.numberBadge(previousTier, 0, composer, null);
                        LocalKey themeKey = LocalTheme.INSTANCE;
                        ScrollConfig arrowStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        TextComposable.Text("\u2192", null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1121299449);
                        composer.endGroup(false);
                    }

                    ItemNames.numberBadge(iconTier, 0, composer, null);
                    composer.endGroup(true);

                    // Main stats: each is matched by name (==) against the previous entry's main
                    // stats first, and then against its sub-stats. The first match found becomes
                    // the previous value passed to statRow.
                    composer.startReplaceableGroup(1878931538);
                    // entry.mainStats must be non-null, because the loop throws
                    // NullPointerException on a null list. A null list on prevEntry is only
                    // skipped.
                    for (ArtifactStat stat : (List<ArtifactStat>) entry.mainStats) {
                        ArtifactStat matchingMain = null;
                        Iterable prevMainStats;
                        if (prevEntry != null && (prevMainStats = prevEntry.mainStats) != null) {
                            Iterator iterator = prevMainStats.iterator();
                            while (iterator.hasNext()) {
                                ArtifactStat candidate = (ArtifactStat) iterator.next();
                                if (candidate.name == stat.name) {
                                    matchingMain = candidate;
                                    break;
                                }
                            }
                        }
                        ArtifactStat prevStat;
                        if (matchingMain == null) {
                            prevStat = null;
                            Iterable prevSubStats;
                            if (prevEntry != null && (prevSubStats = prevEntry.subStats) != null) {
                                Iterator iterator = prevSubStats.iterator();
                                while (iterator.hasNext()) {
                                    ArtifactStat candidate = (ArtifactStat) iterator.next();
                                    if (candidate.name == stat.name) {
                                        prevStat = candidate;
                                        break;
                                    }
                                }
                            }
                        } else {
                            prevStat = matchingMain;
                        }
                        // newStat is true whenever a previous entry exists but has no main stat
                        // with this name, even when a sub-stat supplied prevStat. Example: current
                        // main HP, previous main ATK and previous sub HP gives prevStat from the
                        // subs and newStat true. With prevEntry null, prevStat is null and newStat
                        // false.
                        boolean newStat = prevEntry != null && matchingMain == null;

                        LocalKey themeKey = LocalTheme.INSTANCE;
                        ItemNames.statRow(stat, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, null, prevStat, newStat, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, composer, 0, 4);
                    }
                    composer.endGroup(false);

                    composer.startReplaceableGroup(1878956560);
                    // Sub-stats are compared only with the previous sub-stats, are never flagged
                    // as new and use the highlight colour instead of on-surface.
                    for (ArtifactStat stat : (List<ArtifactStat>) entry.subStats) {
                        ArtifactStat prevStat = null;
                        Iterable prevSubStats;
                        if (prevEntry != null && (prevSubStats = prevEntry.subStats) != null) {
                            Iterator iterator = prevSubStats.iterator();
                            while (iterator.hasNext()) {
                                ArtifactStat candidate = (ArtifactStat) iterator.next();
                                if (candidate.name == stat.name) {
                                    prevStat = candidate;
                                    break;
                                }
                            }
                        }
                        LocalKey themeKey = LocalTheme.INSTANCE;
                        ItemNames.statRow(stat, ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, null, prevStat, false, ((ThemeValues) composer.consume(themeKey)).colorScheme.highlight, composer, 0, 20);
                    }
                    composer.endGroup(false);
                    // Closes the text column. The next call closes the outer box, matching the two
                    // open nodes at the top of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Two option rows bound to the view model. Each click handler is a ViewModelAction
                // carrying the view model, the holder and a tag: 0 for the primary option and 1
                // for the secondary.
                ArtifactViewModel artifactViewModel = (ArtifactViewModel) first;
                MutableHolder mutableHolder = (MutableHolder) second;
                ContentScope artPanel = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                artPanel.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableBlock literal1 = Launcher.primaryOption;
                    // The remembered action is rebuilt only when the view model differs from the
                    // previous pass or the slot is still empty. Otherwise the same instance is
                    // passed to renderOption again.
                    boolean clickChanged1 = composer.changed(artifactViewModel);
                    Object optA = composer.rememberedValue();
                    if (clickChanged1 || optA == emptyMarker) {
                        optA = new ViewModelAction(artifactViewModel, mutableHolder, (byte) 0);
                        composer.updateRememberedValue(optA);
                    }
                    ResourceUtils.renderOption(literal1, (ResourceProvider) optA, null, null, null, false, null, null, null, composer, 6, 508);

                    ComposableBlock literal2 = Launcher.secondaryOption;
                    boolean clickChanged2 = composer.changed(artifactViewModel);
                    Object optB = composer.rememberedValue();
                    if (clickChanged2 || optB == emptyMarker) {
                        optB = new ViewModelAction(artifactViewModel, mutableHolder, (byte) 1);
                        composer.updateRememberedValue(optB);
                    }
                    ResourceUtils.renderOption(literal2, (ResourceProvider) optB, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Shows the detail lines as one muted text block inside a box that fills the
                // width, has required width 140 and is tied to the captured scroll state.
                ScrollState scrollState = (ScrollState) first;
                ArrayList<String> detailLines = (ArrayList) second;
                ContentScope detailPanel = (ContentScope) arg1;
                UiComposer detailComposer = (UiComposer) arg2;
                int renderFlags = (Integer) arg3;

                detailPanel.getClass();
                if (detailComposer.shouldExecute(renderFlags & 1, (renderFlags & 0x11) != 16)) {
                    // The modifier is built inside out: full width, then required width 140, then
                    // the scroll state with the flag true.
                    Curve scrollModifier = IconCache.withScrollState(PaddingModifiers.requiredWidth(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 140.0F), scrollState, true);

                    IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(AlignmentPresets.topStart, false);
                    int rowCompositeKeyHash = Long.hashCode(detailComposer.compoundKey);
                    LocalsMap rowLocalMap = detailComposer.currentCompositionLocalMap();
                    Curve rowMaterialized = ModifierUtils.materialize(detailComposer, scrollModifier);
                    Interop.INSTANCE.getClass();

                    detailComposer.startReusableNode();
                    if (detailComposer.inserting) {
                        detailComposer.createNode(nodeFactory);
                    } else {
                        detailComposer.useNode();
                    }

                    HitData.set(AlignmentPresets.SET_MEASURE_POLICY, detailComposer, boxPolicy);
                    HitData.set(AlignmentPresets.SET_LOCALS, detailComposer, rowLocalMap);
                    Integer boxedHash = rowCompositeKeyHash;
                    // Unlike the nodes in kind 2, the key hash is set directly here and markHit is
                    // called before the modifier is applied.
                    HitData.set(AlignmentPresets.SET_KEY_HASH, detailComposer, boxedHash);

                    HitData.markHit(detailComposer);
                    HitData.set(AlignmentPresets.SET_MODIFIER, detailComposer, rowMaterialized);

                    // All lines are joined into one string with a newline separator and drawn as a
                    // single text, not as one text per line.
                    String lineText = ListOps.joinToString(detailLines, "\n", null, null, null, 62);
                    LocalKey themeKey = LocalTheme.INSTANCE;
                    ScrollConfig lineStyle = ((ThemeValues) detailComposer.consume(themeKey)).typography.bodyStyle;
                    TextComposable.Text(lineText, null, ((ThemeValues) detailComposer.consume(themeKey)).colorScheme.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, detailComposer, 0, 0, 131066);

                    // One endGroup(true) closes the single box node opened above.
                    detailComposer.endGroup(true);
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Passes the captured function, the captured second value and arg3 as the
                // continuation to runSuspend. arg1 is cast to Throwable, so a non-null argument of
                // another type throws ClassCastException, and arg2 is not read.
                UnaryTransform function = (UnaryTransform) first;
                Throwable throwable = (Throwable) arg1;
                CoroutineStateMachine.runSuspend(function, second, (ContinuationRef) arg3);
                return unit;
            }
            case 6: {
                // Builds the item list with the captured builder and renders it against the
                // captured card state.
                UnaryTransform builder = (UnaryTransform) first;
                CardState cardState = (CardState) second;
                ContentScope filterPanel = (ContentScope) arg1;
                UiComposer dialogComposer = (UiComposer) arg2;
                int flags = (Integer) arg3;

                if (dialogComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object collector = dialogComposer.rememberedValue();
                    // Unlike the other branches, this remembered value has no change key: the
                    // ItemCollector is created once and then kept across passes.
                    if (collector == emptyMarker) {
                        collector = new ItemCollector();
                        dialogComposer.updateRememberedValue(collector);
                    }

                    ItemCollector messageCollector = (ItemCollector) collector;
                    // Cleared before builder runs, so items added on an earlier pass are not
                    // rendered again alongside the new ones.
                    messageCollector.items.clear();
                    builder.transform(messageCollector);

                    messageCollector.render(cardState, dialogComposer, 0);
                } else {
                    dialogComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // An outer column with spacing 12 holds three things: a column with spacing 8
                // containing the toggle and its label, a spacer, and a column with spacing 12
                // containing three numbered steps and a footer note.
                RecognitionOverlayController recOverlayController = (RecognitionOverlayController) first;
                MutableHolder recStateHolder = (MutableHolder) second;
                rc0 recContentPanel = (rc0) arg1;
                UiComposer recOverlayComposer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                recContentPanel.getClass();
                if (recOverlayComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ExceptionThrower wrapper1 = new ExceptionThrower((byte) 0);
                    SpacedAlignment sharedSpacedAlignment1 = new SpacedAlignment(12.0F, wrapper1);
                    HorizontalBias sharedStartAlignment = AlignmentPresets.start;
                    ColumnPolicy columnPolicy1 = PairUtils.columnMeasurePolicy(sharedSpacedAlignment1, sharedStartAlignment, recOverlayComposer, 0);
                    int sharedCompositeKeyHash1 = Long.hashCode(recOverlayComposer.compoundKey);
                    LocalsMap sharedCompositionLocalMap1 = recOverlayComposer.currentCompositionLocalMap();
                    Curve sharedModifier1 = ModifierUtils.materialize(recOverlayComposer, modifier);
                    Interop.INSTANCE.getClass();

                    recOverlayComposer.startReusableNode();
                    if (recOverlayComposer.inserting) {
                        recOverlayComposer.createNode(nodeFactory);
                    } else {
                        recOverlayComposer.useNode();
                    }

                    NodeSetter setPolicy = AlignmentPresets.SET_MEASURE_POLICY;
                    HitData.set(setPolicy, recOverlayComposer, columnPolicy1);
                    NodeSetter setLocals = AlignmentPresets.SET_LOCALS;
                    HitData.set(setLocals, recOverlayComposer, sharedCompositionLocalMap1);
                    Integer boxedHash1 = sharedCompositeKeyHash1;
                    NodeSetter setKeyHash = AlignmentPresets.SET_KEY_HASH;
                    HitData.set(setKeyHash, recOverlayComposer, boxedHash1);
                    HitData.markHit(recOverlayComposer);
                    NodeSetter setModifier = AlignmentPresets.SET_MODIFIER;
                    HitData.set(setModifier, recOverlayComposer, sharedModifier1);

                    ExceptionThrower noOpAlignment2 = new ExceptionThrower((byte) 0);
                    ColumnPolicy columnPolicy2 = PairUtils.columnMeasurePolicy(new SpacedAlignment(8.0F, noOpAlignment2), sharedStartAlignment, recOverlayComposer, 0);
                    int sharedCompositeKeyHash2 = Long.hashCode(recOverlayComposer.compoundKey);
                    LocalsMap sharedCompositionLocalMap2 = recOverlayComposer.currentCompositionLocalMap();
                    Curve sharedModifier2 = ModifierUtils.materialize(recOverlayComposer, modifier);

                    recOverlayComposer.startReusableNode();
                    if (recOverlayComposer.inserting) {
                        recOverlayComposer.createNode(nodeFactory);
                    } else {
                        recOverlayComposer.useNode();
                    }

                    HitData.set(setPolicy, recOverlayComposer, columnPolicy2);
                    HitData.set(setLocals, recOverlayComposer, sharedCompositionLocalMap2);
                    MiscUtils.applyAndFinish(sharedCompositeKeyHash2, recOverlayComposer, setKeyHash, recOverlayComposer);
                    HitData.set(setModifier, recOverlayComposer, sharedModifier2);

                    // The toggle shows the holder's current Boolean, and unboxing throws
                    // NullPointerException if the holder contains null. Its action is a LaunchTask
                    // remembered per controller.
                    boolean recEnabled = (Boolean) recStateHolder.getValue();
                    boolean controllerChanged = recOverlayComposer.changed(recOverlayController);
                    Object toggleAction = recOverlayComposer.rememberedValue();

                    if (controllerChanged || toggleAction == emptyMarker) {
                        toggleAction = new LaunchTask(recOverlayController, (byte) 1);
                        recOverlayComposer.updateRememberedValue(toggleAction);
                    }

                    ModifierUtils.toggleBoolean(recEnabled, (ResourceProvider) toggleAction, recOverlayComposer, 0);
                    String sharedText1 = StringResources.stringOf((StringResource) OverlayTexts.toggleLabel.getValue(), recOverlayComposer, 0);
                    LocalKey themeKey = LocalTheme.INSTANCE;
                    ScrollConfig sharedTextStyle1 = ((ThemeValues) recOverlayComposer.consume(themeKey)).typography.bodyStyle;
                    TextComposable.Text(sharedText1, null, ((ThemeValues) recOverlayComposer.consume(themeKey)).colorScheme.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sharedTextStyle1, recOverlayComposer, 0, 0, 131066);
                    // Closes the column with spacing 8, so the spacer that follows is a direct
                    // child of the outer column.
                    recOverlayComposer.endGroup(true);

                    Launcher.spacer(null, 0.0F, 0L, recOverlayComposer, 0, 7);

                    ExceptionThrower wrapper2 = new ExceptionThrower((byte) 0);
                    ColumnPolicy columnPolicy3 = PairUtils.columnMeasurePolicy(new SpacedAlignment(12.0F, wrapper2), sharedStartAlignment, recOverlayComposer, 0);
                    int sharedCompositeKeyHash3 = Long.hashCode(recOverlayComposer.compoundKey);
                    LocalsMap sharedCompositionLocalMap3 = recOverlayComposer.currentCompositionLocalMap();
                    Curve sharedModifier3 = ModifierUtils.materialize(recOverlayComposer, modifier);

                    recOverlayComposer.startReusableNode();
                    if (recOverlayComposer.inserting) {
                        recOverlayComposer.createNode(nodeFactory);
                    } else {
                        recOverlayComposer.useNode();
                    }

                    HitData.set(setPolicy, recOverlayComposer, columnPolicy3);
                    HitData.set(setLocals, recOverlayComposer, sharedCompositionLocalMap3);
                    MiscUtils.applyAndFinish(sharedCompositeKeyHash3, recOverlayComposer, setKeyHash, recOverlayComposer);
                    HitData.set(setModifier, recOverlayComposer, sharedModifier3);

                    // The steps are numbered with the literals 1, 2 and 3, independent of their
                    // text, so reordering these calls requires changing the numbers too.
                    NumberedItem.numberedItem(1, StringResources.stringOf((StringResource) OverlayTexts.stepOne.getValue(), recOverlayComposer, 0), null, recOverlayComposer, 6);
                    NumberedItem.numberedItem(2, StringResources.stringOf((StringResource) OverlayTexts.stepTwo.getValue(), recOverlayComposer, 0), null, recOverlayComposer, 6);
                    NumberedItem.numberedItem(3, StringResources.stringOf((StringResource) OverlayTexts.stepThree.getValue(), recOverlayComposer, 0), null, recOverlayComposer, 6);

                    String sharedText2 = StringResources.stringOf((StringResource) OverlayTexts.footerNote.getValue(), recOverlayComposer, 0);
                    ScrollConfig sharedTextStyle2 = ((ThemeValues) recOverlayComposer.consume(themeKey)).typography.bodyStyle;
                    TextComposable.Text(sharedText2, null, ((ThemeValues) recOverlayComposer.consume(themeKey)).colorScheme.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sharedTextStyle2, recOverlayComposer, 0, 0, 131066);
                    // Two endGroup(true) calls: this one closes the steps column, and the next
                    // closes the outer column opened at the start of the branch.
                    recOverlayComposer.endGroup(true);
                    recOverlayComposer.endGroup(true);
                } else {
                    recOverlayComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Adds one route argument to requestBuilder. arg1 is the element index, arg2 the
                // argument name and arg3 its NavType. The captured map must hold a List of strings
                // under that name; a missing entry makes the getClass call throw
                // NullPointerException.
                Map sharedParsedArgs = (Map) first;
                RouteBuilder requestBuilder = (RouteBuilder) second;

                int elementIndex = (Integer) arg1;
                String stringArg = (String) arg2;
                NavType argType = (NavType) arg3;

                stringArg.getClass();
                argType.getClass();
                Object sharedArgValue = sharedParsedArgs.get(stringArg);
                sharedArgValue.getClass();
                List sharedArgList = (List) sharedArgValue;

                // A NavTypeBase type, or an element that the serializer descriptor marks optional,
                // gives QUERY. Only a required element of any other type gives PATH.
                ParamKind paramKind = argType instanceof NavTypeBase ? ParamKind.QUERY : ((SerializerSource) requestBuilder.serializer).getDescriptor().isElementOptional(elementIndex) ? ParamKind.QUERY : ParamKind.PATH;

                // Dispatch goes by ordinal. The ordinal 0 branch appends a single value as a path
                // segment, the ordinal 1 branch adds every value under the argument name, and any
                // other ordinal is treated as unreachable.
                switch (paramKind.ordinal()) {
                    case 0:
                        // Exactly one value is allowed here. For example, name "id" with two
                        // values throws "Expected one value for argument id, found 2 values
                        // instead."; an empty list fails the same way with 0.
                        if (sharedArgList.size() != 1) {
                            throw new IllegalArgumentException(("Expected one value for argument " + stringArg + ", found " + sharedArgList.size() + " values instead.").toString());
                        }

                        String singleValue = (String) ListOps.first(sharedArgList);
                        requestBuilder.path = LocaleSets.joinPath((String) requestBuilder.path, "/", singleValue);
                        break;

                    case 1:
                        // Each value is passed to addValue separately under the same name, so
                        // three values mean three calls and an empty list means none.
                        Iterator iterator = sharedArgList.iterator();
                        while (iterator.hasNext()) {
                            String queryValue = (String) iterator.next();
                            requestBuilder.addValue(stringArg, queryValue);
                        }
                        break;

                    default:
                        ErrorUtil.throwUnreachable();
                        return result;
                }

                result = unit;
                return result;
            }
            case 9: {
                // Two colour options, each with an EffectOptionAction tagged 4 or 5 that carries
                // the captured flow and state. The actions are keyed on changedInstance of the
                // flow rather than changed.
                UnaryTransform selectedEffectFlow = (UnaryTransform) first;
                MutableHolder selectedEffectState = (MutableHolder) second;
                ContentScope selectedEffectPanel = (ContentScope) arg1;
                UiComposer effectComposer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                selectedEffectPanel.getClass();
                // zero is 0, so the conditional reduces to the same (flags & 0x11) != 16 test that
                // the other branches use.
                if (effectComposer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    ComposableBlock colorsForColor1 = IconCache.primaryColor;
                    boolean colorEffectFlow1Changed = effectComposer.changedInstance(selectedEffectFlow);
                    Object colorEffectCached1 = effectComposer.rememberedValue();
                    if (colorEffectFlow1Changed || colorEffectCached1 == emptyMarker) {
                        colorEffectCached1 = new EffectOptionAction(selectedEffectFlow, selectedEffectState, (byte) 4);
                        effectComposer.updateRememberedValue(colorEffectCached1);
                    }
                    ResourceUtils.renderOption(colorsForColor1, (ResourceProvider) colorEffectCached1, null, null, null, false, null, null, null, effectComposer, 6, 508);

                    ComposableBlock colorsForColor2 = IconCache.secondaryColor;
                    boolean colorEffectFlow2Changed = effectComposer.changedInstance(selectedEffectFlow);
                    Object colorEffectCached2 = effectComposer.rememberedValue();
                    if (colorEffectFlow2Changed || colorEffectCached2 == emptyMarker) {
                        colorEffectCached2 = new EffectOptionAction(selectedEffectFlow, selectedEffectState, (byte) 5);
                        effectComposer.updateRememberedValue(colorEffectCached2);
                    }
                    ResourceUtils.renderOption(colorsForColor2, (ResourceProvider) colorEffectCached2, null, null, null, false, null, null, null, effectComposer, 6, 508);
                } else {
                    effectComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Reads the selector state twice, once for the config and once for the open flag.
                // It then builds three view-model actions, SelectorConfigAction tagged 4 and 5 and
                // SelectorTabAction tagged 1, and passes them in that order to selectorContent.
                SelectorConfigurationsViewModel mainViewModel = (SelectorConfigurationsViewModel) first;
                MutableHolder selectorState = (MutableHolder) second;
                ButtonScope buttonScope = (ButtonScope) arg1;
                UiComposer selectorComposer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                buttonScope.getClass();
                if (selectorComposer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    SelectorConfig sharedSelectorConfig = ((SelectorUiState) selectorState.getValue()).config;
                    boolean sharedSelectorIsOpenState = ((SelectorUiState) selectorState.getValue()).isOpen;

                    // Each of the three actions is rebuilt only when the view model changed or its
                    // slot is empty; otherwise the stored instance is reused.
                    boolean vmSaveChanged = selectorComposer.changed(mainViewModel);
                    Object vmSaveCached = selectorComposer.rememberedValue();
                    if (vmSaveChanged || vmSaveCached == emptyMarker) {
                        vmSaveCached = new SelectorConfigAction(mainViewModel, (byte) 4);
                        selectorComposer.updateRememberedValue(vmSaveCached);
                    }
                    ResourceProvider sharedSaveProvider = (ResourceProvider) vmSaveCached;

                    boolean vmCancelChanged = selectorComposer.changed(mainViewModel);
                    Object vmCancelCached = selectorComposer.rememberedValue();
                    if (vmCancelChanged || vmCancelCached == emptyMarker) {
                        vmCancelCached = new SelectorConfigAction(mainViewModel, (byte) 5);
                        selectorComposer.updateRememberedValue(vmCancelCached);
                    }
                    ResourceProvider sharedCancelProvider = (ResourceProvider) vmCancelCached;

                    boolean vmTabChanged = selectorComposer.changed(mainViewModel);
                    Object vmTabCached = selectorComposer.rememberedValue();
                    if (vmTabChanged || vmTabCached == emptyMarker) {
                        vmTabCached = new SelectorTabAction(mainViewModel, (byte) 1);
                        selectorComposer.updateRememberedValue(vmTabCached);
                    }

                    ItemNames.selectorContent(sharedSelectorConfig, sharedSelectorIsOpenState, sharedSaveProvider, sharedCancelProvider, (UnaryTransform) vmTabCached, selectorComposer, 0);
                } else {
                    selectorComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Starts a SelectorCoroutine in the view model's coroutine scope with the two long
                // values, the finish callback and the recognised artifact. finishFunction must be
                // non-null, and a null arg1 or arg2 throws NullPointerException on unboxing.
                SelectorViewModel selectorViewModel = (SelectorViewModel) first;
                TernaryFunction finishFunction = (TernaryFunction) second;

                long firstValue = (Long) arg1;
                long secondValue = (Long) arg2;
                ArtifactEntry recognizedArtifact = (ArtifactEntry) arg3;

                finishFunction.getClass();
                Launcher.launch(ItemNames.coroutineScopeOf(selectorViewModel), null, null, new SelectorCoroutine(selectorViewModel, firstValue, finishFunction, secondValue, recognizedArtifact, null), 3);
                return unit;
            }
            case 12: {
                // Applies a typeface span from spanStart to spanEnd. The span's font attributes
                // are resolved through the captured context's font cache, and the resulting
                // Typeface is attached to the spannable.
                Spannable spannable = (Spannable) first;
                SpanContext spanContext = (SpanContext) second;

                FontSpan fontSpan = (FontSpan) arg1;
                int spanStart = (Integer) arg2;
                int spanEnd = (Integer) arg3;

                FontFamilyRef family = fontSpan.family;
                FontWeightValue requestedWeight = fontSpan.weight;
                // Missing attributes take defaults: weight Normal, style 0 and synthesis 65535. A
                // span with only a family is therefore resolved with family, Normal, 0 and 65535.
                FontWeightValue weight = requestedWeight == null ? FontWeightValue.Normal : requestedWeight;
                FontStyleValue requestedStyle = fontSpan.style;
                int style = requestedStyle != null ? requestedStyle.value : zero;
                FontSynthesisValue requestedSynthesis = fontSpan.synthesis;
                int synthesis = requestedSynthesis != null ? requestedSynthesis.value : 65535;

                FontCache typefaceCache = (FontCache) spanContext.fontCache;
                Object resolved = ((FontResolver) typefaceCache.resolver).resolve(family, weight, style, synthesis);

                Typeface typeface;
                // A ResolveResult supplies the Typeface from its value. Any other result is
                // wrapped in a new Blob together with the previous lastResult, that Blob is stored
                // as the new lastResult, and its tertiary field is used. Either value must be a
                // non-null Typeface, or the call throws.
                if (!(resolved instanceof ResolveResult)) {
                    // Anything other than a direct result is chained in front of the previous one.
                    Blob previous = typefaceCache.lastResult;
                    Object chained = (typefaceCache.lastResult = new Blob(resolved, previous)).tertiary;
                    chained.getClass();
                    typeface = (Typeface) chained;
                } else {
                    Object value = ((ResolveResult) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not extend the span.
                spannable.setSpan(new NoOpScope(typeface, (byte) 1), spanStart, spanEnd, 33);
                return unit;
            }
            default: {
                // Status button for the update flow. It reads the current content colour, picks a
                // label from updateState.status, and draws a ProgressIndicator whose click handler
                // is onClick and whose content lambda captures the state, the colour and the
                // label.
                UpdateState updateState = (UpdateState) first;
                ResourceProvider onClick = (ResourceProvider) second;

                Scope scope = (Scope) arg1;
                UiComposer statusComposer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();

                if (statusComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long contentColor = ((ColorValues) statusComposer.consume(LocalColorValues.INSTANCE)).packedValue;
                    DownloadPhase updatePhase = updateState.status;
                    // Each status opens its own replaceable group with a distinct key. Five
                    // statuses set a label. CHECKING sets none, so capturedString stays null and
                    // the content lambda receives null. Any other value ends in throwUnreachable.
                    switch (updatePhase) {
                        case IDLE:
                            statusComposer.startReplaceableGroup(-1917112391);
                            capturedString = StringResources.stringOf((StringResource) UpdateTexts.idleText.getValue(), statusComposer, 0);
                            result = capturedString;
                            statusComposer.endGroup(false);
                            break;
                        case FAILED:
                            statusComposer.startReplaceableGroup(-1917101005);
                            capturedString = StringResources.stringOf((StringResource) UpdateTexts.failedText.getValue(), statusComposer, 0);
                            result = capturedString;
                            statusComposer.endGroup(false);
                            break;
                        case DOWNLOADING:
                            statusComposer.startReplaceableGroup(-1917109447);
                            capturedString = StringResources.stringOf((StringResource) UpdateTexts.downloadingText.getValue(), statusComposer, 0);
                            result = capturedString;
                            statusComposer.endGroup(false);
                            break;
                        case DOWNLOADED:
                            statusComposer.startReplaceableGroup(-1917106539);
                            capturedString = StringResources.stringOf((StringResource) UpdateTexts.downloadedText.getValue(), statusComposer, 0);
                            result = capturedString;
                            statusComposer.endGroup(false);
                            break;
                        case INSTALLING:
                            statusComposer.startReplaceableGroup(-1917103752);
                            capturedString = StringResources.stringOf((StringResource) UpdateTexts.installingText.getValue(), statusComposer, 0);
                            result = capturedString;
                            statusComposer.endGroup(false);
                            break;
                        case CHECKING:
                            statusComposer.startReplaceableGroup(699492024);
                            statusComposer.endGroup(false);
                            break;
                        default:
                            statusComposer.startReplaceableGroup(-1917113633);
                            statusComposer.endGroup(false);
                            ErrorUtil.throwUnreachable();
                            return result;
                    }

                    // Reached after every listed status, including CHECKING with a null label.
                    ProgressIndicators.ProgressIndicator(onClick, null, false, null, null, BorderUtils.composableLambda(-1082581693, new ProgressIndicatorContent2(updateState, contentColor, capturedString), statusComposer), statusComposer, 1572864, 62);
                } else {
                    statusComposer.skipToGroupEnd();
                }
                // result is set to unit here, so the skipped path returns unit as well.
                result = unit;
                return result;
            }
        }
    }
}
