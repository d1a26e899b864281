/*
 * Runs one of thirty bodies, chosen by the byte $id fixed at construction, so one class serves
 * many call sites. Cases 0 to 28 each have a body and the default takes every other value. Cases 0
 * and 1 measure a child and shrink the size they report on one axis. Cases 2 to 5 look up a string
 * inside a composer group and return it. Most of the rest emit icons, spacers or text when
 * shouldRender allows it and otherwise call skipToGroupEnd, using the Integer in the third
 * argument as a flag word that some cases first add change bits to.
 */
package unnamed;

public final class ComposableSceneLambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including negative bytes, runs the
     * default branch, and since the field is final each instance always runs the same body.
     */
    public final byte $id;

    /**
     * The byte is stored as given with no range check; an unlisted value quietly gets the default
     * body.
     */
    public ComposableSceneLambda(byte b) {
        this.$id = b;
    }

    /**
     * Each branch casts the three arguments to its own types, so wrong types for the chosen $id
     * throw ClassCastException. Rendering branches return Unit.INSTANCE, cases 0 and 1 return what
     * layout returns, and cases 2 to 5 return a String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        // Only cases 0 and 1 use this empty map, passing it as the map argument of layout; every
        // other branch ignores it.
        java.util.Map layoutMode = EmptyMaps.EMPTY;
        switch (b) {
            case 0: {
                Density layout = (Density) obj;
                MeasureScope measurable = (MeasureScope) obj2;
                // Unwraps the raw long inside Constraints so it can be offset directly.
                long constraints = ((Constraints) obj3).value;
                // Converts 10 to whole pixels through the density. If that gives 20, the child is
                // measured with the constraints offset by 40 horizontally and 0 vertically.
                int padding = layout.roundToPx(10.0f);
                BaseEffect placeable = measurable.measure(IntOffsetFactory.offset(constraints, padding * 2, 0));
                // The reported width takes both paddings off again: a placeable 300 wide with
                // padding 20 gives a layout 260 wide at the child's own height. OffsetApplier gets
                // the placeable and the padding, with byte 0 here and 1 in case 1.
                return layout.layout(placeable.width - (padding * 2), placeable.height, layoutMode, new OffsetApplier(placeable, padding, (byte) 0));
            }
            case 1: {
                Density layout = (Density) obj;
                MeasureScope measurable = (MeasureScope) obj2;
                long constraints = ((Constraints) obj3).value;
                int padding = layout.roundToPx(10.0f);
                // Mirrors case 0 on the other axis: padding*2 goes into the second offset
                // component and the height is reduced instead, so a placeable 120 high with
                // padding 20 reports 80.
                BaseEffect placeable = measurable.measure(IntOffsetFactory.offset(constraints, 0, padding * 2));
                return layout.layout(placeable.width, placeable.height - (padding * 2), layoutMode, new OffsetApplier(placeable, padding, (byte) 1));
            }
            case 2: {
                Item character = (Item) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This key and the endGroup(false) below must stay paired around the lookup;
                // returning before endGroup would leave the group open.
                composer.startGroup(-1880879723);
                // Maps the item to its name resource, resolves it through the composer and returns
                // the text.
                String label = Length.stringResource(ItemNames.itemName(character), composer, 0);
                composer.endGroup(false);
                return label;
            }
            case 3: {
                ArtifactSlot element = (ArtifactSlot) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-732106614);
                // Same group-wrapped lookup as case 2 with its own key, using the slot's element
                // name.
                String label = Length.stringResource(ItemNames.elementName(element), composer, 0);
                composer.endGroup(false);
                return label;
            }
            case 4: {
                Badge playedItem = (Badge) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(993065585);
                // Same pattern for badges, again with a distinct group key.
                String label = Length.stringResource(ItemNames.badgeName(playedItem), composer, 0);
                composer.endGroup(false);
                return label;
            }
            case 5: {
                // The first argument is the number to format; it is wrapped in a one-element array
                // that feeds the countText format resource.
                Object[] args = new Object[]{(Integer) obj};
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(2125639163);
                String str = Length.formattedStringResource((StringResource) ThemeTokens.countText.getValue(), args, composer);
                composer.endGroup(false);
                return str;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The 1 bit is passed through as is. The boolean is false only when flags & 17
                // equals 16, so flags 16 gives false while 0, 1 and 17 give true. When
                // shouldRender refuses, nothing is emitted and skipToGroupEnd runs instead.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Emits one text from the actionText resource, leaving every other argument at
                    // zero or null.
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.actionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The icon, a 4-wide spacer and the label are emitted in this order, and the
                    // label takes its style from the theme read through LocalTheme.
                    ChartIconRenderer.drawIcon(Dimens.icon(), null, PaddingModifiers.size(BaseCurve.INSTANCE, 16.0f), 0L, composer, 432, 8);
                    SpacerComponent.spacer(composer, PaddingModifiers.width(BaseCurve.INSTANCE, 4.0f));
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.iconActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.iconLabelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Item item = (Item) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the caller set neither the 2 bit nor the 4 bit, the item's ordinal goes to
                // changed: unchanged adds 2, changed adds 4. From flags 0 with an unchanged item
                // the word becomes 2, and 2 & 19 is 2, not 18, so the test below passes true.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(item.ordinal()) ? 2 : 4;
                }
                // With mask 19 and target 18 the boolean is false only when the 16 and 2 bits are
                // set and the 1 bit is clear, for example flags 18.
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // (flags & 14) keeps the incoming 2, 4 and 8 bits and ORs in 48 before passing
                    // the word down. The slot is FLOWER whatever the item.
                    CommonUtils.drawArtifactIcon(item, ArtifactSlot.FLOWER, PaddingModifiers.size(BaseCurve.INSTANCE, Spacing.itemIconSize), composer, (flags & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Item item = (Item) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Same change check, slot, icon size and flag handling as case 8.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(item.ordinal()) ? 2 : 4;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    CommonUtils.drawArtifactIcon(item, ArtifactSlot.FLOWER, PaddingModifiers.size(BaseCurve.INSTANCE, Spacing.itemIconSize), composer, (flags & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ArtifactSlot element = (ArtifactSlot) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The change check uses the element's ordinal, as case 8 does for items.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(element.ordinal()) ? 2 : 4;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // Draws at size 18; case 11 differs only in using 24.
                    ElementIcon.render(element, null, 18.0f, composer, (flags & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ArtifactSlot element = (ArtifactSlot) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(element.ordinal()) ? 2 : 4;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    ElementIcon.render(element, null, 24.0f, composer, (flags & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Panel panel = (Panel) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The three panel lines are emitted in this order in the same theme style,
                    // which is read from LocalTheme again for each line.
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.panelFirstLine.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.panelTextStyle, composer, 0, 0, 131070);
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.panelSecondLine.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.panelTextStyle, composer, 0, 0, 131070);
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.panelThirdLine.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.panelTextStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Same shape as case 6 but uses primaryText; cases 14 and 23 both show
                    // secondaryText.
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.primaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.secondaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Panel panel = (Panel) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Two-line version of case 12 built from the detail strings.
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.detailFirstLine.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.panelTextStyle, composer, 0, 0, 131070);
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.detailSecondLine.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.panelTextStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CardState2 card = (CardState2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Here the card object itself goes to changed rather than an ordinal, with 2
                    // added when unchanged and 4 when changed.
                    flags |= !composer.changed(card) ? 2 : 4;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // The modifier chain is built innermost first: vertical padding, full width, a
                    // fixed minHeight, then a background in the card's color with a rounded shape.
                    // The box gets no content argument.
                    ListItemComposable.box(ModifierExt.background(PaddingModifiers.height(PaddingModifiers.fillWidth(CurveBuilder.padding(BaseCurve.INSTANCE, 0.0f, DefaultStyleConstants.verticalPadding, 1), 1.0f), DefaultStyleConstants.minHeight), card.color, UiUtils.roundedShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Notice it = (Notice) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The icon is built only while the shared cache field is null and is then
                    // stored there, so later renders and other instances reuse the same
                    // ImageVector.
                    ImageVector imageVector = IconCache.outlinedBlock;
                    if (imageVector == null) {
                        float f = 24.0f;
                        // Named vector with 24 passed for each of its four size arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Block", f, f, f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFill;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 3);
                        // The first subpath is a closed circle of radius 10 about (12,12), drawn
                        // as four curves that start and end at (12,2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The next two subpaths are the regions inside the ring on either side of
                        // the diagonal between (5.69,16.9) and (18.31,7.1).
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.lineTo(5.69f, 16.9f);
                        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.lineTo(18.31f, 7.1f);
                        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        IconCache.outlinedBlock = imageVector;
                    }
                    DialogColors colors = ColorPresets.dialogColors;
                    // The resource provider is made once per composition slot. EMPTY marks a fresh
                    // slot, so a new ConfigFactory is stored, and later recompositions get that
                    // same object back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new ConfigFactory((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // Title and body are literal strings, not resources, so they skip
                    // stringResource.
                    DialogHost.itemCard(new NoticeDialogState(imageVector, "关闭广告", "仅本次运行生效，重启应用后自动恢复", colors, (ResourceProvider) remembered), DialogHost.getItemShape(0, 2), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((Preview) obj).getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) ThemeTokens.optionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Cases 19 to 22 differ only in which string resource they show.
                    TextComposable.text(Length.stringResource((StringResource) SettingsStrings.primaryActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) SettingsStrings.secondaryActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) SettingsStrings.tertiaryActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.secondaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Emits the icon, an 8-sized spacer and a label with the emphasized weight in
                    // the theme's action style.
                    ChartIconRenderer.drawIcon(IntUtil.icon(), null, null, 0L, composer, 48, 12);
                    SpacerComponent.spacer(composer, PaddingModifiers.size(BaseCurve.INSTANCE, 8.0f));
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.iconLabelText.getValue(), composer, 0), null, 0L, 0L, TextWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalTheme.key)).typography.actionLabelStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Same label as case 24 without the icon, spacer, weight or theme style.
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.iconLabelText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Cases 26 and 27 show the two dialog action strings, in the plain text form.
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.dialogActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(Length.stringResource((StringResource) VectorIcons.dialogAltActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Tag tag = (Tag) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // With the 8 bit clear the tag goes to changed, and with it set to
                    // changedInstance. Either way an unchanged tag adds 2 and a changed one adds
                    // 4, unless the caller already set the 2 or 4 bit.
                    flags |= ((flags & 8) == 0 ? !composer.changed(tag) : !composer.changedInstance(tag)) ? 2 : 4;
                }
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    float itemIconSize = Spacing.itemIconSize;
                    // The tooltip gets sizeIn bounds of 0 and 280 and tagColors. Only the 2, 4 and
                    // 8 bits of flags are forwarded.
                    TooltipUtils.render(tag, PaddingModifiers.sizeIn(BaseCurve.INSTANCE, 0.0f, 280.0f, 1), 0.0f, null, null, 0.0f, ColorPresets.tagColors, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every $id not listed above, such as 29 or any negative value. The Notice
            // argument is cast but not used.
            default: {
                Notice it = (Notice) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    SpacerComponent.spacer(composer, PaddingModifiers.size(BaseCurve.INSTANCE, 16.0f));
                    // A 16-sized spacer comes first, then the message text drawn in the theme's
                    // secondary text color, passed as the third text argument.
                    TextComposable.text(Length.stringResource((StringResource) AppStrings.messageText.getValue(), composer, 0), null, ((ThemeValues) composer.consume(LocalTheme.key)).colorScheme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
