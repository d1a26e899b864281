package unnamed;

/**
 * Context and lazy helpers the code reaches under this name (kotlin CoroutineContext.plus, lazy).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** first + second, as coroutine contexts. */
    public static kotlin.coroutines.CoroutineContext combine(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /** lazy(mode, initializer). */
    public static LazySerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaultsMask bits 1, 2 and
     * 4 leave replay, the extra capacity and the overflow at their defaults (0, 0, SUSPEND).
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow newFlow(int replay, int extraBufferCapacity, int overflow, int defaultsMask) {
        int r = (defaultsMask & 1) != 0 ? 0 : replay;
        int extra = (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow mode = (defaultsMask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, extra, mode);
    }

    /** The recognition overlay's group menu that ComposeLambda4 case 9 composes, written plainly: each group but the chosen one chooses it and closes the menu; "recognition_create" makes a new group and closes it; "recognition_cancel" closes it. */
    public static void groupSelector(java.util.List groups, Long selectedGroupId, ResourceProvider onDismiss, UnaryTransform onGroupSelected, ResourceProvider onCreateGroup, Composer composer, int changed) {
        for (Object g : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) g;
            composer.startMovableGroup(-1844214534, group.groupId);
            ArtifactGroupsScreen.button(composer, group.name, selectedGroupId == null || selectedGroupId.longValue() != group.groupId, () -> {
                onGroupSelected.transform(group.groupId);
                return onDismiss.invoke();
            });
            composer.endMovableGroup();
        }
        ArtifactGroupsScreen.button(composer, ArtifactGroupsScreen.str(new ComposeStringResources((byte) 7).getResource(), composer), () -> {
            onCreateGroup.invoke();
            return onDismiss.invoke();
        });
        ArtifactGroupsScreen.button(composer, ArtifactGroupsScreen.str(new StringResourceSource((byte) 14).get(), composer), () -> onDismiss.invoke());
    }

    /** The last node pushed on the stack, taken off it; null when there is none (Compose's MutableVector pop in the node walk). */
    public static ModifierNode T(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content) under its short name (ObjectUtils' selectors): shown only while expanded. */
    public static void a(boolean expanded, ElementFn onDismissRequest, Curve modifier, Object offset, Colors2 content, Composer composer, int changed, int defaults) {
        ComposeUi.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** The lazy list ObjectUtils.renderTextField shows its options in, under its short name (modifier, state, contentPadding, arrangement, alignment, ..., content): IntUtil.layoutBox composes its items. */
    public static void f(Curve modifier, ScrollListState state, ContextKey contentPadding, SpacedAlignment arrangement, HorizontalBias alignment, Object p5, boolean p6, Object p7, CoroutineUtilFunction content, Composer composer, int changed, int defaults) {
        IntUtil.layoutBox(modifier, state, contentPadding, null, arrangement, alignment, p6, p7, content, composer, changed, defaults);
    }

    /** The help panel's state, made on first use and then remembered (the list it is made from is not kept: no member of the state is read). */
    public static ListContext V(java.util.List items, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = new ListContext();
            composer.updateRememberedValue(remembered);
        }
        return (ListContext) remembered;
    }

    /** The help panel under its short name: while visible, a Popup node holding the content (nothing drawn; onDismissRequest is the caller's). */
    public static void j(boolean visible, ListContext state, ElementFn onDismissRequest, Object offset, Object alignment, Colors2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            HostNode node = ComposeUi.startLayout(composer, null);
            node.role = "Popup";
            ComposeUi.content(content, composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** requireLayoutNode() of a modifier or focus node (ObjectUtils.visitAncestors): fails as IntUtil.requireLayoutNode does, no modifier node being attached to a layout node here. */
    public static Node3 Z(Object node) {
        throw new IllegalStateException("ContextChecks.Z: cannot obtain the layout node. Is the Modifier.Node attached?");
    }

    /** The parser of several format parts in a row (kotlinx-datetime's concatenation of parsers); stands nowhere in the tree. */
    public static FlowSource flowsOf(java.util.List flows) {
        throw new UnsupportedOperationException("ContextChecks.flowsOf");
    }
}
