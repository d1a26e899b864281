/*
 * Renders one of several UI fragments through a composer, picked by the mode byte, from three
 * captured values whose types each mode fixes by casting. The three-argument invoke is the main
 * path. Each numbered branch asks the composer whether to run using bits of the flags argument,
 * caches derived objects and callbacks in composer slots, and opens layout nodes. It then emits
 * text, icons, buttons, menu items or a dialog, and closes every node and group it opened; when
 * the composer declines, it calls skipGroup instead. The two-argument invoke serves only the
 * tooltip modes and renders the second value, and both return UnitValue.instance on normal
 * completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements TernaryFunction {

    /**
     * Chooses the branch in both invoke methods. The three-argument form handles 0 through 6 and
     * sends every other value to its default branch. The two-argument form accepts only 22 and 23
     * and throws IllegalStateException for the rest.
     */
    public final byte mode;
    /**
     * The captured values are untyped, and each branch casts them to what it needs. A value of the
     * wrong type for the mode fails with ClassCastException when invoke runs, not here at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the mode and the three values as given, with no checks; the three-argument
     * constructor delegates here with null for third.
     */
    public ContentLambda(Object first, Object second, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kinds 22 and 23, the tooltip's content lambdas (TooltipUtils): first is the tooltip colors or the anchor's layout holder, second the content. */
    public ContentLambda(Object first, Object second, byte mode) {
        this(first, second, null, mode);
    }

    /**
     * The tooltip's two content lambdas of no parameters: 22 is the tooltip's own content in its
     * surface, 23 the anchor's content. Both compose the content they were handed (the stand-in has
     * no layout coordinates for the anchor's holder).
     */
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The cast runs before the switch. A second value that is not a Colors2 therefore fails
        // with ClassCastException even for a mode that would otherwise reach the
        // IllegalStateException below.
        Colors2 content = (Colors2) this.second;
        switch (this.mode) {
            case 22:
            case 23:
                content.render(composerArg, 0);
                return UnitValue.instance;
            default:
                // Other modes are handled only by the three-argument invoke, so reaching here
                // means this instance was called with the wrong arity.
                throw new IllegalStateException("ContentLambda kind " + this.mode + " takes a receiver");
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The fields and shared constants are copied to locals once; each branch below
        // reinterprets first, second and third through its own casts.
        byte mode = this.mode;
        BaseCurve modifier = BaseCurve.instance;
        // Factory passed to createNode whenever a branch below opens a layout node while the
        // composer is inserting.
        NodeConstructor nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        // Compared against readSlot results: a slot holding this marker has no cached object yet,
        // so the branch builds one and writes it back.
        Object empty = EmptySlot.INSTANCE;
        UnitValue unit = UnitValue.instance;
        UiComposer composer = (UiComposer) composerArg;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                ArrayList arrayList = (ArrayList) first;
                UnaryTransform onSelect = (UnaryTransform) second;
                Item selected = (Item) third;
                // Unboxing throws NullPointerException if flagsArg is null; every branch below
                // unboxes the flags the same way.
                int intValue = (Integer) flagsArg;
                // Bit 0 is passed on its own, and the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so false,
                // while 17 gives 17 and 0 gives 0, both true.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The size is read once and items are fetched by index, so the list must not
                    // shrink during the loop or get throws IndexOutOfBoundsException.
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        Item vm = (Item) item;
                        // The label is a composable lambda with a fixed key wrapping the item in
                        // ItemContent2 mode 0.
                        Colors2 label = BitmapUtils.lambdaOf(-1735231360, new ItemContent2(vm, (byte) 0), composer);
                        // The non-short-circuit | makes both changed checks run for every item,
                        // even when the first already reports a change. The item is compared by
                        // its ordinal, not by identity.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(vm.ordinal());
                        Object action = composer.readSlot();
                        // The ItemAction that selects this item is rebuilt only when onSelect or
                        // the ordinal changed or the slot holds the empty marker; otherwise the
                        // cached action is passed again.
                        if (changed || action == empty) {
                            action = new ItemAction(onSelect, vm, (byte) 9);
                            composer.writeSlot(action);
                        }
                        // Each menu item gets the label, the select action, a second ItemContent2
                        // lambda in mode 1, and an ItemIcon that also receives the selected item
                        // taken from third.
                        ResourceUtils.menuItem(label, (ResourceProvider) action, null, BitmapUtils.lambdaOf(1423878941, new ItemContent2(vm, (byte) 1), composer), BitmapUtils.lambdaOf(-1818051588, new ItemIcon(vm, selected, (byte) 9), composer), false, null, null, null, composer, 27654, 484);
                    }
                } else {
                    // When shouldRun returns false nothing is emitted and no slot is read for this
                    // branch.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                MutableHolder environment = (MutableHolder) first;
                CoroutineScope scope = (CoroutineScope) second;
                PreferenceStore repository = (PreferenceStore) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The first slot holds a state created from Boolean.FALSE. It has no change
                    // check, so it is created once and kept, and the dialog content and dismiss
                    // action below both share this same holder.
                    Object remembered = composer.readSlot();
                    if (remembered == empty) {
                        remembered = DownloadStatusIndicator.stateOf(Boolean.FALSE);
                        composer.writeSlot(remembered);
                    }
                    MutableHolder stateHolder = (MutableHolder) remembered;
                    // The icon lives in the static PixelOps.dnsIcon: it is built only while that
                    // field is null, then stored, so later runs reuse one instance.
                    ImageVector imageVector = PixelOps.dnsIcon;
                    if (imageVector == null) {
                        // The builder gets the icon name, viewport sizes and flags as passed, and
                        // the single path added below is filled with a solid brush of
                        // Palette.base.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFill;
                        SolidBrush fill = new SolidBrush(Palette.base);
                        PathCommands path = new PathCommands((byte) 3);
                        path.moveTo(19.0f, 15.0f);
                        path.verticalBy(4.0f);
                        path.horizontalTo(5.0f);
                        path.verticalBy(-4.0f);
                        path.horizontalBy(14.0f);
                        RelativeMove move = new RelativeMove(1.0f, -2.0f);
                        // nodes is the path's own node list. The RelativeMove objects appended
                        // directly therefore fall in sequence between the builder's commands, and
                        // that same list is later handed to addPath.
                        ArrayList nodes = path.nodes;
                        nodes.add(move);
                        path.horizontalTo(4.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(6.0f);
                        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalBy(16.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalBy(-6.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 18.5f);
                        path.curveBy(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.smoothCurveBy(0.68f, -1.5f, 1.5f, -1.5f);
                        path.smoothCurveBy(1.5f, 0.67f, 1.5f, 1.5f);
                        path.smoothCurveBy(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.verticalBy(4.0f);
                        path.horizontalTo(5.0f);
                        path.verticalTo(5.0f);
                        path.horizontalBy(14.0f);
                        nodes.add(new RelativeMove(1.0f, -2.0f));
                        path.horizontalTo(4.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalBy(6.0f);
                        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalBy(16.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalTo(4.0f);
                        path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(7.0f, 8.5f);
                        path.curveBy(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.smoothCurveTo(6.18f, 5.5f, 7.0f, 5.5f);
                        path.smoothCurveBy(1.5f, 0.68f, 1.5f, 1.5f);
                        path.smoothCurveTo(7.83f, 8.5f, 7.0f, 8.5f);
                        path.close();
                        // Adds the finished node list as one filled path before the vector is
                        // built and cached.
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        imageVector = builder.build();
                        PixelOps.dnsIcon = imageVector;
                    }
                    // getValue is read once per field. The subtitle is the name, a space and the
                    // base url in parentheses, so a name dev with base url host gives "dev
                    // (host)".
                    String name = ((ServerEnvironment) environment.getValue()).name();
                    String detail = ((ServerEnvironment) environment.getValue()).baseUrl;
                    String subtitle = name + " (" + detail + ")";
                    // The dialog content is a ComparisonLambda in mode 2 capturing the cached
                    // holder, the scope, the preference store and the environment holder.
                    Colors2 content = BitmapUtils.lambdaOf(1750645874, new ComparisonLambda(stateHolder, scope, repository, environment, (byte) 2), composer);
                    // The dismiss action is cached with no change check, so it is built once
                    // around the holder. Since that holder is also cached once, the two stay
                    // paired across runs.
                    Object dismiss = composer.readSlot();
                    if (dismiss == empty) {
                        dismiss = new NoticeAction(stateHolder, (byte) 27);
                        composer.writeSlot(dismiss);
                    }
                    ResourceProvider onDismiss = (ResourceProvider) dismiss;
                    // Shows the notice dialog with the icon, the fixed title, the computed
                    // subtitle, the content and the dismiss action, laid out with
                    // DialogHost.span(1, 2) and a padded modifier.
                    DialogHost.show(
                            new NoticeDialogState(
                                    imageVector,
                                    "Server Environment",
                                    subtitle,
                                    content,
                                    onDismiss),
                            DialogHost.span(1, 2),
                            PaddingModifiers.padding(
                                    BaseCurve.instance,
                                    0.0f,
                                    3.0f,
                                    0.0f,
                                    0.0f,
                                    13),
                            composer,
                            384,
                            0
                    );
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UpdateStateHolder updateChecker = (UpdateStateHolder) first;
                ResourceProvider navigateUpdate = (ResourceProvider) second;
                MutableHolder isDownloading = (MutableHolder) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The third holder's value is read as an UpdateState on each run and handed to
                    // the indicator unchanged.
                    UpdateState value = (UpdateState) isDownloading.getValue();
                    // The UpdateAction is keyed on updateChecker through changedInstance: a
                    // different checker object rebuilds it, otherwise the cached action is reused.
                    boolean checkerChanged = composer.changedInstance(updateChecker);
                    Object action = composer.readSlot();
                    if (checkerChanged || action == empty) {
                        action = new UpdateAction(updateChecker, (byte) 15);
                        composer.writeSlot(action);
                    }
                    DownloadStatusIndicator.indicator(
                            value,
                            (ResourceProvider) action,
                            null,
                            composer,
                            0
                    );
                    // The button calls navigateUpdate directly, with no cached wrapper, and shows
                    // CommonUtils.updateContent as its content.
                    FlowUtils.button(
                            navigateUpdate,
                            null,
                            false,
                            null,
                            null,
                            CommonUtils.updateContent,
                            composer,
                            1572864,
                            62
                    );
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Colors2 trailingContent = (Colors2) first;
                StringResource title = (StringResource) second;
                StringResource subtitle2 = (StringResource) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    BaseCurve base = BaseCurve.instance;
                    // Outer column: full width with 16 padding on every side, children stacked
                    // from the top and aligned to the start.
                    Curve outerModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(base, 1.0f), 16.0f);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    HorizontalBias horizontalAlignment = AlignmentPresets.start;
                    // Each node follows one sequence. The measure policy, key hash, local map and
                    // materialized modifier are taken from the composer before startNode. The node
                    // is then created or reused, and policy, locals, hash and modifier are set in
                    // that order.
                    ColumnPolicy outerPolicy = PairUtils.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerHash = Long.hashCode(composer.keyHash);
                    LocalValueMap outerLocals = composer.localMap();
                    Curve outerMaterialized = Morphology.materialize(composer, outerModifier);
                    composer.startNode();
                    // inserting decides between creating the node with the layout factory and
                    // reusing the existing one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = AlignmentPresets.setPolicy;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = AlignmentPresets.setLocals;
                    NodeUpdates.set(setLocals, composer, outerLocals);
                    Integer boxedHash = outerHash;
                    NodeSetter setHash = AlignmentPresets.setHash;
                    NodeUpdates.set(setHash, composer, boxedHash);
                    // commitHash follows the hash setter only for this outer node; the nested
                    // nodes below go through MiscUtils.applyKeyHash with the same setter instead.
                    NodeUpdates.commitHash(composer);
                    NodeSetter setModifier = AlignmentPresets.setModifier;
                    NodeUpdates.set(setModifier, composer, outerMaterialized);
                    // Row inside the column: full width, children packed from the start and
                    // centered vertically.
                    Curve rowModifier = SizeModifiers.fillWidth(base, 1.0f);
                    VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowLayout(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap rowLocals = composer.localMap();
                    Curve rowMaterialized = Morphology.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    MiscUtils.applyKeyHash(rowHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // A LayoutWeight of 1.0 with true is the text column's only modifier, and its
                    // children are spaced 4 apart.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnPolicy textPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(4.0f, new ExceptionThrower((byte) 0)), horizontalAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.keyHash);
                    LocalValueMap textLocals = composer.localMap();
                    Curve textMaterialized = Morphology.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, textPolicy);
                    NodeUpdates.set(setLocals, composer, textLocals);
                    MiscUtils.applyKeyHash(textHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, textMaterialized);
                    // The title resource is resolved through the composer and shown bold in the
                    // theme's primary text color and title style.
                    String titleText = ListParser.text(title, composer, 0);
                    LocalKey themeKey = ThemeLocals.theme;
                    ScrollConfig titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
                    FontWeightValue strong = FontWeightValue.Bold;
                    TextComposable.text(
                            titleText,
                            null,
                            ((ThemeValues) composer.readLocal(themeKey)).colors.primaryText,
                            0L,
                            strong,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            1572864,
                            0,
                            131002);
                    // The subtitle uses the theme's secondary text color and body style, with no
                    // weight override.
                    String subtitleText = ListParser.text(subtitle2, composer, 0);
                    ScrollConfig bodyStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
                    TextComposable.text(
                            subtitleText,
                            null,
                            ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            131066);
                    // Closes the text column. The next end(true) closes the row and the last
                    // closes the outer column, matching the three startNode calls.
                    composer.end(true);
                    // A 12-wide spacer separates the text column from the arrow.
                    SpacerComponent.spacer(composer, SizeModifiers.width(base, 12.0f));
                    // Like the DNS icon, the arrow is built once into the static
                    // Dimens.arrowForwardIcon and reused while that field is set. Its builder is
                    // passed true where the DNS icon's was passed false.
                    ImageVector arrowForward = Dimens.arrowForwardIcon;
                    if (arrowForward == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.defaultFill;
                        SolidBrush fill = new SolidBrush(Palette.base);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(6.23f, 20.23f));
                        nodes.add(new RelativeLineTo(1.77f, 1.77f));
                        nodes.add(new RelativeLineTo(10.0f, -10.0f));
                        nodes.add(new RelativeLineTo(-10.0f, -10.0f));
                        nodes.add(new RelativeLineTo(-1.77f, 1.77f));
                        nodes.add(new RelativeLineTo(8.23f, 8.23f));
                        nodes.add(CloseNode.instance);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        arrowForward = builder.build();
                        Dimens.arrowForwardIcon = arrowForward;
                    }
                    long onSurfaceVariant = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                    Curve iconModifier = PaddingModifiers.padding(
                            base,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13
                    );
                    float iconSize = IconSizes.defaultSize;
                    // The arrow is drawn at size 16 in the secondary text color, on the padded
                    // modifier built just above.
                    IconComponent.icon(arrowForward, null, SizeModifiers.size(iconModifier, 16.0f), onSurfaceVariant, composer, 48, 0);
                    composer.end(true);
                    // Both outcomes open and close a group, each with its own key, so having
                    // trailing content and lacking it are kept as distinct groups.
                    if (trailingContent != null) {
                        composer.startGroup(-1437409143);
                        SpacerComponent.spacer(composer, SizeModifiers.height(base, 12.0f));
                        Curve sectionModifier = SizeModifiers.fillWidth(base, 1.0f);
                        // The trailing content sits below a 12-high spacer, wrapped in a
                        // ComposeLambdaSlot in mode 5 and shown in a full-width section.
                        Label10.section(
                                0.0f,
                                390,
                                BitmapUtils.lambdaOf(
                                        -1565283745,
                                        new ComposeLambdaSlot(trailingContent, (byte) 5),
                                        composer),
                                composer,
                                sectionModifier
                        );
                        composer.end(false);
                    } else {
                        composer.startGroup(-1437233280);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                List groups = (List) first;
                UnaryTransform onBack2 = (UnaryTransform) second;
                MutableHolder paginationState2 = (MutableHolder) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Iterates the groups in the order ArtifactStats.ordered returns, not in the
                    // list's own order.
                    for (GroupRecord group2 : (List<GroupRecord>) ArtifactStats.ordered(groups)) {
                        Colors2 label = BitmapUtils.lambdaOf(1091458992, new ProjectionItem(group2, (byte) 3), composer);
                        // Keyed on onBack2 by changed and on the group by identity; both checks
                        // run every time because of the non-short-circuit |.
                        boolean changed = composer.changed(onBack2) | composer.changedInstance(group2);
                        Object action = composer.readSlot();
                        if (changed || action == empty) {
                            action = new ProjectionGroup(onBack2, group2, paginationState2, (byte) 1);
                            composer.writeSlot(action);
                        }
                        // Menu items here carry only the label and the ProjectionGroup action, and
                        // the other content arguments are null.
                        ResourceUtils.menuItem(label, (ResourceProvider) action, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                String themVersion = (String) first;
                ResourceProvider onLicensesClick2 = (ResourceProvider) second;
                ResourceProvider onAboutClick2 = (ResourceProvider) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Column padded 28 on every side, with children 12 apart and aligned to the
                    // start.
                    Curve outerModifier = PaddingModifiers.paddingAll(modifier, 28.0f);
                    ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(12.0f, new ExceptionThrower((byte) 0)), AlignmentPresets.start, composer, 0);
                    int columnHash = Long.hashCode(composer.keyHash);
                    LocalValueMap columnLocals = composer.localMap();
                    Curve columnMaterialized = Morphology.materialize(composer, outerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = AlignmentPresets.setPolicy;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = AlignmentPresets.setLocals;
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setHash = AlignmentPresets.setHash;
                    NodeUpdates.set(setHash, composer, boxedHash);
                    NodeUpdates.commitHash(composer);
                    NodeSetter setModifier = AlignmentPresets.setModifier;
                    NodeUpdates.set(setModifier, composer, columnMaterialized);
                    // The title resource comes from GenTwo.aboutTitle and is shown in the headline
                    // style with the primary text color.
                    String titleText = ListParser.text((StringResource) GenTwo.aboutTitle.getValue(), composer, 0);
                    LocalKey themeKey = ThemeLocals.theme;
                    ScrollConfig headlineStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.headlineStyle;
                    TextComposable.text(
                            titleText,
                            null,
                            ((ThemeValues) composer.readLocal(themeKey)).colors.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headlineStyle,
                            composer,
                            0,
                            0,
                            131066);
                    // The version line fills the versionText resource's format with themVersion as
                    // its only argument.
                    String versionText = ListParser.format((StringResource) GenTwo.versionText.getValue(), new Object[]{themVersion}, composer);
                    ScrollConfig bodyStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
                    TextComposable.text(
                            versionText,
                            null,
                            ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            131066);
                    // Full-width row holding the two buttons 8 apart, placed with the end
                    // alignment and centered vertically.
                    Curve rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    HorizontalBias endAlignment = AlignmentPresets.end;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowLayout(
                            new SpacedAlignment(8.0f, new AlignmentPlacer(endAlignment)),
                            AlignmentPresets.centerVertically,
                            composer,
                            0
                    );
                    int rowHash = Long.hashCode(composer.keyHash);
                    LocalValueMap rowLocals = composer.localMap();
                    Curve rowMaterialized = Morphology.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    MiscUtils.applyKeyHash(rowHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // Both text buttons call the captured callbacks directly, with no cached
                    // wrapper, and show fixed content from IconCache.
                    IconCache.textButton(
                            onLicensesClick2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            IconCache.licensesContent,
                            composer,
                            805306368,
                            510
                    );
                    IconCache.textButton(
                            onAboutClick2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            IconCache.aboutContent,
                            composer,
                            805306368,
                            510
                    );
                    // The first end closes the row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ScanResult result = (ScanResult) first;
                ScanResult content = (ScanResult) second;
                Long token = (Long) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // only a result paired with the -1 marker is shown as the previous one
                    if (result == null || token == null || token.longValue() != -1L) {
                        result = null;
                    }
                    // The current map is rebuilt only when content changed or the slot is empty.
                    // Each item's pair goes into a list whose initial capacity comes from
                    // IterableSizes.sizeOr, then ArtifactStats.toMap turns the pairs into a map.
                    // content must be non-null on those runs, since its items are read.
                    boolean contentChanged = composer.changed(content);
                    Object remembered = composer.readSlot();
                    if (contentChanged || remembered == empty) {
                        Iterable items = content.items;
                        ArrayList pairs = new ArrayList<>(IterableSizes.sizeOr(items, 10));
                        for (ScanItem item : (Iterable<ScanItem>) items) {
                            pairs.add(item.pair);
                        }
                        remembered = ArtifactStats.toMap(pairs);
                        composer.writeSlot(remembered);
                    }
                    Map map = (Map) remembered;
                    // The previous map is keyed on result after the -1 filter, so a result dropped
                    // by the filter counts here as null.
                    boolean resultChanged = composer.changed(result);
                    Object rememberedPrev = composer.readSlot();
                    if (resultChanged || rememberedPrev == empty) {
                        LinkedHashMap prevMap;
                        if (result != null) {
                            Iterable items = result.items;
                            ArrayList pairs = new ArrayList<>(IterableSizes.sizeOr(items, 10));
                            for (ScanItem item : (Iterable<ScanItem>) items) {
                                pairs.add(item.pair);
                            }
                            prevMap = ArtifactStats.toMap(pairs);
                        } else {
                            prevMap = null;
                        }
                        // A null map is written too, so the slot then holds null rather than the
                        // empty marker and is not rebuilt until result changes.
                        composer.writeSlot(prevMap);
                        rememberedPrev = prevMap;
                    }
                    Map prev = (Map) rememberedPrev;
                    // Alpha is 0 when no previous result survives the filter and 1 otherwise.
                    float f = result == null ? 0.0f : 1.0f;
                    Curve alphaModifier = CommonUtils.withAlpha(modifier, f);
                    // A single box node with top-start alignment, built in the same
                    // create-or-reuse sequence as the other branches.
                    IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.boxPolicy(AlignmentPresets.topStart, false);
                    int boxHash = Long.hashCode(composer.keyHash);
                    LocalValueMap boxLocals = composer.localMap();
                    Curve boxMaterialized = Morphology.materialize(composer, alphaModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(AlignmentPresets.setPolicy, composer, measurePolicy);
                    NodeUpdates.set(AlignmentPresets.setLocals, composer, boxLocals);
                    Integer boxedHash = boxHash;
                    NodeUpdates.set(AlignmentPresets.setHash, composer, boxedHash);
                    NodeUpdates.commitHash(composer);
                    NodeUpdates.set(AlignmentPresets.setModifier, composer, boxMaterialized);
                    // ScanDiffView receives the current map, the possibly null previous map and
                    // the resolved diff title.
                    ScanDiffView.show(
                            map,
                            prev,
                            ListParser.text(
                                    (StringResource) ConstantTable.diffTitle.getValue(),
                                    composer,
                                    0
                            ),
                            null,
                            composer,
                            0);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Every mode outside 0 to 6 ends here, including 22 and 23 when passed to the
                // three-argument call. The captured values are then cast as an export callback, a
                // view model and a state holder.
                ResourceProvider onExportClick = (ResourceProvider) first;
                SelectorViewModel viewModel = (SelectorViewModel) second;
                MutableHolder uiState2 = (MutableHolder) third;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The holder's value is read as a ChartHolder on every run, and its busy flag
                    // picks which of two groups, with distinct keys, is emitted.
                    if (((ChartHolder) uiState2.getValue()).busy) {
                        composer.startGroup(1610158849);
                        boolean clickChanged = composer.changed(onExportClick);
                        Object action = composer.readSlot();
                        if (clickChanged || action == empty) {
                            // While busy, the button shows PaddingModifiers.pendingContent and
                            // runs a RelayAction around onExportClick, rebuilt only when that
                            // callback changes.
                            action = new RelayAction(onExportClick, (byte) 4);
                            composer.writeSlot(action);
                        }
                        FlowUtils.button(
                                (ResourceProvider) action,
                                null,
                                false,
                                null,
                                null,
                                PaddingModifiers.pendingContent,
                                composer,
                                1572864,
                                62
                        );
                        composer.end(false);
                    } else {
                        composer.startGroup(1610465935);
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object exportRef = composer.readSlot();
                        if (modelChanged || exportRef == empty) {
                            // Otherwise ExportButton gets a callable reference to the view model's
                            // export method, rebuilt only when the view model instance changes.
                            // The arguments name the class, the method and its descriptor.
                            exportRef = new HistoryAction(0, viewModel, SelectorViewModel.class, "export", "export()V", 0, (byte) 11);
                            composer.writeSlot(exportRef);
                        }
                        ExportButton.render(
                                (ResourceProvider) (CallableRef) exportRef,
                                composer,
                                0
                        );
                        composer.end(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

}
