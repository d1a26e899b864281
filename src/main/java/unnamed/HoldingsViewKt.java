/*
 * Static composable functions that draw a holdings screen: a trade-list selector row, an account
 * card, a summary header with totals and percent change, scan item rows and a badge bar chart,
 * plus two text formatters. Each composable opens a restart group and folds its arguments into a
 * dirty bitmask of three-bit slots, one slot per parameter starting at bit 1. It passes
 * shouldExecute bit 0 and whether any slot differs from "unchanged", and calls skipToGroupEnd when
 * told not to run; on exit it stores a restart lambda holding its arguments. showTradeListSelector
 * and showSummaryHeader both feed showHoldingsSection, which keeps its sheet and dialog state in
 * remembered MutableHolder values. showBadgeChart lays out rows of showChartCell and showBadgeBar,
 * and formatSignedTenths formats the totals, percentages and entry labels.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: composable functions that take a UiComposer and an int changed mask,
 * plus plain string formatters.
 */
public abstract class HoldingsViewKt {
    /**
     * Shared text style merged over the theme's body and label styles for the status text, the
     * summary total and the percent change, so all three get the same overrides; it is built once,
     * when the class loads.
     */
    public static final ScrollConfig emptyTextStyle = new ScrollConfig(0L, 0L, null, 0L, 0, 0, 0L, 16777151);

    /**
     * Draws a history pill row and a history sheet holding a GroupListContent list, then up to
     * three dialogs: save-name, item detail and rename. The last four parameters are optional:
     * bits 0x10, 0x20, 0x40 and 0x80 of defaults mark selected, totalsLabel, query and searchLabel
     * as defaulted, which resolves them to null, null, the empty string and null. In changed,
     * callers pass three bits per parameter starting at bit 1, so a caller that already knows a
     * parameter's state spares the comparison.
     */
    public static final void showHoldingsSection(List items, UnaryTransform itemAction, UnaryTransform showCashOption,
            BinaryFunction onSave, Boolean selected, ResourceProvider totalsLabel, String query,
            UnaryTransform searchLabel, UiComposer composer, int changed, int defaults) {
        // The key identifies this function's restart group; startRestartGroup and endRestartGroup
        // must pair on every path, the skip path included.
        composer.startRestartGroup(1187110911);
        // Collect which arguments changed since the last composition
        int dirty;
        // Slot for items: if bits 1-2 of changed are set, the caller has already decided.
        // Otherwise bit 3 selects identity comparison (changedInstance) over equality, and the
        // result is stored as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter uses the next slot, three bits higher: itemAction at 0x30 records
        // 32 or 16, showCashOption at 0x180 records 256 or 128, and onSave at 0xc00 records 2048
        // or 1024.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(itemAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(showCashOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        Boolean selectedArg;
        // A defaulted parameter gets both low bits of its slot (here 0x6000), so it counts as
        // fixed and is never compared; otherwise selected records 16384 when changed and 8192 when
        // not.
        if (selectedDefault != 0) {
            dirty |= 0x6000;
            selectedArg = selected;
        } else if ((changed & 0x6000) == 0) {
            selectedArg = selected;
            dirty |= composer.changed(selected) ? 16384 : 8192;
        } else {
            selectedArg = selected;
        }
        int totalsLabelDefault = defaults & 0x20;
        ResourceProvider totalsLabelArg;
        if (totalsLabelDefault != 0) {
            dirty |= 0x30000;
            totalsLabelArg = totalsLabel;
        } else if ((0x30000 & changed) == 0) {
            totalsLabelArg = totalsLabel;
            dirty |= composer.changedInstance(totalsLabel) ? 131072 : 65536;
        } else {
            totalsLabelArg = totalsLabel;
        }
        int queryDefault = defaults & 0x40;
        String queryArg;
        // query is compared by equality, so a new String with the same text counts as unchanged.
        if (queryDefault != 0) {
            dirty |= 0x180000;
            queryArg = query;
        } else {
            queryArg = query;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(query) ? 1048576 : 524288;
            }
        }
        int searchLabelDefault = defaults & 0x80;
        if (searchLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(searchLabel) ? 8388608 : 4194304;
        }
        Boolean selectedValue;
        UnaryTransform searchLabelValue;
        // The mask 0x492493 picks bit 0 and the low bit of each of the eight slots. It equals
        // 4793490 only when bit 0 is clear and every slot holds 2 (unchanged) or 3 (fixed); only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved only inside the executed branch, so the skip path below still
            // hands the caller's raw selected and searchLabel to the restart lambda.
            Boolean selectedResolved = selectedDefault != 0 ? null : selectedArg;
            if (totalsLabelDefault != 0) {
                totalsLabelArg = null;
            }
            if (queryDefault != 0) {
                queryArg = "";
            }
            UnaryTransform searchLabelResolved = searchLabelDefault != 0 ? null : searchLabel;
            // Successive rememberedValue calls take no key, so each holder below is found only by
            // its place in this sequence. Adding, removing or reordering one remember shifts all
            // later ones. The Empty sentinel marks the first pass, when each holder is created
            // (FALSE, or null for detailItem) and stored.
            Object remembered = composer.rememberedValue();
            Object empty = CompositionDefaults.Empty;
            if (remembered == empty) {
                remembered = TextFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableHolder sheetVisible = (MutableHolder) remembered;
            // The history stack is remembered with GroupSaveMode.Root and handed to historySheet
            // together with the sheet visibility.
            HistoryStack historyStack = IntUtil.rememberHistoryStack(GroupSaveMode.Root, composer);
            Object rememberedSaveDialog = composer.rememberedValue();
            if (rememberedSaveDialog == empty) {
                rememberedSaveDialog = TextFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaveDialog);
            }
            MutableHolder saveDialogVisible = (MutableHolder) rememberedSaveDialog;
            Object rememberedSaveOption = composer.rememberedValue();
            if (rememberedSaveOption == empty) {
                rememberedSaveOption = TextFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaveOption);
            }
            MutableHolder saveOption = (MutableHolder) rememberedSaveOption;
            Object rememberedDetail = composer.rememberedValue();
            if (rememberedDetail == empty) {
                rememberedDetail = TextFactory.createState(null);
                composer.updateRememberedValue(rememberedDetail);
            }
            MutableHolder detailItem = (MutableHolder) rememberedDetail;
            Object rememberedRenameDialog = composer.rememberedValue();
            if (rememberedRenameDialog == empty) {
                rememberedRenameDialog = TextFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRenameDialog);
            }
            MutableHolder renameDialogVisible = (MutableHolder) rememberedRenameDialog;
            // One top-start layout node wraps the pill row and the sheet; the endGroup(true) after
            // historySheet closes it, before the dialogs are composed.
            IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.materialize(composer, BaseCurve.INSTANCE);
            // On the first pass a new layout node is created here; on later passes the node
            // already at this position is reused. The setters that follow then write its measure
            // policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The pill row's callback is built on sheetVisible, which is created once. That is why
            // the callback is remembered without any invalidation check and the same instance is
            // reused on every later pass.
            Object toggleSheet = composer.rememberedValue();
            if (toggleSheet == empty) {
                toggleSheet = new MutableHolderLambda(sheetVisible, (byte) 5);
                composer.updateRememberedValue(toggleSheet);
            }
            IntUtil.HistoryPillRow((ResourceProvider) toggleSheet, null, false, null, null,
                    ComposableSingletons5.pillLabel, composer, 1572870, 62);
            // Sheet visibility is read on each pass and passed to historySheet as a plain boolean;
            // hideSheet is a second remembered callback built on the same holder.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Object hideSheet = composer.rememberedValue();
            if (hideSheet == empty) {
                hideSheet = new MutableHolderLambda(sheetVisible, (byte) 6);
                composer.updateRememberedValue(hideSheet);
            }
            searchLabelValue = searchLabelResolved;
            selectedValue = selectedResolved;
            // The sheet content lambda receives every holder created above, along with itemAction,
            // items, the resolved selected flag and both resolved label callbacks. The save,
            // detail and rename dialogs below read only those holders.
            IntUtil.historySheet(sheetShown, historyStack, (ResourceProvider) hideSheet, null, null,
                    BorderUtils.composableLambda(-1982726171,
                            new GroupListContent(totalsLabelArg, searchLabelValue, items, selectedValue,
                                    sheetVisible, renameDialogVisible, saveOption, saveDialogVisible, itemAction,
                                    detailItem),
                            composer),
                    composer, 1573248, 56);
            composer.endGroup(true);
            // Save dialog: composed while saveDialogVisible holds true. Its name field starts with
            // CallbackInfoBase.defaultEntryName(), and its dismiss callback is built on
            // saveDialogVisible.
            if ((Boolean) saveDialogVisible.getValue()) {
                composer.startReplaceGroup(466815627);
                String title = Length.stringResource((TextResource) ThemeTokens.saveDialogTitle.getValue(), composer, 0);
                String fieldLabel = Length.stringResource((TextResource) ThemeTokens.nameFieldLabel.getValue(), composer,
                        0);
                String defaultName = CallbackInfoBase.defaultEntryName();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new MutableHolderLambda(saveDialogVisible, (byte) 7);
                    composer.updateRememberedValue(dismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismiss;
                // The test is true only when the onSave slot recorded a change (4 shifted by 9 is
                // 2048). In that case the confirm callback is rebuilt around the new onSave;
                // otherwise the remembered callback is reused.
                int saveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (saveChanged != 0 || confirm == empty) {
                    confirm = new MultiStepLambda(onSave, saveDialogVisible, saveOption, (byte) 24);
                    composer.updateRememberedValue(confirm);
                }
                // 27648 is 0x6c00, which sets both low bits in the fourth and fifth slots, so the
                // literal true and onDismiss are passed as fixed.
                LevelParser.textInputDialog(title, fieldLabel, defaultName, true, onDismiss, (UnaryTransform) confirm,
                        composer, 27648, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(467269219);
                composer.endGroup(false);
            }
            // Detail dialog: composed while detailItem holds a ConfigHolder4. Its dismiss callback
            // and one content lambda are built on detailItem, and the other two lambdas receive
            // the detail itself, one of them together with showCashOption.
            ConfigHolder4 detail = (ConfigHolder4) detailItem.getValue();
            if (detail == null) {
                composer.startReplaceGroup(467330722);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(467330723);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new MutableHolderLambda(detailItem, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                HoldingsComponents.alertDialog((ResourceProvider) dismiss,
                        BorderUtils.composableLambda(831783903,
                                new ContentLambdaGroup(detail, showCashOption, detailItem, (byte) 20), composer),
                        null,
                        BorderUtils.composableLambda(604562913, new HolderContentLambda(detailItem, (byte) 6), composer),
                        ComposableSingletons5.dialogIcon,
                        BorderUtils.composableLambda(263731428, new DetailContentLambda(detail, (byte) 4), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            // Rename dialog: composed while renameDialogVisible holds true. Its field starts with
            // the resolved queryArg, and its confirm callback wraps searchLabelValue together with
            // renameDialogVisible.
            if ((Boolean) renameDialogVisible.getValue()) {
                composer.startReplaceGroup(468386738);
                String title = Length.stringResource((TextResource) FlagTable.renameDialogTitle.getValue(), composer, 0);
                String fieldLabel = Length.stringResource((TextResource) ThemeTokens.nameFieldLabel.getValue(), composer,
                        0);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new MutableHolderLambda(renameDialogVisible, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismiss;
                // searchLabel's slot is bits 22-24. Equality with 8388608 (4 shifted by 21) means
                // it changed, so the confirm callback is rebuilt to capture the new one.
                int renameChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (renameChanged != 0 || confirm == empty) {
                    confirm = new TransformHolderLambda(searchLabelValue, renameDialogVisible, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                LevelParser.textInputDialog(title, fieldLabel, queryArg, true, onDismiss, (UnaryTransform) confirm,
                        composer, dirty >> 12 & 0x380 | 0x6c00, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(468802851);
                composer.endGroup(false);
            }
        } else {
            // Skip path: nothing is composed, and the caller's raw selected and searchLabel flow
            // into the restart lambda.
            composer.skipToGroupEnd();
            searchLabelValue = searchLabel;
            selectedValue = selectedArg;
        }
        // A non-null scope means this call can be restarted on its own. Its block captures the
        // arguments together with the original changed and defaults masks, so a restart repeats
        // the call with those inputs.
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HoldingsSectionRestart(items, itemAction, showCashOption, onSave, selectedValue,
                    totalsLabelArg, queryArg, searchLabelValue, changed, defaults);
        }
    }

    /**
     * Stores the flag boxed, matching the (Boolean) casts used when holders are read in this
     * class.
     */
    public static final void setFlag(MutableHolder mStatus, boolean value) {
        mStatus.setValue(Boolean.valueOf(value));
    }

    /**
     * Indexes scanA and scanB by element and lists the elements present in either scan in
     * ArtifactSlot order. It hands these, all callbacks, the pager state, a remembered launch
     * scope and the current density to an AccountCardContent lambda. Unlike showHoldingsSection,
     * it compares every argument itself, so the caller's changed mask only adds bits.
     */
    public static final void showAccountCard(ScanResult scanA, ScanResult scanB, Long selectedTradeListId,
            List tradeLists, String statusText, RefreshState onRefresh, ResourceProvider selectedSearch,
            UnaryTransform showSearch, UnaryTransform onUpdateCost, BinaryFunction onPosClick, BinaryFunction sortBar,
            TernaryFunction grouped, List items, BinaryFunction holdingsSection, BinaryFunction summaryHeader,
            TernaryFunction totalsHeader, HoldingsListState pagerState, UiComposer composer, int changed) {
        composer.startRestartGroup(-629077255);
        // Each parameter still gets its own three-bit slot: 4 or 2 for the first, 32 or 16 for the
        // second, and so on. The ten slots fill dirty, and the remaining seven parameters continue
        // in dirty1, starting again at bit 1.
        int dirty = changed | (composer.changedInstance(scanA) ? 4 : 2) | (composer.changedInstance(scanB) ? 32 : 16)
                | (composer.changed(selectedTradeListId) ? 256 : 128) | (composer.changed(tradeLists) ? 2048 : 1024)
                | (composer.changed(statusText) ? 16384 : 8192);
        dirty |= composer.changed(onRefresh) ? 131072 : 65536;
        dirty |= (composer.changedInstance(selectedSearch) ? 1048576 : 524288)
                | (composer.changedInstance(showSearch) ? 8388608 : 4194304)
                | (composer.changedInstance(onUpdateCost) ? 67108864 : 33554432)
                | (composer.changedInstance(onPosClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(sortBar) ? 4 : 2) | (composer.changedInstance(grouped) ? 32 : 16)
                | (composer.changed(items) ? 256 : 128) | (composer.changedInstance(holdingsSection) ? 2048 : 1024)
                | (composer.changedInstance(summaryHeader) ? 16384 : 8192)
                | (composer.changedInstance(totalsHeader) ? 131072 : 65536)
                | (composer.changed(pagerState) ? 1048576 : 524288);
        // 0x12492493 checks bit 0 and the ten slots of dirty, and 0x92493 checks the seven slots
        // of dirty1. The body is skipped only when both equal their all-unchanged values,
        // 306783378 and 599186.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults section is
            // skipped; no parameter here takes a default, so the section holds nothing else either
            // way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = CompositionDefaults.Empty;
            // The launch scope is created on the first pass, and the same instance is returned on
            // every later pass.
            if (remembered == empty) {
                remembered = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            LaunchScope uiScope = (LaunchScope) remembered;
            Density2 density = (Density2) composer.consume(CompositionLocals.density);
            // The scanA map is rebuilt when the slot already says 4, when a fresh changed check
            // reports a difference, or on the first pass; otherwise the remembered map is reused.
            int scanAChanged = (dirty & 0xe) != 4 && !composer.changed(scanA) ? 0 : 1;
            Object rememberedCurrent = composer.rememberedValue();
            if (scanAChanged != 0 || rememberedCurrent == empty) {
                Iterable entries = scanA.entries;
                // The capacity is derived from the entry count (10 when the size is unknown)
                // through mapCapacity, then raised to at least 16.
                int capacity = CollectionSizing.mapCapacity(IterableOps.sizeOrDefault(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byElement = new LinkedHashMap<>(initialCapacity);
                for (Object entry : entries) {
                    // Entries are keyed by element. If two entries share an element, the later
                    // entry replaces the value, but the key keeps its first position in this
                    // LinkedHashMap.
                    byElement.put(((ScanItem) entry).entry.element, entry);
                }
                composer.updateRememberedValue(byElement);
                rememberedCurrent = byElement;
            }
            Map currentByElement = (Map) rememberedCurrent;
            int scanBChanged = (dirty & 0x70) != 32 && !composer.changed(scanB) ? 0 : 1;
            Object rememberedPrevious = composer.rememberedValue();
            if (scanBChanged != 0 || rememberedPrevious == empty) {
                Map previousMap;
                // A null scanB yields EmptyMap.INSTANCE rather than null, so previousByElement can
                // be queried with containsKey without a null check.
                if (scanB != null) {
                    Iterable entries = scanB.entries;
                    int capacity = CollectionSizing.mapCapacity(IterableOps.sizeOrDefault(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    previousMap = new LinkedHashMap<>(initialCapacity);
                    for (Object entry : entries) {
                        previousMap.put(((ScanItem) entry).entry.element, entry);
                    }
                } else {
                    previousMap = null;
                }
                if (previousMap == null) {
                    rememberedPrevious = EmptyMap.INSTANCE;
                } else {
                    rememberedPrevious = previousMap;
                }
                composer.updateRememberedValue(rememberedPrevious);
            }
            Map previousByElement = (Map) rememberedPrevious;
            // The non-short-circuit | makes both changed calls run on every pass, so the second
            // comparison is made even when the first already reports a change.
            boolean mapsChanged = composer.changed(currentByElement) | composer.changed(previousByElement);
            Object rememberedElements = composer.rememberedValue();
            if (mapsChanged || rememberedElements == empty) {
                ArrayList presentElements = new ArrayList<>();
                rememberedElements = presentElements;
                // Iterating ArtifactSlot.entries makes the result follow the declaration order of
                // ArtifactSlot, not the order of either scan.
                ArtifactSlotList allElements = ArtifactSlot.all;
                EntryIterator iterator = new EntryIterator(allElements, (byte) 0);
                // Keep only the elements present in either scan
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ArtifactSlot element = (ArtifactSlot) next;
                    // An element found only in the previous scan is kept, so it still gets a place
                    // in the list passed to the card content.
                    if (!currentByElement.containsKey(element) && !previousByElement.containsKey(element)) {
                        continue;
                    }
                    presentElements.add(next);
                }
                composer.updateRememberedValue(rememberedElements);
            }
            List elements = (List) rememberedElements;
            // Card padding is scaled by the current density before it is passed down.
            float cardPad = density.scale(Spacing.cardPadding);
            // True unless selectedTradeListId is exactly -1; a null id also gives true.
            boolean notAllLists = selectedTradeListId == null || selectedTradeListId.longValue() != -1L;
            // overscrollLocal is provided as null to everything inside the card content.
            LocalProviders.provide(LocalHolders.overscrollLocal.provides(null),
                    BorderUtils.composableLambda(-38277575,
                            new AccountCardContent(cardPad, pagerState, elements, currentByElement, previousByElement,
                                    grouped, notAllLists, scanA, scanB, selectedTradeListId, tradeLists, statusText,
                                    onRefresh, selectedSearch, showSearch, onUpdateCost, onPosClick, sortBar, items,
                                    holdingsSection, summaryHeader, totalsHeader, density, uiScope),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AccountCardRestart(scanA, scanB, selectedTradeListId, tradeLists, statusText,
                    onRefresh, selectedSearch, showSearch, onUpdateCost, onPosClick, sortBar, grouped, items,
                    holdingsSection, summaryHeader, totalsHeader, pagerState, changed);
        }
    }

    /**
     * Lays out one full-width row: a trade-list label, a weighted clickable selector showing
     * statusText with an optional pin icon and a dropdown icon that opens a menu, a loading
     * spinner, the percent change between the scans and, when scanB exists, a holdings section for
     * the selected list. The selected list is the first tradeLists entry whose id equals
     * selectedTradeListId.
     */
    public static final void showTradeListSelector(ScanResult scanA, ScanResult scanB, Long selectedTradeListId,
            List tradeLists, String statusText, RefreshState onRefresh, ResourceProvider selectedSearch,
            UnaryTransform showSearch, UnaryTransform onUpdateCost, BinaryFunction onPosClick, BinaryFunction sortBar,
            List items, UnaryTransform itemAction, UnaryTransform showCashOption, BinaryFunction onSave, Curve modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(241971371);
        // The first ten parameters fill dirty. sortBar, items, itemAction, showCashOption, onSave
        // and modifier fill dirty1, starting at bit 1 with 4 or 2.
        int dirty = changed | (composer.changedInstance(scanA) ? 4 : 2) | (composer.changedInstance(scanB) ? 32 : 16)
                | (composer.changed(selectedTradeListId) ? 256 : 128);
        dirty |= composer.changed(tradeLists) ? 2048 : 1024;
        dirty |= composer.changed(statusText) ? 16384 : 8192;
        dirty |= (composer.changed(onRefresh) ? 131072 : 65536)
                | (composer.changedInstance(selectedSearch) ? 1048576 : 524288)
                | (composer.changedInstance(showSearch) ? 8388608 : 4194304)
                | (composer.changedInstance(onUpdateCost) ? 67108864 : 33554432)
                | (composer.changedInstance(onPosClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(sortBar) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128)
                | (composer.changedInstance(showCashOption) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 checks the first five slots of dirty1 and leaves out the modifier slot; 74898 is
        // their all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Object remembered = composer.rememberedValue();
            Object empty = CompositionDefaults.Empty;
            if (remembered == empty) {
                remembered = TextFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableHolder menuExpanded = (MutableHolder) remembered;
            // Find the entry whose id matches the selected trade list
            Iterator iterator = tradeLists.iterator();
            UnaryTransform renameAction;
            Object found;
            long entryId;
            // Linear search that stops at the first entry whose id equals selectedTradeListId;
            // renameAction is only cleared here. A null id never matches, so the loop runs to the
            // end and found becomes null. With ids 3, 7, 7 and selection 7, the first 7 is taken.
            do {
                boolean hasNext = iterator.hasNext();
                renameAction = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                entryId = ((HistoryEntry) found).id;
            } while (selectedTradeListId == null || entryId != selectedTradeListId.longValue());
            HistoryEntry selectedEntry = (HistoryEntry) found;
            // Everything up to the final endGroup(true) sits inside this one full-width row:
            // label, selector, spinner, percent change and holdings section.
            Curve rowModifier = Padding2.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Curve rowMaterialized = Morphology.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String headerText = Length.stringResource((TextResource) HoldingsStrings.tradeListLabel.getValue(), composer,
                    0);
            ScrollConfig headerStyle = MaterialThemeAccess.typography(composer).bodyStyle;
            TextComponents.text(headerText, null, MaterialThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, headerStyle, composer, 0, 24576, 114682);
            BaseCurve base = BaseCurve.INSTANCE;
            SpacerComponent.spacer(composer, Padding2.width(base, 4.0F));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the selector box take all the width the label and the
            // later row children leave.
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            IntrinsicsMeasurePolicy outerBoxPolicy = ListItemComposable.measurePolicy(LayoutConstants.centerStart,
                    false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentCompositionLocalMap();
            Curve outerMaterialized = Morphology.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            NodeHelpers.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            IntrinsicsMeasurePolicy innerBoxPolicy = ListItemComposable.measurePolicy(LayoutConstants.topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            Curve innerMaterialized = Morphology.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocals);
            NodeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // The clickable area is clipped to the theme's small shape before the click handler is
            // attached. It is then padded 4 horizontally and given a minimum height of 32.
            Curve clipped = ClipModifiers.clip(base, MaterialThemeAccess.shapes(composer).small);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new MutableHolderLambda(menuExpanded, (byte) 11);
                composer.updateRememberedValue(openMenu);
            }
            Curve clickablePadded = ModifierExtensions.paddingSymmetric(
                    ModifierExtensions.clickable(clipped, false, null, null, (ResourceProvider) openMenu, 15), 4.0F,
                    0.0F, 2);
            float rowPadding = Spacing.rowPadding;
            Curve minHeight = Padding2.heightIn(clickablePadded, 32.0F, 0.0F, 2);
            RowMeasurePolicy selectorPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int selectorKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap selectorLocals = composer.currentCompositionLocalMap();
            Curve selectorMaterialized = Morphology.materialize(composer, minHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, selectorPolicy);
            NodeUpdater.set(setLocalMap, composer, selectorLocals);
            NodeHelpers.setCompositeKeyHash(selectorKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, selectorMaterialized);
            ScrollConfig nameStyle = MaterialThemeAccess.typography(composer).bodyStyle
                    .merge(HoldingsViewKt.emptyTextStyle);
            long nameColor = MaterialThemeAccess.colors(composer).primary;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 12 & 0xe moves the statusText slot (bits 13-15) into the first slot, where
            // text receives it; the weight lets the name shrink before the icons do.
            TextComponents.text(statusText,
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), nameColor, 0L,
                    null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, dirty >> 12 & 0xe, 24960, 110584);
            // The pin icon appears only when a matching entry exists and is pinned.
            if (selectedEntry != null && selectedEntry.pinned) {
                composer.startReplaceGroup(-1459945417);
                SpacerComponent.spacer(composer, Padding2.width(base, 4.0F));
                IconComponent.icon(AppIcons.flagIcon(), null, Padding2.size(base, Spacing.smallIconSize),
                        MaterialThemeAccess.colors(composer).primary, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1459534109);
                composer.endGroup(false);
            }
            ImageVector dropdownIcon = MenuIcons.dropdownIcon();
            long iconColor = MaterialThemeAccess.colors(composer).primary;
            IconComponent.icon(dropdownIcon, null, Padding2.size(base, Spacing.iconSize), iconColor, composer, 48, 0);
            // Closes the clickable selector row. The two endGroup(true) calls after the menu then
            // close the inner box and the weighted outer box.
            composer.endGroup(true);
            // The menu is composed inside the inner box, after the selector row. openMenu and
            // closeMenu are both remembered callbacks built on menuExpanded, and the menu content
            // receives that holder as well.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new MutableHolderLambda(menuExpanded, (byte) 12);
                composer.updateRememberedValue(closeMenu);
            }
            IntUtil.dropdownMenu(expanded, (ResourceProvider) closeMenu, null, null,
                    BorderUtils.composableLambda(-1126598580,
                            new ComposeLambda6(selectedTradeListId, showSearch, onRefresh, selectedSearch,
                                    tradeLists, menuExpanded, sortBar, onUpdateCost),
                            composer),
                    composer, 196656, 28);
            composer.endGroup(true);
            composer.endGroup(true);
            // The spinner shows only for id -1 with no scanB, while onRefresh is a
            // RefreshStateLoading.
            if (selectedTradeListId != null && selectedTradeListId.longValue() == -1L && scanB == null
                    && onRefresh instanceof RefreshStateLoading) {
                composer.startReplaceGroup(207057281);
                ProgressIndicators.circularProgress(Padding2.size(base, Spacing.progressIndicatorSize), 0L, 2.0F, 0L, 0,
                        0.0F, composer, 384, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(207228339);
                composer.endGroup(false);
            }
            // Here value is scanB's total and reference is scanA's. Colors are graded only for id
            // -1, and when scanB is null the value is null, so no percent is shown.
            showChangePercent(scanB != null ? Float.valueOf(scanB.totalValue) : null, scanA.totalValue,
                    selectedTradeListId != null && selectedTradeListId.longValue() == -1L, composer, 0);
            // The holdings section is composed only when scanB exists. Its flag, click callback,
            // label and rename callback all come from the matching entry, and are null or empty
            // when no entry matches.
            if (scanB != null) {
                composer.startReplaceGroup(207495900);
                Boolean flagged = selectedEntry != null ? Boolean.valueOf(selectedEntry.pinned) : null;
                ResourceProvider entryClick;
                if (selectedEntry == null) {
                    composer.startReplaceGroup(207867806);
                    composer.endGroup(false);
                    entryClick = null;
                } else {
                    composer.startReplaceGroup(207867807);
                    // The callback is rebuilt when the sortBar slot recorded a change or the entry
                    // instance differs, so it holds the current sortBar and entry.
                    boolean clickInvalid = (dirty1 & 0xe) == 4 | composer.changedInstance(selectedEntry);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new BooleanSetterTask(sortBar, selectedEntry, (byte) 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    entryClick = (ResourceProvider) rememberedClick;
                    composer.endGroup(false);
                }
                String label;
                if (selectedEntry != null) {
                    label = selectedEntry.label;
                } else {
                    label = null;
                }
                // A matching entry with a null label still yields the empty string.
                String entryLabel = label == null ? "" : label;
                if (selectedEntry == null) {
                    composer.startReplaceGroup(208097671);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(208097672);
                    // 0x70000000 is the onPosClick slot; a value of 536870912 means it changed.
                    boolean renameInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(selectedEntry);
                    Object rememberedRename = composer.rememberedValue();
                    if (renameInvalid || rememberedRename == empty) {
                        rememberedRename = new ActionDispatcher2(onPosClick, selectedEntry, (byte) 22);
                        composer.updateRememberedValue(rememberedRename);
                    }
                    renameAction = (UnaryTransform) rememberedRename;
                    composer.endGroup(false);
                }
                // The pinned flag goes in as selected, entryClick as totalsLabel, the entry label
                // as query (the rename field's start text) and renameAction as searchLabel (the
                // rename confirm). dirty1 >> 3 & 0x1ffe shifts the slots of items, itemAction,
                // showCashOption and onSave into bits 1-12, the first four slots of
                // showHoldingsSection.
                showHoldingsSection(items, itemAction, showCashOption, onSave, flagged, entryClick, entryLabel,
                        renameAction, composer, dirty1 >> 3 & 0x1ffe, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(208225299);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectorRowRestart(scanA, scanB, selectedTradeListId, tradeLists, statusText,
                    onRefresh, selectedSearch, showSearch, onUpdateCost, onPosClick, sortBar, items, itemAction,
                    showCashOption, onSave, modifier, changed);
        }
    }

    /**
     * Draws a row at least 48 high with a total label and scanA's total, then the percent change
     * of scanA against scanB, then a holdings section over items. Its three callbacks each bind
     * one function argument to scanA: totalsHeader becomes the item action, grouped the cash
     * option and holdingItem the save action.
     */
    public static final void showSummaryHeader(ScanResult scanA, ScanResult scanB, boolean gradedColors, List items,
            BinaryFunction totalsHeader, BinaryFunction grouped, TernaryFunction holdingItem, Curve curve,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1046189757);
        int dirty = changed | (composer.changedInstance(scanA) ? 4 : 2) | (composer.changedInstance(scanB) ? 32 : 16)
                | (composer.changedBoolean(gradedColors) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changedInstance(totalsHeader) ? 16384 : 8192)
                | (composer.changedInstance(grouped) ? 131072 : 65536)
                | (composer.changedInstance(holdingItem) ? 1048576 : 524288) | 0xc00000;
        Curve modifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BaseCurve base = BaseCurve.INSTANCE;
            Curve fullWidth = Padding2.fillMaxWidth(base, 1.0F);
            float rowPadding = Spacing.rowPadding;
            Curve minHeight = Padding2.heightIn(fullWidth, 48.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Curve rowMaterialized = Morphology.materialize(composer, minHeight);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            Curve boxMaterialized = Morphology.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            Curve innerMaterialized = Morphology.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocals);
            NodeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            String totalLabel = Length.stringResource((TextResource) HoldingsStrings.totalLabel.getValue(), composer, 0);
            LocalKey themeLocal = LocalTheme.current;
            ScrollConfig labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            long labelColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight labelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false);
            modifier = base;
            TextComponents.text(totalLabel, labelWeight, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 0, 24960, 110584);
            SpacerComponent.spacer(composer, Padding2.width(modifier, 8.0F));
            // The total is rounded to tenths without a plus sign: 1234.56 gives 12346 tenths,
            // split into whole part 1234 and digit 6.
            String totalText = formatSignedTenths(scanA.totalValue, false);
            ScrollConfig totalStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle
                    .merge(HoldingsViewKt.emptyTextStyle);
            TextComponents.text(totalText, null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, 0L, null,
                    0L, null, null, 0L, 0, false, 1, 0, totalStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
            composer.endGroup(true);
            // The order is the reverse of the selector row: value is scanA's total and reference
            // is scanB's, so the percent is (A - B) / |B| * 100. dirty & 0x380 forwards the
            // gradedColors slot, which sits in the same position in both functions.
            showChangePercent(scanA.totalValue, scanB != null ? Float.valueOf(scanB.totalValue) : null, gradedColors,
                    composer, dirty & 0x380);
            int scanAFlags = dirty & 0xe;
            // Each callback is rebuilt when its function's slot recorded a change or scanA
            // changed; changedInstance(scanA) runs only when the scanA slot does not already say
            // 4.
            int itemActionInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (scanAFlags != 4 && !composer.changedInstance(scanA) ? 0 : 1);
            Object rememberedItemAction = composer.rememberedValue();
            Object empty = CompositionDefaults.Empty;
            if (itemActionInvalid != 0 || rememberedItemAction == empty) {
                rememberedItemAction = new ScanCallbackLambda(totalsHeader, scanA, (byte) 2);
                composer.updateRememberedValue(rememberedItemAction);
            }
            UnaryTransform itemAction = (UnaryTransform) rememberedItemAction;
            int cashOptionInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | (scanAFlags != 4 && !composer.changedInstance(scanA) ? 0 : 1);
            Object rememberedCashOption = composer.rememberedValue();
            if (cashOptionInvalid != 0 || rememberedCashOption == empty) {
                rememberedCashOption = new ScanCallbackLambda(grouped, scanA, (byte) 3);
                composer.updateRememberedValue(rememberedCashOption);
            }
            UnaryTransform cashOption = (UnaryTransform) rememberedCashOption;
            int saveInvalid = ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | (scanAFlags != 4 && !composer.changedInstance(scanA) ? 0 : 1);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid != 0 || rememberedSave == empty) {
                rememberedSave = new ScanItemCallback(holdingItem, scanA);
                composer.updateRememberedValue(rememberedSave);
            }
            // dirty >> 9 & 0xe moves the items slot (bits 10-12) into the first slot. Defaults 240
            // marks selected, totalsLabel, query and searchLabel as defaulted, so they resolve to
            // null, null, the empty string and null.
            showHoldingsSection(items, itemAction, cashOption, (BinaryFunction) rememberedSave, null, null, null, null,
                    composer, dirty >> 9 & 0xe, 240);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's curve is kept for the restart lambda; on the executed
            // path base replaces it.
            modifier = curve;
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionContentLambda(scanA, scanB, gradedColors, items, totalsHeader, grouped,
                    holdingItem, modifier, changed);
        }
    }

    /**
     * Shows the signed percent change of value against reference, right-aligned in a box at least
     * 48 wide with 4 of start padding. The box stays empty when either value is null or reference
     * is zero.
     */
    public static final void showChangePercent(Float value, Float reference, boolean gradedColors, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1398362283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reference) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(gradedColors) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three parameter slots; 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Curve boxModifier = ModifierExtensions.paddingEach(Padding2.widthIn(BaseCurve.INSTANCE, 48.0F, 0.0F, 2),
                    4.0F, 0.0F, 0.0F, 0.0F, 14);
            IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.centerEnd, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // Dividing by the absolute reference keeps the sign of value - reference even when the
            // reference is negative: value -50 against reference -100 gives 50 / 100 * 100 = 50.
            if (value != null && reference != null && reference.floatValue() != 0.0F) {
                composer.startReplaceGroup(-1149088391);
                float percent = (value - reference) / Math.abs(reference.floatValue()) * 100.0F;
                // Value 110 against reference 100 gives percent 10.0, which is formatted with a
                // plus sign and one decimal before "%" is appended.
                String text = formatSignedTenths(percent, true).concat("%");
                LocalKey themeLocal = LocalTheme.current;
                ScrollConfig style = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle
                        .merge(HoldingsViewKt.emptyTextStyle);
                long color;
                // Zero and gains use primary. Losses use error unless gradedColors is set; in that
                // case -27.5 lands in the second band and -31 in error.
                if (percent >= 0.0F) {
                    composer.startReplaceGroup(517132962);
                    color = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                    composer.endGroup(false);
                } else if (gradedColors) {
                    composer.startReplaceGroup(517134414);
                    int initMarker = WarningColors.initMarker;
                    // The darkTheme local picks the dark or light variant of each warning color.
                    boolean darkTheme = (Boolean) composer.consume(ThemeLocals.darkTheme);
                    // Losses down to 25% and 30% get milder colors than larger ones
                    if (percent >= -25.0F) {
                        composer.startReplaceGroup(2049016716);
                        composer.endGroup(false);
                        color = darkTheme ? WarningColors.mildDark : WarningColors.mildLight;
                    } else if (percent >= -30.0F) {
                        composer.startReplaceGroup(2049019374);
                        composer.endGroup(false);
                        color = darkTheme ? WarningColors.strongDark : WarningColors.strongLight;
                    } else {
                        composer.startReplaceGroup(2049022150);
                        color = ((ThemeValues) composer.consume(themeLocal)).colors.error;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(517136768);
                    color = ((ThemeValues) composer.consume(themeLocal)).colors.error;
                    composer.endGroup(false);
                }
                TextComponents.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                        24576, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1148552153);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComparisonAction(value, reference, gradedColors, changed);
        }
    }

    /**
     * Draws one item row for a scan entry. It pairs the current entry with the stored ids and
     * passes the previous entry only when it differs.
     */
    public static final void showScanItemRow(ScanItem scanItem, TernaryFunction onItemClick, Curve curve,
            UiComposer composer, int changed) {
        ArtifactEntry entry = scanItem.entry;
        composer.startRestartGroup(-1728022004);
        // | 0x180 fixes the curve slot, so only scanItem and onItemClick are compared.
        int dirty = changed | (composer.changed(scanItem) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16)
                | 0x180;
        Curve modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A scan item without a stored artifact gets 0 for both the artifact id and the group
            // id.
            StoredArtifact stored = scanItem.storedArtifact;
            long artifactId;
            long groupId;
            if (stored != null) {
                artifactId = stored.artifactId;
                groupId = stored.groupId;
            } else {
                artifactId = 0L;
                groupId = 0L;
            }
            StoredArtifact display = new StoredArtifact(artifactId, groupId, entry);
            // The click callback is rebuilt when the scanItem slot (4) or the onItemClick slot
            // (32) recorded a change.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == CompositionDefaults.Empty) {
                remembered = new DispatchTask3(scanItem, onItemClick, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider onClick = (ResourceProvider) remembered;
            ArtifactEntry previous = scanItem.previousEntry;
            // When areEqual reports the previous entry equal to the current one, itemRow receives
            // null instead.
            ArtifactEntry changedPrevious = ArtifactStats.areEqual(previous, entry) ? null : previous;
            BaseCurve base = BaseCurve.INSTANCE;
            HoldingsComponents.itemRow(display, onClick, base, changedPrevious, composer, 384, 0);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = curve;
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambdaGroup(scanItem, onItemClick, modifier, changed, (byte) 21);
        }
    }

    /**
     * Draws a full-width track of barHeight in surfaceContainerLow, then up to two start-aligned
     * boxes filling previousCount / maxCount and count / maxCount of its width. showBadgeChart
     * always passes a maxCount of at least 1.
     */
    public static final void showBadgeBar(BarData barData, int maxCount, Curve curve, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-459707837);
        int dirty = changed | (composer.changed(barData) ? 4 : 2) | (composer.changedInt(maxCount) ? 32 : 16) | 0x180;
        Curve modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Badge badge = barData.badge;
            int count = barData.count;
            Map colorTable = StatTables.lightColors;
            // Badge colors come from the dark or light table, chosen by the darkTheme local; a
            // badge missing from that table falls back to the theme's primary color.
            ColorValues badgeColors = (ColorValues) (((Boolean) composer.consume(ThemeLocals.darkTheme)).booleanValue()
                    ? StatTables.darkColors
                    : StatTables.lightColors).get(badge);
            long barColor;
            if (badgeColors == null) {
                composer.startReplaceGroup(232891790);
                barColor = ((ThemeValues) composer.consume(LocalTheme.current)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(232890457);
                composer.endGroup(false);
                barColor = badgeColors.color;
            }
            BaseCurve base = BaseCurve.INSTANCE;
            Curve barModifier = Padding2.height(Padding2.fillMaxWidth(base, 1.0F), Spacing.barHeight);
            long trackColor = ((ThemeValues) composer.consume(LocalTheme.current)).colors.surfaceContainerLow;
            LayoutFactory rectangle = CommonUtils.rectangleShape;
            Curve trackModifier = Backgrounds.background(barModifier, trackColor, rectangle);
            IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            Number previousCount = barData.previousCount;
            // A previous count that is null, zero or negative draws nothing.
            if (previousCount == null || previousCount.intValue() <= 0) {
                previousCount = null;
            }
            if (previousCount == null) {
                composer.startReplaceGroup(478046253);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(478046254);
                int previousValue = previousCount.intValue();
                // Previous count is drawn as a faded bar behind the current one
                MiscUtils.box(Backgrounds.background(
                        Padding2.fillMaxWidth(Padding2.fullHeight, (float) previousValue / maxCount),
                        ColorValues.withAlpha(barColor, 0.35F), rectangle), composer, 0);
                composer.endGroup(false);
            }
            // A count of zero or less draws no current bar. Count 12 with maxCount 12 fills the
            // whole track, and since this box is drawn second it sits over the faded one.
            if (count > 0) {
                composer.startReplaceGroup(478351945);
                MiscUtils.box(Backgrounds.background(
                        Padding2.fillMaxWidth(Padding2.fullHeight, (float) count / maxCount), barColor, rectangle),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(478594117);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = curve;
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BarRestartLambda(barData, maxCount, modifier, changed, (byte) 7);
        }
    }

    /**
     * Builds one BarData per badge found in counts or previousCounts, drops those with no positive
     * count in either map, and sorts them. It then lays out three top-aligned columns: badge
     * labels, per-badge counts under title, and bars scaled to the largest count in either map.
     * Each column starts with a 32-high cell followed by one rowHeight cell per bar, so rows line
     * up across columns.
     */
    public static final void showBadgeChart(Map counts, Map previousCounts, String title, Curve curve,
            UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalBias alignStart = AlignmentPresets.startHorizontal;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(976930884);
        int dirty = changed | (composer.changed(counts) ? 4 : 2) | (composer.changed(previousCounts) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | 0xc00;
        Curve modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sorted bar list is rebuilt only when the counts or previousCounts slot recorded
            // a change; a new title alone reuses it.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == CompositionDefaults.Empty) {
                Set currentKeys = counts.keySet();
                Set previousKeys;
                Iterable otherKeys;
                // A null previousCounts contributes an empty key set, and every bar's previous
                // count is then null.
                if (previousCounts != null && (previousKeys = previousCounts.keySet()) != null) {
                    otherKeys = (Iterable) previousKeys;
                } else {
                    otherKeys = EmptySet.INSTANCE;
                }
                Number otherSize;
                // The set is sized for the sum of both key counts, or twice the current count when
                // the other set's size is unknown; shared keys only make the set larger than
                // needed.
                if (otherKeys instanceof Collection) {
                    otherSize = ((Collection) otherKeys).size();
                } else {
                    otherSize = null;
                }
                int expectedSize;
                if (otherSize != null) {
                    int otherCount = otherSize.intValue();
                    expectedSize = currentKeys.size() + otherCount;
                } else {
                    expectedSize = currentKeys.size() << 1;
                }
                int capacity = CollectionSizing.mapCapacity(expectedSize);
                // The LinkedHashSet holds the keys of counts first, in map order, then the keys
                // found only in previousCounts; a key in both appears once.
                LinkedHashSet allKeys = new LinkedHashSet<>(capacity);
                allKeys.addAll((Collection) currentKeys);
                CollectionHelpers.addAllTo(otherKeys, allKeys);
                ArrayList bars = new ArrayList<>(IterableOps.sizeOrDefault(allKeys, 10));
                for (Badge badge : (LinkedHashSet<Badge>) allKeys) {
                    Integer count;
                    // A badge absent from counts gets count 0, while an absent previous count
                    // stays null.
                    bars.add(new BarData(badge, (count = (Integer) counts.get(badge)) != null ? count.intValue() : 0,
                            previousCounts != null ? (Integer) previousCounts.get(badge) : null));
                }
                // Drop badges with no count in either map
                ArrayList nonEmptyBars = new ArrayList<>();
                int size = bars.size();
                int index = 0;
                while (index < size) {
                    Object item = bars.get(index);
                    index++;
                    BarData bar = (BarData) item;
                    // A bar is kept if its count or its previous count is above 0: count 0 with
                    // previous 2 stays, count 0 with previous null goes.
                    if (bar.count <= 0) {
                        Integer previous = bar.previousCount;
                        if ((previous != null ? previous.intValue() : 0) <= 0) {
                            continue;
                        }
                    }
                    nonEmptyBars.add(item);
                }
                MultiSortComparator selector = new MultiSortComparator((byte) 11);
                ComparisonAdapter byKey = new ComparisonAdapter(selector, (byte) 13);
                // The sorted copy is what is remembered, so the sort runs only when the list is
                // rebuilt.
                remembered = ListOps.sortedWith(nonEmptyBars, new ComparisonAdapter(byKey, (byte) 12));
                composer.updateRememberedValue(remembered);
            }
            Iterable sortedBars = (List) remembered;
            // All bars share one scale: the largest value in either map, raised to 1. Counts {a:4,
            // b:9} with previous {a:12} give 12, and empty maps give 1, so showBadgeBar never
            // divides by zero.
            Integer currentMax = (Integer) ListOps.maxOrNull((Iterable) counts.values());
            int currentMaxValue = currentMax != null ? currentMax.intValue() : 0;
            Collection previousValues;
            Integer previousMax;
            int previousMaxValue;
            if (previousCounts != null && (previousValues = previousCounts.values()) != null
                    && (previousMax = (Integer) ListOps.maxOrNull((Iterable) previousValues)) != null) {
                previousMaxValue = previousMax;
            } else {
                previousMaxValue = 0;
            }
            int max = Math.max(currentMaxValue, previousMaxValue);
            if (max < 1) {
                max = 1;
            }
            // The chart height reserves a row for every known badge plus three more, whatever
            // number of bars is shown, then adds 32: 6 badges at rowHeight 20 give (6 + 3) * 20 +
            // 32 = 212.
            float rowHeight = ((Density2) composer.consume(CompositionLocals.density)).scale(Spacing.chartRowHeight);
            float chartHeight = (ArtifactStats.allBadges.size() + 3) * rowHeight + 32.0F;
            BaseCurve base = BaseCurve.INSTANCE;
            Curve chartModifier = Padding2.height(Padding2.fillMaxWidth(base, 1.0F), chartHeight);
            // The three columns are spaced 8 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), LayoutConstants.alignTop, composer,
                    0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Curve rowMaterialized = Morphology.materialize(composer, chartModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ColumnPolicy labelsPolicy = PairUtils.columnMeasurePolicy(top, alignStart, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelsLocals = composer.currentCompositionLocalMap();
            Curve labelsMaterialized = Morphology.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelsPolicy);
            NodeUpdater.set(setLocalMap, composer, labelsLocals);
            NodeHelpers.setCompositeKeyHash(labelsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelsMaterialized);
            // This 32-high header cell keeps the label column level with the title cell and with
            // the 32 spacer in the bar column.
            showChartCell(32.0F, 384, ComposableSingletons5.chartHeaderCell, composer, null);
            composer.startReplaceGroup(-1572739393);
            for (BarData bar : (Iterable<BarData>) sortedBars) {
                showChartCell(rowHeight, 384,
                        BorderUtils.composableLambda(-934123203, new BarLabelContent(bar, (byte) 0), composer),
                        composer, null);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ColumnPolicy countsPolicy = PairUtils.columnMeasurePolicy(top, alignStart, composer, 0);
            int countsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap countsLocals = composer.currentCompositionLocalMap();
            Curve countsMaterialized = Morphology.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, countsPolicy);
            NodeUpdater.set(setLocalMap, composer, countsLocals);
            NodeHelpers.setCompositeKeyHash(countsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, countsMaterialized);
            float rowPadding = Spacing.rowPadding;
            // The counts column's header cell shows the title.
            showChartCell(32.0F, 384,
                    BorderUtils.composableLambda(1825754204, new TextContentLambda(title, (byte) 12), composer),
                    composer, null);
            composer.startReplaceGroup(-1188730615);
            for (BarData bar : (Iterable<BarData>) sortedBars) {
                showChartCell(rowHeight, 384,
                        BorderUtils.composableLambda(856895142, new BarLabelContent(bar, (byte) 1), composer),
                        composer, null);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Only the bar column takes weight 1, so bars stretch across whatever width the two
            // text columns leave.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy barsPolicy = PairUtils.columnMeasurePolicy(top, alignStart, composer, 0);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap barsLocals = composer.currentCompositionLocalMap();
            Curve barsMaterialized = Morphology.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, barsPolicy);
            NodeUpdater.set(setLocalMap, composer, barsLocals);
            NodeHelpers.setCompositeKeyHash(barsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, barsMaterialized);
            float barsRowPadding = Spacing.rowPadding;
            SpacerComponent.spacer(composer, Padding2.height(base, 32.0F));
            composer.startReplaceGroup(-1940295375);
            for (BarData bar : (Iterable<BarData>) sortedBars) {
                // Each bar sits in a full-width box of rowHeight with center-start alignment,
                // matching the label and count cells beside it.
                Curve cellModifier = Padding2.height(Padding2.fillMaxWidth(base, 1.0F), rowHeight);
                IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.centerStart,
                        false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap cellLocals = composer.currentCompositionLocalMap();
                Curve cellMaterialized = Morphology.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, cellLocals);
                NodeHelpers.setCompositeKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cellMaterialized);
                // Passing the shared max gives every bar the same scale, so bar lengths can be
                // compared across badges.
                showBadgeBar(bar, max, null, composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the bar column; the next endGroup(true) closes the chart row.
            composer.endGroup(true);
            composer.endGroup(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = curve;
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChartRestartLambda((byte) 15, changed, counts, previousCounts, title, modifier);
        }
    }

    /**
     * Composes content inside a box of fixed height aligned center-start. Callers pass changed 384
     * to fix the content slot, and the modifier is replaced with the base modifier before use.
     */
    public static final void showChartCell(float height, int changed, Colors2 content, UiComposer composer,
            Curve modifier) {
        composer.startRestartGroup(-1374946095);
        // | 0x30 fixes the second slot; only height is compared, as a float.
        int dirty = (composer.changedFloat(height) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = BaseCurve.INSTANCE;
            Curve cellModifier = Padding2.height(modifier, height);
            IntrinsicsMeasurePolicy boxPolicy = ListItemComposable.measurePolicy(LayoutConstants.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Curve materialized = Morphology.materialize(composer, cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutConstants.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            LocaleSets.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChartRowRestart(height, modifier, content, changed);
        }
    }

    // Rounds to one decimal place; a plus sign is added to positive values when showPlus is set
    public static final String formatSignedTenths(Number number, boolean showPlus) {
        // Math.rint rounds halves to even: 0.25 becomes 2.5 tenths and then 2, while 0.75 becomes
        // 7.5 and then 8.
        long tenths = (long) Math.rint(number.doubleValue() * 10.0);
        long absTenths = Math.abs(tenths);
        // The sign is taken from the rounded value, so -0.04 rounds to 0 tenths and gets no sign.
        String sign = tenths < 0L ? "-" : tenths > 0L && showPlus ? "+" : "";
        // Whole part and digit are split from the absolute tenths: -3.46 gives -35 tenths,
        // absolute value 35, whole part 3 and digit 5, with sign "-". The digit is always 0-9.
        long whole = absTenths / 10L;
        long fraction = absTenths % 10L;
        return LocaleSets.signedBuilder(whole, sign, ".").append(fraction).toString();
    }

    /**
     * Formats a history entry as its value to one decimal, followed by either its label or, when
     * the label is null or blank, its timestamp as month-day hour:minute.
     */
    public static final String formatEntryLabel(HistoryEntry entry) {
        String valueText = formatSignedTenths(entry.value, false);
        String label = entry.label;
        // A blank label counts as missing, so a label of only spaces falls through to the
        // timestamp.
        if (label == null || Strings.isBlank(label)) {
            label = null;
        }
        if (label != null) {
            return LocaleSets.concat(valueText, " ", label);
        }
        // Without a label the entry is shown with its local date and time
        long timestamp = entry.timestamp;
        TimeInstant defaultInstant = TimeInstant.DEFAULT;
        // The timestamp is read as epoch milliseconds and converted in the current system default
        // zone, so the same entry can show different times on devices in different zones.
        TimeInstant instant = CallbackInfoBase.instantFromEpochMillis(timestamp);
        int zoneMarker = TimeZones.initMarker;
        LocalDateTime dateTime = LevelParser.toLocalDateTime(instant, TimeZoneProvider.currentSystemDefault()).value;
        Month month = dateTime.getMonth();
        CalendarMonth calendarMonth = Morphology.toCalendarMonth(month);
        // The month is the calendar month's ordinal plus one. It, the day, the hour and the minute
        // are each zero-padded to two digits, so 9:07 on the 5th gives "05" and "09:07".
        String monthText = Strings.padStartZero(2, String.valueOf(calendarMonth.ordinal() + 1));
        String dayText = Strings.padStartZero(2, String.valueOf(dateTime.getDayOfMonth()));
        String hourText = Strings.padStartZero(2, String.valueOf(dateTime.getHour()));
        String minuteText = Strings.padStartZero(2, String.valueOf(dateTime.getMinute()));
        // The pieces are joined as value, space, month, dash, day, space, hour, colon, minute.
        return LocaleSets.concat(valueText, " ",
                LocaleSets.appendAndBuild(new StringBuilder().append(monthText).append("-").append(dayText)
                        .append(" ").append(hourText), ":", minuteText));
    }

    /** The composable ComposeLambda4 kind 15 recomposes; no line of the tree gives its body, so composing it fails, naming it. */
    public static final void summaryTable(Map first, Map second, String title, Curve modifier, Composer composer, int changed) {
        // Every call throws UnsupportedOperationException, with the class-qualified method name as
        // its message, before any argument is read.
        throw new UnsupportedOperationException("HoldingsViewKt.summaryTable");
    }
}
