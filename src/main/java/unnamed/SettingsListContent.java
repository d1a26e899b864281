/*
 * Composable body of a settings list: it emits a header row with a title, one filter chip per
 * entry of the items list, then a row with a menu button and a dropdown of the extra items. The
 * six captured fields are set in the constructor and read on every invocation. The Boolean in
 * scrollState decides whether the dropdown is open, and two remembered StateLambda objects built
 * on it act as the button action and the dismiss action.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsListContent implements Function3 {
    public final ArrayList $items;
    public final boolean $expanded;
    public final UnaryTransform $content;
    public final SelectorSettings $itemState;
    public final ArrayList $extraItems;
    public final MutableHolder $scrollState;

    public SettingsListContent(ArrayList items, boolean expanded, UnaryTransform content, SelectorSettings itemState, ArrayList extraItems, MutableHolder scrollState) {
        this.$items = items;
        this.$expanded = expanded;
        this.$content = content;
        this.$itemState = itemState;
        this.$extraItems = extraItems;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The four node setters are read once and used for both rows.
        LambdaDispatcher setModifier = AlignmentPresets.setModifier;
        LambdaDispatcher setKeyHash = AlignmentPresets.setKeyHash;
        LambdaDispatcher setLocals = AlignmentPresets.setLocals;
        LambdaDispatcher setMeasurePolicy = AlignmentPresets.setMeasurePolicy;
        ScopeHolder scope = (ScopeHolder) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // When the bits masked by 6 hold no change state, they are filled in: 4 if the composer
        // reports the scope changed, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // With flags 0 and an unchanged scope, flags become 2, and 2 & 0x13 is 2, not 18, so the
        // second argument is true; only flags with 16 and 2 set and 1 clear give false.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float spacing = Spacing.medium;
            Curve headerModifier = PaddingModifiers.height(BaseCurve.INSTANCE, 48.0F);
            IntrinsicsMeasurePolicy headerPolicy = ListItemComposable.measurePolicyFor(AlignmentPresets.titleAlignment, false);
            // The key hash, the locals and the materialized 48-height modifier are taken before
            // the node starts, then applied to the node once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Curve materializedHeader = Morphology.materialize(composer, headerModifier);
            Tracing.INSTANCE.getClass();
            // A new node is created only while the composer is inserting, otherwise the existing
            // node is reused; end(true) closes it after the title text.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Node3.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in the order measure policy, locals, key hash, modifier, the same
            // order the menu row uses.
            ValueClass.applySetter(setMeasurePolicy, composer, headerPolicy);
            ValueClass.applySetter(setLocals, composer, locals);
            MiscUtils.applyAndFinish(keyHash, composer, setKeyHash, composer);
            ValueClass.applySetter(setModifier, composer, materializedHeader);
            ArtifactDetailsTab.showText(Length.resolveString((StringResource) LocaleSets.titleResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(LocalTheme.KEY)).typography.titleStyle, composer, 0, 0, 131070);
            composer.end(true);
            // This group wraps the chip loop and is closed by end(false) after it.
            composer.startGroup(98354294);
            ArrayList items = this.$items;
            int size = items.size();
            int index = 0;
            boolean expanded;
            Object empty;
            UnaryTransform content;
            SelectorSettings itemState;
            // The fields are read at the top of each pass, before the size check, so expanded,
            // content, itemState and empty are assigned after the loop even when items is empty.
            while (true) {
                expanded = this.$expanded;
                content = this.$content;
                itemState = this.$itemState;
                empty = ComposerSentinels.EMPTY;
                if (index >= size) {
                    break;
                }
                Object element = items.get(index);
                index++;
                // Every element must be a ConfigHolder4 or the cast fails.
                ConfigHolder4 item = (ConfigHolder4) element;
                ModifierBuilder chipModifier = new ModifierBuilder();
                float elevation = LayoutDefaults.defaultElevation;
                LocalKey themeKey = LocalTheme.KEY;
                long borderColor = ((ThemeValues) composer.consume(themeKey)).colors.borderColor;
                long unspecified = ColorValues.UNSPECIFIED;
                CompositionLocals colors = ((ThemeValues) composer.consume(themeKey)).colors;
                Style2 cachedColors = colors.filterChipColors;
                // The base chip colours are built once and cached on the theme's colours object,
                // so later chips and later compositions reuse them.
                if (cachedColors == null) {
                    long transparent;
                    cachedColors = new Style2(transparent = ColorValues.TRANSPARENT, LocalLookup.resolveColor(colors, CurveBuilder.labelColor),
                            LocalLookup.resolveColor(colors, CurveBuilder.leadingIconColor), LocalLookup.resolveColor(colors, CurveBuilder.trailingIconColor), transparent,
                            ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledLabelColor), CurveBuilder.disabledLabelAlpha),
                            ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledLeadingIconColor), CurveBuilder.disabledLeadingIconAlpha),
                            ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledTrailingIconColor), CurveBuilder.disabledTrailingIconAlpha),
                            LocalLookup.resolveColor(colors, CurveBuilder.selectedContainerColor),
                            ColorValues.withAlpha(LocalLookup.resolveColor(colors, CurveBuilder.disabledSelectedContainerColor), CurveBuilder.disabledSelectedContainerAlpha),
                            LocalLookup.resolveColor(colors, CurveBuilder.selectedLabelColor), LocalLookup.resolveColor(colors, CurveBuilder.selectedLeadingIconColor),
                            LocalLookup.resolveColor(colors, CurveBuilder.selectedTrailingIconColor));
                    colors.filterChipColors = cachedColors;
                }
                // The copy gets the theme border colour first and UNSPECIFIED in the other twelve
                // slots.
                Style2 chipColors = cachedColors.copy(borderColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified);
                Object onClick = composer.rememberedValue();
                // A click object is created only when the remembered slot holds the EMPTY
                // sentinel, then stored back for reuse on recomposition.
                if (onClick == empty) {
                    onClick = new ActionLambda((byte) 24);
                    composer.updateRememberedValue(onClick);
                }
                // Each chip receives expanded as its fourth argument, a label lambda carrying the
                // item, and a selection lambda carrying content, itemState and the item.
                Renderer2.renderChip((Callback) onClick, ComposableLambdas.composableLambda(-1294008537, new ItemLabelLambda(item, (byte) 7), composer), chipModifier, expanded,
                        ComposableLambdas.composableLambda(-2025158100, new ItemSelectLambda(content, itemState, item, (byte) 24), composer), null, chipColors, null, null, null,
                        null, composer, 12583350);
            }
            composer.end(false);
            ModifierBuilder menuModifier = new ModifierBuilder();
            IntrinsicsMeasurePolicy menuPolicy = ListItemComposable.measurePolicyFor(AlignmentPresets.menuAlignment, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap menuLocals = composer.currentLocals();
            Curve materializedMenu = Morphology.materialize(composer, menuModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueClass.applySetter(setMeasurePolicy, composer, menuPolicy);
            ValueClass.applySetter(setLocals, composer, menuLocals);
            MiscUtils.applyAndFinish(menuKeyHash, composer, setKeyHash, composer);
            ValueClass.applySetter(setModifier, composer, materializedMenu);
            ArrayList extraItems = this.$extraItems;
            // The menu button's fourth argument is true only when the list is expanded and there
            // are extra items.
            boolean showMenuButton = expanded && !extraItems.isEmpty();
            Object toggleAction = composer.rememberedValue();
            MutableHolder scrollState = this.$scrollState;
            if (toggleAction == empty) {
                // The toggle and dismiss actions wrap the same holder, with kinds 18 and 19.
                toggleAction = new StateLambda(scrollState, (byte) 18);
                composer.updateRememberedValue(toggleAction);
            }
            Renderer2.renderButton((Callback) toggleAction, ElementIcon.trigger, null, showMenuButton, ElementIcon.triggerContent, null, null, null, null, null, null, null,
                    composer, 24630, 8164);
            // The holder must contain a non-null Boolean, which is unboxed here to decide whether
            // the menu is open.
            boolean menuOpen = (Boolean) scrollState.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateLambda(scrollState, (byte) 19);
                composer.updateRememberedValue(dismissAction);
            }
            Dropdown.menu(menuOpen, (Callback) dismissAction, null, null,
                    ComposableLambdas.composableLambda(56901848, new ExtraItemsLambda(extraItems, content, itemState, scrollState, (byte) 7), composer), composer, 196656, 28);
            // Closes the menu row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The shared EmptyHolder instance is returned whether or not the body ran.
        return EmptyHolder.INSTANCE;
    }
}
