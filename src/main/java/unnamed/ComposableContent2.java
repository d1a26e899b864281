/*
 * Composable body whose branch is picked by kind. invoke casts its arguments to a layout scope,
 * the Composer and a changed-flags int, then emits one settings section built from the shared
 * SelectorSettings, handler and enabled flag. Each branch either composes or calls skipToGroupEnd,
 * depending on shouldExecute. Click and toggle actions are cached through rememberedValue and
 * updateRememberedValue, so the same object survives recompositions until an input changes. Case 2
 * nests a kind 3 instance and ComposableContent1 sections, so one screen unfolds through several
 * kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent2 implements Function3 {

    /**
     * kind picks the branch in invoke. Values 0 through 6 each have a case, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    public final SelectorSettings config;
    public final Function1 handler;
    public final boolean enabled;

    /**
     * Takes kind explicitly. Case 2 uses this constructor to build the kind 3 instance for its
     * scaffold content.
     */
    public ComposableContent2(SelectorSettings mg, Function1 p, boolean z, byte b) {
        this.kind = b;
        this.config = mg;
        this.handler = p;
        this.enabled = z;
    }

    /**
     * Fixes kind 0, the section driven by setsExpanded.
     */
    public ComposableContent2(SelectorSettings mg, boolean z, Function1 p) {
        this.kind = 0;
        this.config = mg;
        this.enabled = z;
        this.handler = p;
    }

    /**
     * Fixes kind 7, which reaches the default branch of invoke.
     */
    public ComposableContent2(boolean z, Function1 p, SelectorSettings sh) {
        this.kind = 7;
        this.enabled = z;
        this.handler = p;
        this.config = sh;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Curve fillMaxWidth = BaseCurve.INSTANCE;
        int n = 2;
        boolean enabled = this.enabled;
        // Each rememberedValue result is compared against this object. A match, like a changed
        // input, makes the branch build and store a fresh action.
        Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
        SelectorSettings config = this.config;
        Function1 handler = this.handler;
        Unit unit = Unit.instance;
        boolean skipping = false;
        switch (kind) {
            case 0: {
                Notice columnScope = (Notice) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, i = 16 gives false, while i = 0 or i = 17 gives true. Bit 0
                // itself is passed as the first argument.
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16 ? true : skipping)) {
                    NavigationHelpers.updateComposeNode(composer, PaddingModifiers.padding(fillMaxWidth, 16.0F));
                    SelectorSettings settings = this.config;
                    boolean setsExpanded = settings.setsExpanded;
                    Function1 onChange = this.handler;
                    // The non-short-circuit | makes both changed calls run every time, even when
                    // the first already reports a change.
                    boolean changed = composer.changedInstance(onChange) | composer.changed(settings);
                    Object remembered = composer.rememberedValue();
                    // The toggle is rebuilt only when the handler instance or the settings
                    // changed, or when nothing was stored yet. Otherwise the earlier
                    // StateUpdateAction2 is reused.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAction2(onChange, settings, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 toggle = (Function1) remembered;
                    SelectorSettingsCodec codec = SelectorSettings.Companion;
                    // Passes onChange before toggle. Case 1 calls its variant with these two
                    // swapped, so the argument order must follow each callee.
                    CoroutineLauncher.launchWithSettings(0, onChange, toggle, composer, null, settings, this.enabled, setsExpanded);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Notice columnScope = (Notice) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16)) {
                    NavigationHelpers.updateComposeNode(composer, PaddingModifiers.padding(fillMaxWidth, 16.0F));
                    SelectorSettings settings = this.config;
                    boolean advancedExpanded = settings.advancedExpanded;
                    Function1 onChange = this.handler;
                    boolean changed = composer.changedInstance(onChange) | composer.changed(settings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same caching as case 0, but the StateUpdateAction2 is built with kind 0
                        // instead of 2, and the section reads advancedExpanded.
                        remembered = new StateUpdateAction2(onChange, settings, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 toggle = (Function1) remembered;
                    SelectorSettingsCodec codec = SelectorSettings.Companion;
                    CoroutineLauncher.launchWithSettingsAlt(0, toggle, onChange, composer, null, settings, advancedExpanded, this.enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Panel parameterContainer = (Panel) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                parameterContainer.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16)) {
                    Alignment centerHorizontally = AlignmentPresets.centerHorizontal;
                    RowMeasurePolicy measurePolicy = RowFactory.create(CoroutineLauncher.arrangement, centerHorizontally, composer, 48);
                    // The compound key hash, the current locals and a modifier resolved for this
                    // composer are gathered before the node is opened, then written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                    Curve modifier = Morphology.modifierFor(composer, fillMaxWidth);
                    ComposeRuntime.instance.getClass();

                    composer.startReplaceGroup();
                    // While inserting, a new node is created from the factory. On later passes the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(Node3.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Each set writes one property into the current node in a fixed order: measure
                    // policy, locals and key hash, then the modifier after endNode.
                    ValueClass.set(AlignmentPresets.option9, composer, measurePolicy);
                    ValueClass.set(AlignmentPresets.option8, composer, localScope);
                    Integer integer = Integer.valueOf(keyHash);
                    ValueClass.set(AlignmentPresets.option10, composer, integer);
                    ValueClass.endNode(composer);
                    ValueClass.set(AlignmentPresets.option7, composer, modifier);

                    // The label comes from a string resource resolved against the composer. It is
                    // drawn in the body style of the theme read from LocalTheme.
                    String value = Length.resolve((StringResource) ConstantTable.SecondaryCode27.getValue(), composer, 0);

                    TextComposable.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((ThemeValues) composer.consume(LocalTheme.current)).typography.bodyStyle, composer, 0, 0, 131070);

                    Morphology.topBar(384, 3, StateFactory.icon, composer, null, null);

                    composer.endRestartGroup(true);
                    // The scaffold content is a kind 3 instance of this class that shares the same
                    // settings, handler and enabled flag, with spacing 8.0 between items.
                    Theme.scaffold(null, new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), null, null, 0, 0,
                            BitmapUtils.composableLambda(454278177, new ComposableContent2(config, handler, enabled, (byte) 3), composer), composer, 1572864, 61);
                    // Below it, a labeled section wraps ComposableContent1 kind 0. Its second
                    // argument is false here but true in cases 4 and 5.
                    CoroutineLauncher.launchLabeled(Length.resolve((StringResource) ConstantTable.QuaternaryCode2.getValue(),
                            composer, 0), false, BitmapUtils.composableLambda(679859502, new ComposableContent1(config, handler, enabled, (byte) 0), composer), composer,
                            384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FlowScope badgeScope = (FlowScope) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                badgeScope.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16 ? true : false)) {
                    // One chip is emitted per entry of BadgeList.all, selected when
                    // config.activeStats contains that badge.
                    for (Badge badge : (List<Badge>) BadgeList.all) {
                        boolean activeStats = config.activeStats.contains(badge);
                        // Remembered slots are read by position, so each loop iteration owns its
                        // own slot in list order. The task is rebuilt when the settings, this
                        // badge's ordinal or the handler change.
                        boolean changed = composer.changed(config) | composer.changed(badge.ordinal()) | composer.changedInstance(handler);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateActionTask(config, badge, handler, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // Every chip receives this.enabled, so the whole group is enabled or
                        // disabled together.
                        Renderer2.chip(activeStats, (ResourceProvider) remembered, BitmapUtils.composableLambda(-885997241, new BadgeLabel(badge, (byte) 1), composer),
                                null, this.enabled, null, null, null, null, null, null, null, null, composer, 384, 16360);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Repo grid = (Repo) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                grid.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16)) {
                    // Cases 4 and 5 differ only in the label resource, the lambda key and the
                    // ComposableContent1 kind (1 versus 2).
                    CoroutineLauncher.launchLabeled(Length.resolve((StringResource) ConstantTable.PrimaryCode22.getValue(),
                            composer, 0), true, BitmapUtils.composableLambda(-1503806317, new ComposableContent1(config, handler, enabled, (byte) 1), composer), composer,
                            432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Repo grid = (Repo) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                grid.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16)) {
                    CoroutineLauncher.launchLabeled(Length.resolve((StringResource) ConstantTable.SecondaryCode3.getValue(),
                            composer, 0), true, BitmapUtils.composableLambda(683111228, new ComposableContent1(config, handler, enabled, (byte) 2), composer), composer,
                            432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PlaceholderImpl itemGridScope = (PlaceholderImpl) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                itemGridScope.getClass();
                // When bits 1 and 2 of the flags are both clear, the scope's change state is
                // computed here: 4 if changedInstance reports a change, otherwise 2.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(itemGridScope) ? 4 : n;
                }
                // This mask includes bit 1. i = 18 (bits 4 and 1 set, bit 0 clear) passes false,
                // while i = 20 gives 16 after masking and passes true.
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10011) != 18)) {
                    Iterator iterator = UpgradeMode.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE entries. In that case the helper is called instead of
                        // using a negative position.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        UpgradeMode upgradeMode = (UpgradeMode) item;
                        // An entry is selected when it is the same constant as config.upgradeMode.
                        boolean isSelected = config.upgradeMode == upgradeMode;
                        boolean changed = composer.changed(upgradeMode.ordinal()) | composer.changedInstance(handler) | composer.changed(config);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateActionTask(handler, config, upgradeMode, (byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        ResourceProvider action = (ResourceProvider) remembered;
                        PlaceholderType placeholders = PlaceholderType.instance;
                        // The shape is chosen from the item's index and the entry count, for
                        // example index 0 of 3 versus index 2 of 3.
                        BrushHolder brushHolder = PlaceholderType.itemShape(index, UpgradeMode.entries.size(), composer);
                        Size2 badgeModifier = ModifierExt.createColorBrush(((ThemeValues) composer.consume(LocalTheme.current)).colorScheme.borderColor, PlaceholderType.borderWidth);
                        Colors2 colors = BitmapUtils.composableLambda(595761394, new UpgradeContent(upgradeMode, (byte) 1), composer);
                        // Only bits 1 to 3 of the flags (mask 0b1110) are passed on. These carry
                        // the scope's change state computed above.
                        ResourceList.render(itemGridScope, isSelected, action, brushHolder, null, this.enabled, null, badgeModifier, null,
                                null, colors, composer, i & 0b0000000000000000000000000000000000000000000000000000000000001110);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Notice columnScope = (Notice) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(i & 0b0000000000000000000000000000000000000000000000000000000000000001, (i & 0b10001) != 16 ? true : skipping)) {
                    // Default branch, taken for kind 7 or any unlisted kind. The action is cached
                    // on enabled, handler and settings, and the content comes from Component kind
                    // 6 over the settings.
                    boolean changed = composer.changed(enabled) | composer.changedInstance(handler) | composer.changed(config);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask((byte) 1, handler, config, enabled);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider action = (ResourceProvider) remembered;
                    Colors2 composableLambda4 = BitmapUtils.composableLambda(719079438, new Component(config, (byte) 6), composer);
                    ResourceList.renderContent(fillMaxWidth, action, 0L, composableLambda4, composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
