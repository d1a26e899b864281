package unnamed;

import android.content.Context;

public abstract class IntUtil {
    public static ImageVector playArrow;

    /** material-icons' Filled.PlayArrow (the "play_icon" inline content), built once on first use. */
    public static ImageVector defaultModifier() {
        ImageVector icon = playArrow;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(8.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidBrush(ColorValues.BLACK));
        playArrow = builder.build();
        return playArrow;
    }

    /** Kotlin's coerceIn: value held between min and max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** rememberNavController's restore: a new controller for context. */
    public static NavControllerState createNavController(Context context) {
        return new NavControllerState(context);
    }

    /** Kotlin's coerceIn for ints: value held between min and max. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Kotlin's coerceIn for floats: value held between min and max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** The same as rangeBetween, under the name FrameTimer calls. */
    /** The indices from start up to end, end left out (Kotlin's until). */
    public static LineRange rangeOf(int start, int end) {
        return until(start, end);
    }

    public static LineRange until(int start, int end) {
        return rangeBetween(start, end);
    }

    /** Kotlin's until: the ints from start up to end, end excluded. */
    public static LineRange rangeBetween(int start, int end) {
        return end <= Integer.MIN_VALUE ? new LineRange(1, 0, 1) : new LineRange(start, end - 1, 1);
    }

    /** Kotlin's step: the same ends walked by step, in the range's direction. */
    public static LineRange withStep(DefaultScanRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new LineRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** Takes the last node off stack, or null when the stack is null or empty. */
    public static ModifierNode popOrNull(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierNode T(ItemVector stack) {
        return popOrNull(stack);
    }

    /** The state as a read-only StateFlow (kotlinx.coroutines' asStateFlow). */
    public static ReadonlyStateFlowWrapper asStateFlow(AtomicRef state) {
        return new ReadonlyStateFlowWrapper(state, null);
    }

    /** Material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, content), through the Compose stand-in's menu node. */
    public static void dropdownMenu(boolean expanded, ResourceProvider onDismissRequest, Curve modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** dropdownMenu under the name ComposeLambda6 calls it by. */
    public static void toggle(boolean expanded, ResourceProvider onDismissRequest, Curve modifier, Object offset, Object content, u81 composer, int changed, int defaults) {
        dropdownMenu(expanded, onDismissRequest, modifier, offset, content, composer, changed, defaults);
    }

    /**
     * The composable that ActionLambda kind 0 recomposes. Its body stands nowhere in the tree and
     * nothing composes it, so composing it fails, naming it.
     */
    public static void showContent(int changed, ResourceProvider content, Composer composer, Curve modifier) {
        throw new IllegalStateException("IntUtil.showContent: no content is known for it");
    }

    /** The animation duration scale of a coroutine context (its MotionDurationScale), 1 when it has none. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** The history stack of a sheet, made once for its root key and remembered (HoldingsViewKt). */
    public static HistoryStack rememberHistoryStack(Object rootKey, u81 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = new HistoryStack(rootKey);
            composer.updateRememberedValue(remembered);
        }
        return (HistoryStack) remembered;
    }

    /** The pill button that opens the history sheet: a Button node whose label is content. */
    public static void HistoryPillRow(ResourceProvider onClick, Curve modifier, boolean flag, Object third, Object fourth, Object content, u81 composer, int changed, int defaults) {
        ComposeUi.button("Button", onClick, modifier, true, content, composer);
    }

    /**
     * A sheet shown while visible: a Sheet node whose content is composed for the key of the
     * stack's current entry. onDismiss closes it.
     */
    public static void historySheet(boolean visible, HistoryStack stack, ResourceProvider onDismiss, Curve modifier, Object fourth, Object content, u81 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            HostNode node = ComposeUi.startLayout(composer, modifier);
            node.role = "Sheet";
            node.values.put("onDismiss", onDismiss);
            Object key = ((NavBackStackEntry) stack.getEntries().get(stack.getIndex())).key;
            ComposeUi.contentWith(content, composer, key);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** The icon of LambdaDispatcher case 3's update notice cards; no line tells which icon it is. */
    public static ImageVector defaultIcon() {
        throw new UnsupportedOperationException("IntUtil.defaultIcon");
    }

    /** The filled icon ComposeLambda2 case 2 shows when its flag is set. */
    public static ImageVector filledIcon() {
        throw new UnsupportedOperationException("IntUtil.filledIcon");
    }

    /**
     * requireCoordinator(kind) of a modifier node: the Compose stand-in attaches no modifier node
     * to a layout node, so there is none to give and it fails as Compose does for an unattached node.
     */
    public static LayoutScopeRef findNodeOfType(ModifierNode node, int kind) {
        throw new IllegalStateException("IntUtil.findNodeOfType: cannot obtain the node coordinator (kind " + kind + "). Is the Modifier.Node attached?");
    }

    /** requireLayoutNode() of a semantics node (TextFactory.invalidateNode): fails as findNodeOfType does. */
    public static Node3 requireNodeOf(GestureHandler node) {
        throw new IllegalStateException("IntUtil.requireNodeOf: cannot obtain the layout node. Is the Modifier.Node attached?");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content) as ModifierExt's overlay lists call it: content fills a
     * ConditionalBuilder (the list scope) and every item of its intervals is composed in order under its key
     * (the interval's key of the index, else the index); an item content taking the index gets it.
     */
    public static void layoutBox(Curve modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean flag, Object flingBehavior, UnaryTransform content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "LazyColumn";
        composeLazyItems(content, composer);
        composer.end(true);
    }

    /** Composes every item that a lazy list's content adds, in order, each under its key. */
    public static void composeLazyItems(UnaryTransform content, u81 composer) {
        ConditionalBuilder scope = new ConditionalBuilder(content);
        for (IndexedPair interval : scope.items.intervals) {
            KeyTypePair pair = (KeyTypePair) interval.value;
            Object block = pair.meta.block;
            boolean takesIndex = ComposeHost.findMethod(block, 4) != null;
            for (int i = 0; i < interval.size; i++) {
                Object key = pair.key != null ? pair.key.transform(i) : interval.startIndex + i;
                if (takesIndex) {
                    ComposeUi.lazyItem(composer, key, pair.meta, i);
                } else {
                    ComposeUi.lazyItem(composer, key, pair.meta);
                }
            }
        }
    }

    /** requireLayoutNode() of a modifier node: fails as findNodeOfType does, no modifier node being attached to a layout node here. */
    public static Node3 requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("IntUtil.requireLayoutNode: cannot obtain the layout node. Is the Modifier.Node attached?");
    }


    /** The icon ComposableSceneLambda kind 24 shows before its label; which icon stands on no line of the tree. */
    public static ImageVector icon() {
        throw new UnsupportedOperationException("IntUtil.icon");
    }

    /** requireLayoutNode under its short name, for each node type ComposableUtilsKt's walks start from. */
    public static Node3 Z(ModifierNode node) {
        return requireLayoutNode(node);
    }

    public static Node3 Z(Marker2 node) {
        return requireLayoutNode((ModifierNode) node);
    }

    /**
     * addLayoutNodeChildren: pushes the head node of each child of node's layout node onto the walk's
     * stack. The stand-in attaches no modifier node to a layout node, so finding it fails as
     * requireLayoutNode does.
     */
    public static void l(MutableNodeList stack, ModifierNode node) {
        requireLayoutNode(node);
    }

    /** requireCoordinator(kind) of a draw node (LayerDrawScope): findNodeOfType for the node as a modifier node. */
    public static LayoutScopeRef requireCoordinator(Object node, int kind) {
        return findNodeOfType((ModifierNode) node, kind);
    }

    /** MutableVector.pop of a node stack that may not exist yet: its last node, taken off, or null when there is none. */
    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Whether a drag-and-drop target's bounds hold a position in the root: the Compose stand-in lays out no targets. */
    public static boolean isHit(ModifierNode node, long positionInRoot) {
        throw new UnsupportedOperationException("IntUtil.isHit: the Compose stand-in lays out no drag-and-drop targets");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name ContentLambda4 calls it by; hands on to StatusViews.iconButton. */
    public static void renderContent(ResourceProvider onClick, Curve modifier, boolean enabled, Object colors, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
        StatusViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CharacterCardContent's "more" button: its menu's items (CardMenuContent) stand on no line, so it is not offered. */
    public static void iconButton(ResourceProvider onClick, Curve modifier, boolean enabled, Object colors, Object interactionSource, Object content, u81 composer, int changed, int defaults) {
    }

    /** The owner a drag-and-drop target node is attached to; a detached node has none. */
    public static DropTargetNode.Owner requireOwner(DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** The layout node a focus target is attached to (requireLayoutNode), as SortComparator case 0 reads it. */
    public static Node3 getFocusNode(Bounds3 target) {
        return target.layoutNode;
    }

    /** Hands the capture permission's result to the request waiting for it (MediaProjectionCapture.requestPermission), once. */
    public static void deliverResult(PermissionResult result) {
        kotlinx.coroutines.CompletableDeferred<PermissionResult> pending;
        synchronized (com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity.lock) {
            pending = com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity.pendingCallback;
            com.dradazo.tool.genshin.lib.capture.MediaProjectionAuthActivity.pendingCallback = null;
        }
        if (pending != null) {
            pending.complete(result);
        }
    }

    /** The value AppRelauncher kind 0 makes from the context; no line of the tree gives what it is. */
    public static Object create(android.content.Context context) {
        throw new UnsupportedOperationException("IntUtil.create");
    }

    /** The section of CompositeTask kind 2 (the composable its restart lambda recomposes); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderSection(Curve modifier, PagerState pagerState, ContextKey key, Tracker tracker, ContentHolder content, StateHolder5 state, boolean flag, Caption caption,
            UnaryTransform onChange, Object composer, int changed, short defaults) {
        throw new UnsupportedOperationException("IntUtil.renderSection");
    }

    /** requireDensity() of a modifier node: its layout node, whose density it is; fails as requireLayoutNode does. */
    public static Node3 requireDensity(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** The composable ButtonLambda restarts (modifier, pager state, key, border, text, state, enabled, onClick, onValueChange); its arguments match renderSection's save three renamer names, and what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void render(Curve modifier, PagerState pagerState, ContextKey key, BorderSpec border, TextContent text, StateHolder5 state, boolean enabled,
            OwnerRef onClick, UnaryTransform onValueChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntUtil.render");
    }

    /** The composable ComparisonAction kind 1 restarts (content, flag, colours); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void Content(Source content, boolean flag, Colors2 colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntUtil.Content");
    }
}
