/*
 * Three-way composable callback: switchId is fixed by whichever constructor ran, and it decides
 * how invoke casts the untyped fields and which screen fragment it emits. Kind 0 lays out a
 * toggleable section whose header and body slots exist only when primary is non-null, with its
 * on/off value kept in the shared MutableHolder. Kind 1 emits a row node with an optional icon and
 * a labelled field, followed by a list of the config's extra entries when a config is present.
 * Kind 2 emits a header row, a second row and one row per history entry, giving surface-based
 * padding to the row matched by the id in primary.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The fields are typed loosely because their meaning changes with switchId; each branch of invoke
 * casts them back to what its constructor stored.
 */
public final class ComposeLambda6 implements Function3 {

    /**
     * Set to 0, 1 or 2 by the constructor; invoke sends 0 and 1 to their own cases and every other
     * value to the default branch.
     */
    public final byte switchId;

    public final Object primary;

    public final Object secondary;

    public final UnaryTransform transform;

    public final Object text;

    /**
     * Shared holder that the suppliers, tasks and content lambdas built in every branch read and
     * write.
     */
    public final MutableHolder state;

    public final Identifiable firstSlot;

    public final Identifiable secondSlot;

    public final Object extra;

    /**
     * Kind 0: secondary is the header content, firstSlot the body content, secondSlot the footer
     * content, and extra the list shown inside the toggle.
     */
    public ComposeLambda6(Object primary, Function3 secondary, UnaryTransform transform, String text, MutableHolder state, Function3 firstSlot, List extra, Function3 secondSlot) {

        this.switchId = 0;

        this.primary = primary;

        this.secondary = secondary;

        this.transform = transform;

        this.text = text;

        this.state = state;

        this.firstSlot = firstSlot;

        this.extra = extra;

        this.secondSlot = secondSlot;

    }

    /**
     * Kind 1: primary is an optional Config, secondary is the JSON object passed to the
     * extra-entry list, and the three providers feed the field content.
     */
    public ComposeLambda6(Config primary, JsonObject secondary, UnaryTransform transform, String text, MutableHolder state, ResourceProvider firstSlot, ResourceProvider secondSlot, ResourceProvider extra) {

        this.switchId = 1;

        this.primary = primary;

        this.secondary = secondary;

        this.transform = transform;

        this.text = text;

        this.state = state;

        this.firstSlot = firstSlot;

        this.secondSlot = secondSlot;

        this.extra = extra;

    }

    /**
     * Kind 2: primary is the selected id or null, extra is the list of history entries, and text
     * holds a transform rather than a string.
     */
    public ComposeLambda6(Long primary, UnaryTransform transform, RefreshState secondary, ResourceProvider firstSlot, List extra, MutableHolder state, BinaryFunction secondSlot, UnaryTransform text) {

        this.switchId = 2;

        this.primary = primary;

        this.transform = transform;

        this.secondary = secondary;

        this.firstSlot = firstSlot;

        this.extra = extra;

        this.state = state;

        this.secondSlot = secondSlot;

        this.text = text;

    }

    @Override

    public final Object invoke(Object first, Object second, Object third) {

        final byte switchId = this.switchId;

        // A slot equal to this sentinel has no cached object yet, so the branches create one and
        // store it with updateValue.
        final Schema schema = ByteConstantHolder.DEFAULT_BYTE_VALUE;

        final Object primary = this.primary;

        final EmptyHolder empty = EmptyHolder.INSTANCE;

        final Object text = this.text;

        final Identifiable secondSlot = this.secondSlot;

        final Object extra = this.extra;

        final Identifiable firstSlot = this.firstSlot;

        final Object secondary = this.secondary;

        switch (switchId) {

            case 0: {

                final Function3 headerContent = (Function3) secondary;

                final String title = (String) text;

                final Function3 bodyContent = (Function3) firstSlot;

                final List list = (List) extra;

                final Function3 footerContent = (Function3) secondSlot;

                final MeasureScope2 scope = (MeasureScope2) first;

                final Composer composer = (Composer) second;

                int changed = (Integer) third;

                // Calling getClass() on a null scope throws NullPointerException before any
                // composer call is made.
                scope.getClass();

                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.changed(scope): 4 if it reports a change, 2 otherwise.
                if ((changed & 6) == 0) {

                    changed |= composer.changed(scope) ? 4 : 2;

                }

                // The second argument is false only when changed & 0x13 equals 18, for example
                // changed 0x12 (scope reported unchanged, bit 4 set); every other combination
                // passes true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {

                    composer.skipToGroupEnd();

                } else {

                    final float width = scope.getWidth();

                    final float small = Spacing.small;

                    // Width left after 128 units of fixed margins: a 400-wide scope leaves 272.
                    final float available = (width - 64.0F) - 32.0F - 32.0F;

                    final boolean hasPrimary = primary != null;

                    float defaultSize = StyleDefaults.defaultSize;

                    final ThemeKey themeKey = LocalTheme.current;

                    final long primaryColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;

                    final long unspecified = ColorValues.unspecified;

                    // Only the first color is overridden, with the theme's primary color; the
                    // remaining ones are passed as unspecified.
                    Style2 style = StyleDefaults.resolveStyle(((ThemeValues) composer.consume(themeKey)).colorScheme).withColors(primaryColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);

                    final int resolvedType = 0;

                    final TextStyleConfig textConfig = StyleDefaults.configFor(resolvedType);

                    final Colors2 headerSlot;

                    // Each branch opens and closes its own keyed group even when it emits nothing,
                    // so the group sequence differs by branch but stays balanced.
                    if (primary == null) {

                        composer.startGroup(-1865215583);

                        composer.endGroup(false);

                        headerSlot = null;

                    } else {

                        composer.startGroup(-1865215582);

                        // A header slot is built only when both primary and headerContent are
                        // non-null; otherwise headerSlot stays null.
                        if (headerContent == null) {

                            composer.startGroup(1580964370);

                            composer.endGroup(false);

                            headerSlot = null;

                        } else {

                            composer.startGroup(1580964371);

                            byte headerFlags = 2;

                            headerSlot = BorderUtils.composableLambda(-974556610, new HeaderContent(headerContent, primary, headerFlags), composer);

                            composer.endGroup(false);

                        }

                        composer.endGroup(false);

                    }

                    final UnaryTransform transform = this.transform;

                    final Colors2 bodySlot;

                    // hasPrimary, headerSlot and bodySlot all follow primary, so a null primary
                    // renders with both slots null.
                    if (primary == null) {

                        composer.startGroup(-1865037983);

                        composer.endGroup(false);

                        bodySlot = null;

                    } else {

                        composer.startGroup(-1864978773);

                        bodySlot = BorderUtils.composableLambda(772161819, new ConditionalContent(transform, title), composer);

                        composer.endGroup(false);

                    }

                    Object slot = composer.nextSlot();

                    final MutableHolder state = this.state;

                    // The supplier is created once and cached in the slot, so later executions
                    // reuse the same object instead of allocating a new one.
                    if (slot == schema) {

                        slot = new StateSupplier(state, (byte) 12);

                        composer.updateValue(slot);

                    }

                    // The cached supplier is the provider handed to render alongside hasPrimary.
                    final ResourceProvider toggle = (ResourceProvider) slot;

                    // The content lambda captures primary, title and bodyContent and is wrapped
                    // under its own fixed key.
                    final Colors2 contentLambda = BorderUtils.composableLambda(1973960970, new ValueContent(primary, title, bodyContent, (byte) 4), composer);

                    Renderer2.render(hasPrimary, toggle, contentLambda, null, false, headerSlot, bodySlot, null, style, textConfig, null, null, null, composer, 432, 15512);

                    // The toggle's on/off value is read from the shared state after render has
                    // been called.
                    final boolean booleanValue = (Boolean) state.getValue();

                    slot = composer.nextSlot();

                    if (slot == schema) {

                        // A second cached supplier over the same state, built with a different
                        // kind byte, serves as the toggle callback.
                        slot = new StateSupplier(state, (byte) 13);

                        composer.updateValue(slot);

                    }

                    final ResourceProvider toggleCallback = (ResourceProvider) slot;

                    final int compareResult = Dp.compare(available, 240.0F);

                    final Curve modifier = BaseCurve.INSTANCE;

                    // Offset padding is applied only when available exceeds 240: a 400-wide scope
                    // (272 available) gets it, while a 360-wide one (232) keeps the bare modifier.
                    final Curve width2 = compareResult > 0 ? PaddingModifiers.padOffset(modifier, 0.0F, available, 1) : modifier;

                    // The toggle body captures the list, footer content, transform, body content,
                    // state and primary.
                    final Colors2 toggleBody = BorderUtils.composableLambda(1106579340, new ListContent(list, footerContent, transform, bodyContent, state, primary), composer);

                    IntUtil.toggle(booleanValue, toggleCallback, width2, null, toggleBody, composer, 196656, 24);

                }

                // Every branch returns the shared empty holder, whether it ran its content or
                // skipped to the group end.
                return empty;

            }

            case 1: {

                final Config config = (Config) primary;

                final JsonObject json = (JsonObject) secondary;

                final String title = (String) text;

                final ResourceProvider state = (ResourceProvider) firstSlot;

                final ResourceProvider firstEntry = (ResourceProvider) secondSlot;

                final ResourceProvider thirdEntry = (ResourceProvider) extra;

                final Panel panel = (Panel) first;

                final Composer composer = (Composer) second;

                int changed = (Integer) third;

                // As with scope in kind 0, a null panel fails here with NullPointerException.
                panel.getClass();

                // This case tests bits 0x11 against 16 rather than kind 0's 0x13 against 18, and
                // it fills no change bits from the panel first.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {

                    composer.skipToGroupEnd();

                } else {

                    float topPadding = 12.0F;

                    final Curve fill = BaseCurve.INSTANCE;

                    // The modifier fills the full width at fraction 1, is padded with 12 as the
                    // first of its four padding values, and is then passed through padOffset with
                    // 56.
                    final Curve padded = CurveBuilder.padded(PaddingModifiers.fillWidth(fill, 1.0F), topPadding, 0.0F, 0.0F, 0.0F, 14);

                    float iconSize = Spacing.small;

                    final Curve sizedBox = PaddingModifiers.padOffset(padded, 56.0F, 0.0F, 2);

                    final VerticalAlignment alignment = AlignmentPresets.rowAlignment;

                    // The arrangement is built with the value 8 and a fresh ExceptionThrower of
                    // kind 0, then turned into the row's measure policy.
                    final SpacedAlignment horizontalArrangement = new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0));

                    final RowMeasurePolicy policy = RowLayouts.rowPolicy(horizontalArrangement, alignment, composer, 48);

                    // Long.hashCode narrows the composer's context hash to an int by XORing its
                    // high and low halves.
                    int compositeHash = Long.hashCode(composer.contextHashCode);

                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    final Curve rowModifier = Morphology.buildModifier(composer, sizedBox);

                    ComposerHolder.instance.getClass();

                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and in both cases its policy, local map, hash and
                    // modifier are then set on it.
                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(NodeFactories.NODE_FACTORY);

                    } else {

                        composer.useNode();

                    }

                    ValueClass.setComposableValue(AlignmentPresets.setMeasurePolicy, composer, policy);

                    ValueClass.setComposableValue(AlignmentPresets.setLocalMap, composer, localMap);

                    final Integer hashBox = compositeHash;

                    ValueClass.setComposableValue(AlignmentPresets.setCompositeHash, composer, hashBox);

                    ValueClass.finishNode(composer);

                    ValueClass.setComposableValue(AlignmentPresets.setModifier, composer, rowModifier);

                    final DrawableResource icon;

                    // A null config yields no icon, no title resource and no subtitle, and it also
                    // skips the extra-entry list below.
                    if (config != null) {

                        icon = config.iconResource;

                    } else {

                        icon = null;

                    }

                    if (icon == null) {

                        composer.startGroup(1648503053);

                        composer.endGroup(false);

                    } else {

                        composer.startGroup(1648503054);

                        final Painter painter = IconPainter.painterOf(icon, composer);

                        final float defaultIconSize = 0.0F;

                        final float iconSpacing = Spacing.large;

                        int iconFlags = 24632;

                        // The icon is padded on all sides by Spacing.large, starting from the
                        // plain modifier rather than the row modifier.
                        CollectionUtil.icon(painter, PaddingModifiers.padAll(fill, iconSpacing), null, defaultIconSize, composer, iconFlags, 0x68);

                        composer.endGroup(false);

                    }

                    final StringResource configName;

                    if (config != null) {

                        configName = config.title;

                    } else {

                        configName = null;

                    }

                    // title is passed alongside the config's title resource, which is null when
                    // there is no config.
                    final String resolvedTitle = DialogHost.stringResourceOr(configName, title, composer);

                    final StringResource configSubtitle;

                    if (config != null) {

                        configSubtitle = config.subtitle;

                    } else {

                        configSubtitle = null;

                    }

                    final String resolvedSubtitle = DialogHost.stringResourceOrNull(configSubtitle, composer);

                    final LayoutWeight layoutArgs = new LayoutWeight(1.0F, true);

                    // The field content captures this.state plus the three providers from the
                    // constructor.
                    final Colors2 contentLambda = BorderUtils.composableLambda(1976379429, new ComposeLambda4(this.state, state, firstEntry, thirdEntry, (byte) 12), composer);

                    int fieldFlags = 24576;

                    DatabaseUtil.labeledField(resolvedTitle, resolvedSubtitle, layoutArgs, contentLambda, composer, fieldFlags);

                    // This closes the group opened by startReusableNode, before the optional
                    // extra-entry list is emitted.
                    composer.endGroup(true);

                    if (config != null) {

                        composer.startGroup(2080105165);

                        final LinkedHashMap extraEntries = config.extra;

                        float paddingTop = 12.0F;

                        final Curve itemPadding = CurveBuilder.padded(fill, paddingTop, 0.0F, 12.0F, 8.0F, 2);

                        int listFlags = 0;

                        CollectionUtils2.renderList(extraEntries, json, this.transform, itemPadding, composer, listFlags, 0);

                        composer.endGroup(false);

                    } else {

                        composer.startGroup(2080472267);

                        composer.endGroup(false);

                    }

                }

                return empty;

            }

            default: {

                // Selection id: null picks the header row for the surface-based padding, -1 picks
                // the second row, and any other value picks each history entry whose id matches.
                final Long itemId = (Long) primary;

                final RefreshState options = (RefreshState) secondary;

                final ResourceProvider firstEntry = (ResourceProvider) firstSlot;

                final List items = (List) extra;

                final BinaryFunction combiner = (BinaryFunction) secondSlot;

                final UnaryTransform itemTransform = (UnaryTransform) text;

                final Panel panel = (Panel) first;

                final Composer composer = (Composer) second;

                int changed = (Integer) third;

                panel.getClass();

                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {

                    composer.skipToGroupEnd();

                } else {

                    final ContentPaddingValues headerPadding;

                    if (itemId == null) {

                        composer.startGroup(-1623691144);

                        final float defaultSpacing = ContentPaddingDefaults.defaultSpacing;

                        final ThemeKey themeKey = LocalTheme.current;

                        final long surface = ((ThemeValues) composer.consume(themeKey)).colorScheme.surface;

                        // With no selection, the header row takes padding derived from the theme's
                        // surface color.
                        headerPadding = ContentPaddingDefaults.copyWithDefaults(surface, composer);

                        composer.endGroup(false);

                    } else {

                        composer.startGroup(-1623561595);

                        final float defaultSpacing = ContentPaddingDefaults.defaultSpacing;

                        headerPadding = ContentPaddingDefaults.contentPaddingOf(composer);

                        composer.endGroup(false);

                    }

                    final Colors2 headerColors = IntrinsicsUtils.primaryContent;

                    final UnaryTransform transform = this.transform;

                    // The header callback is rebuilt when the transform changes or the slot is
                    // still empty; otherwise the cached OwnerState is reused.
                    boolean changedTransform = composer.changed(transform);

                    Object headerLambda = composer.nextSlot();

                    final MutableHolder state = this.state;

                    if (changedTransform || headerLambda == schema) {

                        headerLambda = new OwnerState(transform, state, (byte) 14);

                        composer.updateValue(headerLambda);

                    }

                    ResourceUtils.row(headerColors, (ResourceProvider) headerLambda, null, null, null, false, headerPadding, null, null, composer, 6, 444);

                    final ContentPaddingValues itemPadding;

                    // The second row is singled out only for -1; a null id or any other id gives
                    // it the default padding.
                    if (itemId != null && itemId.longValue() == -1L) {

                        composer.startGroup(-1623012616);

                        final ThemeKey themeKey = LocalTheme.current;

                        final long surface = ((ThemeValues) composer.consume(themeKey)).colorScheme.surface;

                        itemPadding = ContentPaddingDefaults.copyWithDefaults(surface, composer);

                        composer.endGroup(false);

                    } else {

                        composer.startGroup(-1622883067);

                        itemPadding = ContentPaddingDefaults.contentPaddingOf(composer);

                        composer.endGroup(false);

                    }

                    final Colors2 secondaryColors = IntrinsicsUtils.secondaryContent;

                    // The bitwise | evaluates all three checks on every execution, so none is
                    // skipped when an earlier one is true.
                    final boolean changedState = composer.changed(transform) | composer.changedInstance(options) | composer.changed(firstEntry);

                    Object footerLambda = composer.nextSlot();

                    if (changedState || footerLambda == schema) {

                        // The footer task is rebuilt when the transform, the options instance or
                        // firstEntry changes, or when the slot is empty.
                        footerLambda = new SwitchTask(transform, options, firstEntry, state);

                        composer.updateValue(footerLambda);

                    }

                    ResourceUtils.row(secondaryColors, (ResourceProvider) footerLambda, null, null, null, false, itemPadding, null, null, composer, 6, 444);

                    // Each element is cast to HistoryEntry, so a list holding anything else fails
                    // with ClassCastException.
                    for (final HistoryEntry entry : (Iterable<HistoryEntry>) items) {

                        final long entryId = entry.id;

                        final ContentPaddingValues entryPadding;

                        // If two entries share the selected id, each of them gets the
                        // surface-based padding.
                        if (itemId != null && entryId == itemId.longValue()) {

                            composer.startGroup(1051938464);

                            final float defaultSpacing = ContentPaddingDefaults.defaultSpacing;

                            final ThemeKey themeKey = LocalTheme.current;

                            final long surface = ((ThemeValues) composer.consume(themeKey)).colorScheme.surface;

                            entryPadding = ContentPaddingDefaults.copyWithDefaults(surface, composer);

                            composer.endGroup(false);

                        } else {

                            composer.startGroup(1052075949);

                            final float defaultSpacing = ContentPaddingDefaults.defaultSpacing;

                            entryPadding = ContentPaddingDefaults.contentPaddingOf(composer);

                            composer.endGroup(false);

                        }

                        final Colors2 entryColors = BorderUtils.composableLambda(-643497556, new ItemCallback(entry, (byte) 29), composer);

                        // Each entry's click task is cached in its own slot and rebuilt when the
                        // transform or that entry instance changes.
                        final boolean changedEntry = composer.changed(transform) | composer.changedInstance(entry);

                        Object onClick = composer.nextSlot();

                        if (changedEntry || onClick == schema) {

                            onClick = new StateActionTask(transform, entry, state, (byte) 20);

                            composer.updateValue(onClick);

                        }

                        // The trailing content binds this entry to combiner and to itemTransform,
                        // the transform kept in the text field.
                        final Colors2 trailingLambda = BorderUtils.composableLambda(865211056, new ValueContent(entry, combiner, itemTransform, (byte) 22), composer);

                        int rowFlags = 24582;

                        ResourceUtils.row(entryColors, (ResourceProvider) onClick, null, null, trailingLambda, false, entryPadding, null, null, composer, rowFlags, 428);

                    }

                }

                return empty;

            }

        }

    }

}
