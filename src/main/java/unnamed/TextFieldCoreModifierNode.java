/*
 * Carries twelve settings for a text field's core node and keeps that node in step with them.
 * create builds a TextFieldCoreNode from all twelve. update rewrites an existing node, mirrors
 * focus into the selection state, refreshes the node's text delegate and rebinds the toolbar
 * handle to the node's layout part. It also starts or stops the cursor animation and invalidates
 * the node when its layout inputs change. update depends on values read from the node before any
 * field is overwritten.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextFieldCoreModifierNode extends ModifierElement {

    public final boolean isFocused;

    public final boolean isDragHovered;

    public final boolean isTouchDragInProgress;

    /**
     * Stored on the node as textFieldState and on the delegate as transform.
     */
    public final Options textLayoutState;

    /**
     * Stored on the node as layoutProvider and on the delegate as baseSpec. A change here restarts
     * the cursor animation while the cursor shows.
     */
    public final Scope textFieldState;

    public final Source textFieldSelectionState;

    public final SolidBrush cursorBrush;

    public final boolean writeable;

    public final ScrollState scrollState;

    public final ElementType3 orientation;

    /**
     * Becomes the node's textStyle and also the attach handle of the node's layout part.
     */
    public final Theme1 toolbarRequester;

    /**
     * The only reference field hashCode tolerates as null; every other one is dereferenced there.
     */
    public final TextClassifierWrapper platformSelectionBehaviors;

    public TextFieldCoreModifierNode(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, Options textLayoutState, Scope textFieldState, Source textFieldSelectionState, SolidBrush cursorBrush, boolean writeable, ScrollState scrollState, ElementType3 orientation, Theme1 toolbarRequester, TextClassifierWrapper platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.isTouchDragInProgress = isTouchDragInProgress;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    @Override
    public final ModifierNode create() {
        Theme1 toolbarRequester = this.toolbarRequester;
        TextClassifierWrapper platformSelectionBehaviors = this.platformSelectionBehaviors;
        boolean isFocused = this.isFocused;
        boolean isDragHovered = this.isDragHovered;
        boolean isTouchDragInProgress = this.isTouchDragInProgress;
        Options textLayoutState = this.textLayoutState;
        Scope textFieldState = this.textFieldState;
        Source textFieldSelectionState = this.textFieldSelectionState;
        SolidBrush cursorBrush = this.cursorBrush;
        boolean writeable = this.writeable;
        ScrollState scrollState = this.scrollState;
        ElementType3 orientation = this.orientation;
        return new TextFieldCoreNode(isFocused, isDragHovered, isTouchDragInProgress, textLayoutState, textFieldState, textFieldSelectionState, cursorBrush, writeable, scrollState, orientation, toolbarRequester, platformSelectionBehaviors);
    }

    @Override
    public final void update(ModifierNode node) {
        TextFieldCoreNode c = (TextFieldCoreNode) node;
        // Snapshots taken before any assignment below. The cursor and invalidation decisions
        // compare against these old values, so reading them later would hide every change.
        boolean wasShowingCursor = c.shouldShowCursor();
        boolean wasFocused = c.focused;
        Scope oldLayoutProvider = c.layoutProvider;
        Options oldTextFieldState = c.textFieldState;
        Source oldCursorState = c.cursorState;
        ScrollState oldScrollState = c.scrollState;
        boolean isFocused = this.isFocused;
        c.focused = isFocused;
        Source selectionState = this.textFieldSelectionState;
        // Focus is also written into the selection state, so it sees the same flag as the node.
        selectionState.focused = isFocused;
        c.pressed = this.isDragHovered;
        Options textLayoutState = this.textLayoutState;
        // Assigned as they stand: textLayoutState goes to c.textFieldState, and textFieldState
        // goes to c.layoutProvider. The invalidation check below compares the same pairing.
        c.textFieldState = textLayoutState;
        Scope textFieldState = this.textFieldState;
        c.layoutProvider = textFieldState;
        c.cursorState = selectionState;
        c.brush = this.cursorBrush;
        c.enabled = this.writeable;
        ScrollState newScrollState = this.scrollState;
        c.scrollState = newScrollState;
        c.orientation = this.orientation;
        Theme1 toolbarRequester = this.toolbarRequester;
        c.textStyle = toolbarRequester;
        c.imeOptions = this.platformSelectionBehaviors;
        CoroutineScopedViewModel delegate = c.textDelegate;
        // Any of focus, drag hover or an active touch drag marks the delegate dirty. For example,
        // an unfocused but drag-hovered field still gives true.
        boolean needsAnimation = isFocused || this.isDragHovered || this.isTouchDragInProgress;
        Scope prevScope = delegate.baseSpec;
        Source prevSource = delegate.layout;
        Options prevOptions = delegate.transform;
        boolean prevDirty = delegate.dirty;
        delegate.baseSpec = textFieldState;
        delegate.layout = selectionState;
        delegate.transform = textLayoutState;
        delegate.dirty = needsAnimation;
        // The delegate's previous inputs are saved before being replaced, so its animation is
        // relaunched only on a real change. The selection state is compared by identity, the other
        // two inputs by safeEquals, and the dirty flag by any flip.
        if (!IntrinsicsUtils.safeEquals(textFieldState, prevScope) || selectionState != prevSource || !IntrinsicsUtils.safeEquals(textLayoutState, prevOptions) || needsAnimation != prevDirty) {
            delegate.launchAnimation();
        }
        LazyCacheNode layoutNode = c.layoutNode;
        // The old handle is unlinked from the layout node before the new one is attached. If the
        // same requester comes back, the next lines relink it, so the handle ends up pointing at
        // the node either way. Its status copies whether the layout node is attached now.
        layoutNode.attachHandle.node = null;
        layoutNode.attachHandle = toolbarRequester;
        toolbarRequester.node = layoutNode;
        toolbarRequester.status = layoutNode.isAttached ? AttachStatus.Attached : AttachStatus.Detached;
        // shouldShowCursor is asked again with the new settings in place. When it is false, the
        // pending update job is cancelled and cleared. The job held by glow is taken with
        // getAndSet(null), so it is cancelled at most once even if this runs again.
        if (!c.shouldShowCursor()) {
            kotlinx.coroutines.Job pendingJob = c.updateJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            c.updateJob = null;
            SelectionHandleLayout glow = c.glow;
            if (glow != null) {
                JobHandle previousJob = (JobHandle) ((AtomicReference) glow.layoutProvider).getAndSet(null);
                if (previousJob != null) {
                    previousJob.cancelWith(null);
                }
            }
        } else if (!wasFocused || !IntrinsicsUtils.safeEquals(oldLayoutProvider, textFieldState) || !wasShowingCursor) {
            // The animation restarts only if the field was unfocused before, its layout provider
            // changed, or the cursor was hidden before; otherwise the running animation is kept.
            c.startCursorAnimation();
        }
        // Only these four inputs trigger invalidation. A change in brush, orientation, writeable
        // or the toolbar alone returns here without it.
        if (IntrinsicsUtils.safeEquals(oldLayoutProvider, textFieldState) && IntrinsicsUtils.safeEquals(oldTextFieldState, textLayoutState) && IntrinsicsUtils.safeEquals(oldCursorState, selectionState) && IntrinsicsUtils.safeEquals(oldScrollState, newScrollState)) {
            return;
        }
        BorderUtils.invalidate(c);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldCoreModifierNode) {
                TextFieldCoreModifierNode that = (TextFieldCoreModifierNode) other;
                if (isFocused == that.isFocused && isDragHovered == that.isDragHovered && isTouchDragInProgress == that.isTouchDragInProgress && IntrinsicsUtils.safeEquals(textLayoutState, that.textLayoutState) && IntrinsicsUtils.safeEquals(textFieldState, that.textFieldState)) {
                    // The selection state is compared by identity and orientation with ==;
                    // everything else goes through safeEquals.
                    if (textFieldSelectionState != that.textFieldSelectionState) {
                        return false;
                    }
                    if (IntrinsicsUtils.safeEquals(cursorBrush, that.cursorBrush) && writeable == that.writeable && IntrinsicsUtils.safeEquals(scrollState, that.scrollState) && orientation == that.orientation && IntrinsicsUtils.safeEquals(this.toolbarRequester, that.toolbarRequester) && IntrinsicsUtils.safeEquals(platformSelectionBehaviors, that.platformSelectionBehaviors)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reference fields fold in as (fieldHash + hash) * 31 in declaration order, with the flags
        // going through LocaleSets.combineHash. platformSelectionBehaviors is added last without
        // the multiply and counts 0 when null.
        int hash = LocaleSets.combineHash(LocaleSets.combineHash(Boolean.hashCode(this.isFocused) * 31, 31, isDragHovered), 31, isTouchDragInProgress);
        int textLayoutHash = (textLayoutState.hashCode() + hash) * 31;
        int textFieldHash = (textFieldState.hashCode() + textLayoutHash) * 31;
        int selectionHash = (textFieldSelectionState.hashCode() + textFieldHash) * 31;
        int brushHash = LocaleSets.combineHash((cursorBrush.hashCode() + selectionHash) * 31, 31, writeable);
        int scrollHash = (scrollState.hashCode() + brushHash) * 31;
        int orientationHash = (orientation.hashCode() + scrollHash) * 31;
        int toolbarHash = (toolbarRequester.hashCode() + orientationHash) * 31;
        TextClassifierWrapper platformBehaviors = this.platformSelectionBehaviors;
        return toolbarHash + (platformBehaviors == null ? 0 : platformBehaviors.hashCode());
    }

    @Override
    public final String toString() {
        return "TextFieldCoreModifier(isFocused=" + isFocused + ", isDragHovered=" + isDragHovered + ", isTouchDragInProgress=" + isTouchDragInProgress + ", textLayoutState=" + textLayoutState + ", textFieldState=" + textFieldState + ", textFieldSelectionState=" + textFieldSelectionState + ", cursorBrush=" + cursorBrush + ", writeable=" + writeable + ", scrollState=" + scrollState + ", orientation=" + orientation + ", toolbarRequester=" + toolbarRequester + ", platformSelectionBehaviors=" + platformSelectionBehaviors + ")";
    }
}
