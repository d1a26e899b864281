package unnamed;

public abstract class DialogHost {
    /** Room's getColumnIndexOrThrow: the index of the named column of the statement's result. */
    /** stringResource() of a resource that may be absent: null when there is none. */
    public static String stringResourceOrNull(StringResource resource, u81 composer) {
        return resource == null ? null : ResourceReader.getString(resource);
    }

    public static int getColumnIndexOrThrow(ReaderSource statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** The long read as unsigned, as a double (kotlin's ULong.toDouble). */
    public static double toDoubleValue(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    /** A settings row: a control that runs the row's action, showing its title, the line under it and its end content. */
    public static void itemCard(NoticeDialogState state, Object shape, Curve modifier, u81 composer, int changed, int defaults) {
        ComposeUi.button("ListItem", state.onClick, modifier, true, new RowContent(state), composer);
    }

    /** A settings row drawn in a group of rows (the shape only changes how it is drawn). */
    public static void show(NoticeDialogState state, Object shape, Curve modifier, u81 composer, int changed, int defaults) {
        itemCard(state, shape, modifier, composer, changed, defaults);
    }

    /** The texts and end content of a settings row. */
    static final class RowContent {
        final NoticeDialogState state;

        RowContent(NoticeDialogState state) {
            this.state = state;
        }

        public Object invoke(Object composer, Object changed) {
            u81 c = (u81) composer;
            ComposeUi.text(this.state.title, null, c);
            if (this.state.subtitle != null) {
                ComposeUi.text(this.state.subtitle, null, c);
            }
            if (this.state.trailing != null) {
                ComposeUi.content(this.state.trailing, c);
            }
            return EmptyHolder.INSTANCE;
        }
    }

    /** Compose's collectAsState(flow, initial) for a flow that is no state flow (SortOptionsContent's scan feature state): initial until it emits. */
    public static StateFlow rememberState(EmitOwner flow, Object initial, u81 composer, int changed, int defaults) {
        return StateCollector.collectAsState(flow, initial, composer);
    }

    /** Null-safe equality (kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's collectAsState(flow, initial): a state flow's values as observable state, starting from its current value. */
    public static StateFlow rememberState(kotlinx.coroutines.flow.StateFlow flow, Object initial, u81 composer, int changed, int defaults) {
        return StateCollector.collectAsState(flow, composer);
    }

    /** The colour with its alpha multiplied by alpha; a NaN or full alpha keeps it (Compose's Color.modulate). */
    public static long withAlphaFactor(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValues.withAlpha(color, ColorValues.getAlpha(color) * alpha);
    }

    /** The status panel ComposeLambda2 case 0 draws, with the remembered updater. */
    public static void drawStatusPanel(boolean flag, ResourceProvider updater, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost.drawStatusPanel");
    }

    /** The screen ViewModelHost.provideScreen shows with the scan view model; its body stands nowhere in the tree, so ScanPreparationContent shows it in its plainest form. */
    public static void displayConsentDialog(ArtifactViewModel viewModel, ResourceProvider onBack, UnaryTransform onNavigate, Composer composer, int changed) {
        ScanPreparationContent.show(viewModel, onBack, onNavigate, composer);
    }

    /** stringResource() of a resource that may be absent, else the fallback text (ComposeLambda6 case 1's title). */
    public static String stringResourceOr(StringResource resource, String fallback, u81 composer) {
        return resource == null ? fallback : stringResourceOrNull(resource, composer);
    }

    /** The selector screen's body, as ComposeUtils.HistorySection hands it the screen's values and actions; nothing in the tree tells what it shows. */
    public static void content(Object actions, Object updateActions, Object settings, Object updateSettings, Object primaryComparison, Object reaction, Object itemNames, Object secondaryComparison, Object unused, Object calculateMaximum, Object setBaseline, Object deleteHistory, Object renameHistory, Object setPinned, Object onCheckedChange, Object onSecondaryAction, Object mode,
                               Object calculate, float sliderValue, Object historyAction, Object firstListState, Object secondListState, Object togglePanel, String title, boolean wide, Object addToGroup, Object overwriteGroup, Object createGroup, u81 composer, int changed, int changed1, int changed2) {
        throw new UnsupportedOperationException("DialogHost.content");
    }

    /** The shape of a settings row at a position among a count (ContentLambda kind 1: the second of two); it only changes how the row is drawn, and the stand-in draws nothing, so it holds no value. */
    public static Object span(int first, int second) {
        return null;
    }

    /** The shape of an item card at a position among a count (ComposableSceneLambda kind 17); what it gives stands on no line of the tree. */
    public static Object getItemShape(int index, int count) {
        throw new UnsupportedOperationException("DialogHost.getItemShape");
    }

    /** AnimationScope.updateState(state): the animation state takes the run's value, velocity, frame times and running flag. */
    public static void copyAnimationState(AnimationState scope, AnimationStateHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
        state.velocityVector = VectorUtils.copyVector(scope.lastFrameTime);
        state.finishedTimeNanos = scope.startTimeNanos;
        state.lastFrameTimeNanos = scope.playTimeNanos;
        state.isRunning = (Boolean) scope.isRunning.getValue();
    }

    /** One entry of a JSON array editor (ComposeLambda3 kind 6); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderItem(String name, ItemFactory2 item, ParamValue value, UnaryTransform onEdit, ResourceProvider onMoveUp, ResourceProvider onMoveDown, ResourceProvider action, Object composer, int changed) {
        throw new UnsupportedOperationException("DialogHost.renderItem");
    }
}
