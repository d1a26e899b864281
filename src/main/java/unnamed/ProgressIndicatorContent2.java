/*
 * Holds the captured arguments of one of three composable bodies and runs that body when called
 * with a Composer and an Integer change mask. The constructor used fixes the kind. Kind 0 forwards
 * to ProgressIndicatorContent2Helpers.render. Kind 1 renders a themed StatSwitchMaps surface
 * around a composable lambda. Kind 2 draws a download status cell for an UpdateState: it opens a
 * layout node, emits a status indicator and then an optional status icon inside it, and closes the
 * node at the end, so every branch in between must leave its own groups balanced.
 */
package unnamed;

public final class ProgressIndicatorContent2 implements BinaryFunction {
    /**
     * Set only by the constructors: 0 for the Wrapper2 form, 1 for the ContextKey form and 2 for
     * the UpdateState form.
     */
    public final byte kind;
    /**
     * primary and secondary hold each kind's two objects untyped and are cast back in combine, so
     * the casts must match the constructor that set kind.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Kinds 0 and 1 pass this value straight to their renderers. Kind 2 treats it as a colour: it
     * feeds it to ColorValues.withAlpha and uses it as the indicators' tint.
     */
    public final long duration;

    public ProgressIndicatorContent2(long duration, ContextKey contextKey, Function3 function3) {
        this.kind = (byte) 1;
        this.duration = duration;
        this.primary = contextKey;
        this.secondary = function3;
    }

    public ProgressIndicatorContent2(Wrapper2 wrapper2, Curve curve, long duration, int flags) {
        this.kind = (byte) 0;
        this.primary = wrapper2;
        this.secondary = curve;
        this.duration = duration;
    }

    public ProgressIndicatorContent2(UpdateState downloadPhase, long duration, String description) {
        this.kind = (byte) 2;
        this.primary = downloadPhase;
        this.duration = duration;
        this.secondary = description;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit data = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                Wrapper2 wrapper2 = (Wrapper2) primary;
                Curve curve = (Curve) secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming mask is only null-checked; the helper always receives
                // Failures.changedFlags(385).
                int flags = Failures.changedFlags(385);
                ProgressIndicatorContent2Helpers.render(wrapper2, curve, this.duration, composer, flags);
                return data;
            case 1:
                ContextKey contextKey = (ContextKey) primary;
                Function3 function3 = (Function3) secondary;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldCompose, given bit 0 and whether the low two bits differ from 2, decides
                // whether the body runs or the group is skipped. Kind 2 applies the same test.
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Shapes come from the ThemeValues currently provided for LocalTheme, read
                    // through the composer.
                    Shapes shapes = ((ThemeValues) composer2.readLocal(LocalTheme.local)).parts.shapes;
                    // Wraps contextKey and function3 in a composable lambda under a fixed key, so
                    // the composer can match the lambda across recompositions.
                    Colors2 content = StatSwitchMaps.composableLambda(417635459, new ProgressIndicatorContent2Lambda(contextKey, function3, (byte) 14), composer2);
                    StatSwitchMaps.render(this.duration, shapes, content, composer2, 384);
                    return data;
                } else {
                    composer2.skipGroup();

                    return data;
                }
            default:
                UpdateState downloadPhase = (UpdateState) primary;
                String description = (String) secondary;
                Composer composer3 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer3.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer3.skipGroup();
                    return data;
                }
                // f is the 24-unit size used for the cell, the dot, the bar and both spinners.
                final float f = 24f;
                Curve solidBrush = BaseCurve.INSTANCE;
                Curve sizeModifier = PaddingModifiers.size(solidBrush, f);
                IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.measurePolicy(AlignmentPresets.defaultAlignment, false);
                // The key hash, current locals and materialized modifier are captured before
                // startNode, then written into the node once it exists.
                int hashCode = Long.hashCode(composer3.keyHash);
                Object localMap = composer3.localMap();
                Curve materialized = Morphology.materialize(composer3, sizeModifier);
                AppTheme.instance.getClass();
                // Opens the node that holds the indicator and the icon. The matching
                // endGroup(true) comes only after both switches.
                composer3.startNode();
                // On first composition a new node is created from Node3.FACTORY. On recomposition
                // the existing node is reused, and only the setters below update it.
                if (composer3.inserting) {
                    composer3.createNode(Node3.FACTORY);
                } else {
                    composer3.reuseNode();
                }
                HitData.set(AlignmentPresets.setPolicy, composer3, measurePolicy);
                HitData.set(AlignmentPresets.setLocals, composer3, localMap);
                HitData.set(AlignmentPresets.setKeyHash, composer3, Integer.valueOf(hashCode));
                HitData.updateHash(composer3);
                HitData.set(AlignmentPresets.setModifier, composer3, materialized);
                DownloadPhase downloadStatus = downloadPhase.status;
                int[] switchMap = SwitchMaps.$SwitchMap$unnamed$DownloadStatus;
                // The switch map turns the DownloadPhase ordinal into case numbers 1 to 6. Both
                // switches read the same entry, so the indicator and the icon always agree on the
                // status.
                int statusIndex = switchMap[downloadStatus.ordinal()];
                ImageVector imageVector = null;
                {
                    long tint = this.duration;
                    // EMPTY marks a slot where nothing has been remembered yet. Each remember
                    // below rebuilds its lambda only when its slot is EMPTY or its input has
                    // changed.
                    Object empty = ComposerDefaults.EMPTY;
                    // Status indicator: dot, progress bar or labelled spinner
                    switch (statusIndex) {
                        case 1:
                        case 4:
                            // Each branch opens a group with its own key, so a change of status
                            // swaps groups instead of reusing another branch's slots.
                            composer3.startGroup(2003322746);
                            // Only an IDLE status is dimmed, to 25% of the tint's alpha.
                            if (downloadStatus == DownloadPhase.IDLE) {
                                tint = ColorValues.withAlpha(tint, 0.25f);
                            }
                            Curve dotModifier = PaddingModifiers.size(solidBrush, f);
                            // The draw lambda captures the tint, so it is rebuilt whenever the
                            // tint differs from the remembered one, including when IDLE dimming
                            // turns on or off.
                            boolean colorChanged = composer3.changedLong(tint);
                            Object drawLambda = composer3.rememberedValue();
                            if (colorChanged || drawLambda == empty) {
                                Object downloadLambda = new DownloadLambda(tint, (byte) 13);
                                composer3.rememberValue(downloadLambda);
                                drawLambda = downloadLambda;
                            }
                            NavigationHelpers.canvas(composer3, ElementIcon.drawWith(dotModifier, (UnaryTransform) drawLambda));
                            composer3.endGroup(false);
                            break;
                        case 2:
                        // These two statuses draw no indicator, but they still open and close
                        // their own empty group.
                        case 6:
                            composer3.startGroup(1865828621);
                            composer3.endGroup(false);
                            break;
                        case 3:
                            composer3.startGroup(2004476380);
                            long total = downloadPhase.total;
                            Float progress = null;
                            // The fraction downloaded out of total, clamped to 0..1. For example,
                            // 30 of 120 gives 0.25, and 150 of 100 gives 1.0. A total of 0 or less
                            // leaves progress null, which selects the indeterminate spinner.
                            if (total > 0) {
                                progress = IntUtil.clamp(((float) downloadPhase.downloaded) / ((float) total), 0.0f, 1.0f);
                            }
                            if (progress != null) {
                                composer3.startGroup(2004589623);
                                Curve barModifier = PaddingModifiers.size(solidBrush, f);
                                // The track colour is the tint at 20% alpha. The ProgressLambda is
                                // remembered per progress value.
                                long trackColor = ColorValues.withAlpha(tint, 0.2f);
                                boolean progressChanged = composer3.changed(progress);
                                Object progressLambda = composer3.rememberedValue();
                                if (progressChanged || progressLambda == empty) {
                                    progressLambda = new ProgressLambda(progress, (byte) 7);
                                    composer3.rememberValue(progressLambda);
                                }
                                // The bar gets the remembered lambda as its ResourceProvider, so
                                // it is not rebuilt while progress stays the same.
                                ProgressIndicatorContent.determinate((ResourceProvider) progressLambda, barModifier, tint, 2.0f, trackColor, 0, 0.0f, composer3, 3120);
                                composer3.endGroup(false);

                            } else {
                                composer3.startGroup(2005032272);
                                // With no usable total, a spinner is drawn with the same tint and
                                // a 20% alpha track.
                                ProgressIndicatorContent.indeterminate(PaddingModifiers.size(solidBrush, f), tint, 2.0f, ColorValues.withAlpha(tint, 0.2f), 0, 0.0f, composer3, 390, 48);
                                composer3.endGroup(false);
                            }
                            composer3.endGroup(false);
                            break;
                        case 5:
                            composer3.startGroup(2005486205);
                            Curve labelModifier = PaddingModifiers.size(solidBrush, f);
                            // The description is attached as semantics on the spinner's modifier
                            // and is rebuilt only when the string changes. No track colour is
                            // passed (0L).
                            boolean descriptionChanged = composer3.changed(description);
                            Object semanticsLambda = composer3.rememberedValue();
                            if (descriptionChanged || semanticsLambda == empty) {
                                Object downloadTextLambda = new DownloadTextLambda(description, (byte) 7);
                                composer3.rememberValue(downloadTextLambda);
                                semanticsLambda = downloadTextLambda;
                            }
                            ProgressIndicatorContent.indeterminate(SolidBrushFactory.withDescription(labelModifier, false, (UnaryTransform) semanticsLambda), tint, 2.0f, 0L, 0, 0.0f, composer3, 384, 56);
                            composer3.endGroup(false);
                            break;
                        default:
                            // An index outside 1 to 6 closes its group, then calls
                            // ErrorUtil.unreachable. If that call returns, combine returns null
                            // instead of Unit.
                            composer3.startGroup(1865737127);
                            composer3.endGroup(false);
                            ErrorUtil.unreachable();
                            return null;
                    }
                }
                // Status icon, built once and cached
                switch (switchMap[downloadStatus.ordinal()]) {
                    case 1:
                    case 3:
                    case 4: {
                        // Indexes 1, 3 and 4 share the downward arrow. The static cache means its
                        // path is built only on the first composition that needs it.
                        imageVector = IconCache.arrowDownward;
                        if (imageVector != null) {
                            break;
                        }
                        // Builds the icon on a 24 by 24 viewport with a black solid fill, from the
                        // fixed path commands that follow.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 3);
                        path.moveTo(11.0f, 5.0f);
                        path.verticalLineToRelative(11.17f);
                        path.lineToRelative(-4.88f, -4.88f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(6.59f, 6.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(6.59f, -6.59f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        IconCache.arrowDownward = imageVector;
                        break;
                    }
                    case 2: {
                        // Index 2 gets its own cached sync-problem icon, built the same way on
                        // first use.
                        imageVector = SyncIconHolder.icon;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SyncProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder((byte) 3);
                            path.moveTo(3.0f, 12.0f);
                            path.curveToRelative(0.0f, 2.21f, 0.91f, 4.2f, 2.36f, 5.64f);
                            path.lineToRelative(-1.51f, 1.51f);
                            path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                            path.lineTo(8.5f, 20.0f);
                            path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                            path.verticalLineToRelative(-4.29f);
                            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            path.lineToRelative(-1.39f, 1.39f);
                            path.curveTo(5.68f, 15.15f, 5.0f, 13.66f, 5.0f, 12.0f);
                            path.curveToRelative(0.0f, -2.39f, 1.4f, -4.46f, 3.43f, -5.42f);
                            path.curveToRelative(0.34f, -0.16f, 0.57f, -0.47f, 0.57f, -0.84f);
                            path.verticalLineToRelative(-0.19f);
                            path.curveToRelative(0.0f, -0.68f, -0.71f, -1.11f, -1.32f, -0.82f);
                            path.curveTo(4.92f, 5.99f, 3.0f, 8.77f, 3.0f, 12.0f);
                            path.close();
                            path.moveTo(11.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(19.79f, 4.0f);
                            path.lineTo(15.5f, 4.0f);
                            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                            path.verticalLineToRelative(4.29f);
                            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            path.lineToRelative(1.39f, -1.39f);
                            path.curveTo(18.32f, 8.85f, 19.0f, 10.34f, 19.0f, 12.0f);
                            path.curveToRelative(0.0f, 2.39f, -1.4f, 4.46f, -3.43f, 5.42f);
                            path.curveToRelative(-0.34f, 0.16f, -0.57f, 0.47f, -0.57f, 0.84f);
                            path.verticalLineToRelative(0.18f);
                            path.curveToRelative(0.0f, 0.68f, 0.71f, 1.11f, 1.32f, 0.82f);
                            path.curveTo(19.08f, 18.01f, 21.0f, 15.23f, 21.0f, 12.0f);
                            path.curveToRelative(0.0f, -2.21f, -0.91f, -4.2f, -2.36f, -5.64f);
                            path.lineToRelative(1.51f, -1.51f);
                            path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                            path.close();
                            path.moveTo(12.0f, 13.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.lineTo(13.0f, 8.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            imageVector = builder.build();
                            SyncIconHolder.icon = imageVector;
                        }
                        break;
                    }
                    case 5:
                    // Indexes 5 and 6 show no icon, so imageVector stays null.
                    case 6:
                        break;
                    default:
                        ErrorUtil.unreachable();
                        return null;
                }
                // When there is no icon, a separate empty group with its own key stands in.
                if (imageVector == null) {
                    composer3.startGroup(2006910841);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(2006638878);
                    // The icon also receives the description. It is drawn at the full 24 only for
                    // FAILED and at 14 for every other status.
                    ChartIconRenderer.draw(imageVector, description, PaddingModifiers.size(solidBrush, downloadStatus != DownloadPhase.FAILED ? 14f : f), 0L, composer3, 0, 8);
                    composer3.endGroup(false);
                }
                // Closes the node opened by startNode. Returning before this point would leave the
                // composer's node open.
                composer3.endGroup(true);
                return data;
        }
    }
}
