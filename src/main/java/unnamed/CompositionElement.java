/*
 * Immutable modifier element that describes text layout: styled text, style config, font loader,
 * overflow, soft wrap, line limits, placeholders and three callbacks. create copies every field
 * into a new CompositionNode. update compares the element with an existing node and copies only
 * the fields that differ. It sorts the differences into text, layout, draw and callback changes,
 * refreshes the node's layout cache, and on an attached node invalidates semantics, layout or
 * drawing as needed. equals and hashCode cover all eleven fields and compare callbacks by
 * identity.
 */
package unnamed;

import java.util.List;

public final class CompositionElement extends ModifierElement {
    public final AnnotatedString text;
    public final ScrollConfig scrollConfig;
    public final ParagraphFactory fontLoader;
    public final UnaryTransform layoutCallback;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final UnaryTransform placeholderCallback;
    public final UnaryTransform translationCallback;

    public CompositionElement(AnnotatedString text, ScrollConfig scrollConfig, ParagraphFactory fontLoader, UnaryTransform layoutCallback, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, UnaryTransform placeholderCallback, UnaryTransform translationCallback) {
        this.text = text;
        this.scrollConfig = scrollConfig;
        this.fontLoader = fontLoader;
        this.layoutCallback = layoutCallback;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.placeholderCallback = placeholderCallback;
        this.translationCallback = translationCallback;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        // Copies all fields without any comparison. Deciding what to invalidate is left to update.
        CompositionNode node = new CompositionNode();
        node.text = this.text;
        node.scrollConfig = this.scrollConfig;
        node.fontLoader = this.fontLoader;
        node.layoutCallback = this.layoutCallback;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        node.placeholders = this.placeholders;
        node.placeholderCallback = this.placeholderCallback;
        node.translationCallback = this.translationCallback;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        CompositionNode node = (CompositionNode) modifierNode;
        // A draw change is checked only when the config object differs, by comparing the two span
        // styles with sameDrawAs. The same instance counts as unchanged.
        ScrollConfig scrollConfig = node.scrollConfig;
        boolean drawChanged;
        ScrollConfig scrollConfig2 = this.scrollConfig;
        if (scrollConfig2 != scrollConfig) {
            drawChanged = !scrollConfig2.spanStyle.sameDrawAs(scrollConfig.spanStyle);
        } else {
            // With the same reference, getClass throws NullPointerException if the config is null.
            // Otherwise no draw change is recorded.
            scrollConfig2.getClass();
            drawChanged = false;
        }
        // The raw string and the spans are compared separately. A difference in either replaces
        // node.text, but only a string difference clears replacementState.
        String str = node.text.text;
        AnnotatedString styledText = this.text;
        boolean textEqual = ObjectUtils.safeEquals(str, styledText.text);
        boolean spansEqual = ObjectUtils.safeEquals(node.text.spans, styledText.spans);
        boolean textChanged = !textEqual || !spansEqual;
        if (textChanged) {
            node.text = styledText;
        }
        if (!textEqual) {
            node.replacementState = null;
        }
        // The layout comparison runs before node.scrollConfig is overwritten on the next line, so
        // it compares the old config with the new one. The field checks below can only set the
        // flag to true.
        boolean layoutChanged = !node.scrollConfig.hasSameLayout(scrollConfig2);
        node.scrollConfig = scrollConfig2;
        List list = node.placeholders;
        List list2 = this.placeholders;
        // Placeholder lists are compared by equals, so a new list with equal elements does not
        // count as a change.
        if (!ObjectUtils.safeEquals(list, list2)) {
            node.placeholders = list2;
            layoutChanged = true;
        }
        int currentMinLines = node.minLines;
        int newMinLines = this.minLines;
        if (currentMinLines != newMinLines) {
            node.minLines = newMinLines;
            layoutChanged = true;
        }
        int currentMaxLines = node.maxLines;
        int newMaxLines = this.maxLines;
        if (currentMaxLines != newMaxLines) {
            node.maxLines = newMaxLines;
            layoutChanged = true;
        }
        boolean currentSoftWrap = node.softWrap;
        boolean newSoftWrap = this.softWrap;
        if (currentSoftWrap != newSoftWrap) {
            node.softWrap = newSoftWrap;
            layoutChanged = true;
        }
        if (!ObjectUtils.safeEquals(node.fontLoader, this.fontLoader)) {
            node.fontLoader = this.fontLoader;
            layoutChanged = true;
        }
        int currentOverflow = node.overflow;
        int newOverflow = this.overflow;
        if (currentOverflow != newOverflow) {
            node.overflow = newOverflow;
            layoutChanged = true;
        }
        // Callbacks are compared by reference, so a new but equivalent lambda instance still
        // counts as a change and causes the cache update below.
        boolean callbacksChanged = false;
        if (node.layoutCallback != this.layoutCallback) {
            node.layoutCallback = this.layoutCallback;
            callbacksChanged = true;
        }
        if (node.placeholderCallback != this.placeholderCallback) {
            node.placeholderCallback = this.placeholderCallback;
            callbacksChanged = true;
        }
        if (node.translationCallback != this.translationCallback) {
            node.translationCallback = this.translationCallback;
            callbacksChanged = true;
        }
        // The cache is updated after all the copies above, so it sees the merged state. The
        // callbacks are not passed to it, yet a callback-only change still triggers this update.
        if (textChanged || layoutChanged || callbacksChanged) {
            node.layoutCache().update(node.text, node.scrollConfig, node.fontLoader, node.overflow, node.softWrap, node.maxLines, node.minLines, node.placeholders);
        }
        // A detached node gets its cache refreshed but schedules no invalidation.
        if (node.isAttached) {
            // Semantics are invalidated for any text change. For a draw-only change they are
            // invalidated only when the node already holds cached semantics.
            if (textChanged || (drawChanged && node.cachedSemantics != null)) {
                TextFactory.invalidateNode(node);
            }
            if (textChanged || layoutChanged || callbacksChanged) {
                BorderUtils.invalidateLayout(node);
                CallbackInfoBase.invalidateDraw(node);
            }
            // A draw-only change skips layout invalidation and just redraws. If layout and draw
            // both changed, invalidateDraw runs twice.
            if (drawChanged) {
                CallbackInfoBase.invalidateDraw(node);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionElement)) {
            return false;
        }
        CompositionElement compositionElement = (CompositionElement) obj;
        // Callbacks use == here, matching update, which also treats a different callback instance
        // as a change.
        return ObjectUtils.safeEquals(this.text, compositionElement.text) && ObjectUtils.safeEquals(this.scrollConfig, compositionElement.scrollConfig) && ObjectUtils.safeEquals(this.placeholders, compositionElement.placeholders) && ObjectUtils.safeEquals(this.fontLoader, compositionElement.fontLoader) && this.layoutCallback == compositionElement.layoutCallback && this.translationCallback == compositionElement.translationCallback && this.overflow == compositionElement.overflow && this.softWrap == compositionElement.softWrap && this.maxLines == compositionElement.maxLines && this.minLines == compositionElement.minLines && this.placeholderCallback == compositionElement.placeholderCallback;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, with null nullable fields counting as 0. The step
        // before translationCallback multiplies by 29791, which is 31 cubed, so it acts as if two
        // zero terms were folded in between.
        int hash = this.text.hashCode() * 31;
        int withConfig = LocaleSets.hashObject(this.scrollConfig, hash, 31);
        int withLoader = (this.fontLoader.hashCode() + withConfig) * 31;
        UnaryTransform layoutCallback = this.layoutCallback;
        int withLayoutCallback = (withLoader + (layoutCallback != null ? layoutCallback.hashCode() : 0)) * 31;
        int withLines = ((LocaleSets.hashBoolean(LocaleSets.hashInt(this.overflow, withLayoutCallback, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        List list = this.placeholders;
        int withPlaceholders = (withLines + (list != null ? list.hashCode() : 0)) * 31;
        UnaryTransform placeholderCallback = this.placeholderCallback;
        int withPlaceholderCallback = (withPlaceholders + (placeholderCallback != null ? placeholderCallback.hashCode() : 0)) * 29791;
        UnaryTransform translationCallback = this.translationCallback;
        return withPlaceholderCallback + (translationCallback != null ? translationCallback.hashCode() : 0);
    }
}
