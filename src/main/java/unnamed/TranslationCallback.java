/*
 * Reacts to the platform's view translation requests for a Compose host. Each callback sets the
 * content capture manager's translateStatus, then walks every semantics node in the manager's node
 * map and invokes that node's translation action where it applies. onShowTranslation switches
 * nodes not showing their translation, onHideTranslation switches those that are, and
 * onClearTranslation calls the clear action of every node with any showing-translation value. All
 * three return true whether or not any node had an action.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    /**
     * The view must be a ComposeHostView, or the cast throws ClassCastException; getClass on the
     * manager throws NullPointerException if it is null.
     */
    public final boolean onClearTranslation(View view) {
        ContentCaptureManager contentCaptureManager$ui = ((ComposeHostView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // The status is set before the walk, so it changes even when no node has a matching
        // action.
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_ORIGINAL;

        NodeMap translatedListModel = contentCaptureManager$ui.semanticsNodes();

        // Walks the map's control bytes, visiting each occupied slot.
        Object[] values = translatedListModel.values;
        // Entries sit in groups of eight slots: metadata holds one control byte per slot, eight
        // per long, and values holds the entry for slot group times 8 plus slot.
        long[] metadata = translatedListModel.metadata;
        // A metadata array shorter than two longs leaves no group to visit, and the method returns
        // at once.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        for (int group = 0; group <= lastGroup; group++) {
            long word = metadata[group];
            // Groups failing this mask test are skipped without looking at their slots.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // For every group before lastGroup the shifted sign bit is 0 and slotCount is 8;
                // for lastGroup, group minus lastGroup is 0, its complement is -1, the shift
                // yields 1 and slotCount is 7.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A low control byte under 128 marks a slot whose value is read; word >>= 8
                    // then brings the next slot's byte down.
                    if ((255 & word) < 128) {
                        SemanticsConfiguration configuration = ((NodeEntry) values[(group << 3) + slot])
                                .node.data.config;

                        // Any non-null showing-translation value qualifies, true or false.
                        Object showingTranslation = configuration.getOrNull(SemanticsKeys.SHOWING_TRANSLATION);
                        if (showingTranslation == null) {
                            showingTranslation = null;
                        }
                        if (showingTranslation != null) {
                            Object actionValue = configuration.getOrNull(SemanticsActions.CLEAR_TRANSLATION);
                            if (actionValue == null) {
                                actionValue = null;
                            }
                            ActionHolder contentCaptureSession = (ActionHolder) actionValue;
                            if (contentCaptureSession != null) {
                                // The CLEAR_TRANSLATION action is called with no argument, and its
                                // Boolean result is not used.
                                ResourceProvider obj = (ResourceProvider) contentCaptureSession.action;
                                if (obj != null) {
                                    Boolean result = (Boolean) obj.get();
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                // Only lastGroup has fewer than eight slots, so this return ends the walk once the
                // last group is done.
                if (slotCount != 8) {
                    return true;
                }
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        ContentCaptureManager contentCaptureManager$ui = ((ComposeHostView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_ORIGINAL;

        NodeMap translatedListModel = contentCaptureManager$ui.semanticsNodes();

        Object[] values = translatedListModel.values;
        long[] metadata = translatedListModel.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        for (int group = 0; group <= lastGroup; group++) {
            long word = metadata[group];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & word) < 128) {
                        SemanticsConfiguration configuration = ((NodeEntry) values[(group << 3) + slot])
                                .node.data.config;

                        Object showingTranslation = configuration.getOrNull(SemanticsKeys.SHOWING_TRANSLATION);
                        if (showingTranslation == null) {
                            showingTranslation = null;
                        }
                        // Only nodes currently showing their translation are switched; safeEquals
                        // against Boolean.TRUE treats a missing value as not showing.
                        if (IntrinsicsUtils.safeEquals(showingTranslation, Boolean.TRUE)) {
                            Object actionValue = configuration.getOrNull(SemanticsActions.SET_TRANSLATION_SHOWN);
                            if (actionValue == null) {
                                actionValue = null;
                            }
                            ActionHolder translateStatus = (ActionHolder) actionValue;
                            if (translateStatus != null) {
                                UnaryTransform function = (UnaryTransform) translateStatus.action;
                                if (function != null) {
                                    // The SET_TRANSLATION_SHOWN action receives Boolean.FALSE, and
                                    // its result is discarded.
                                    Boolean result = (Boolean) function.transform(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        ContentCaptureManager contentCaptureManager$ui = ((ComposeHostView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Unlike the other two callbacks, this one sets SHOW_TRANSLATED.
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_TRANSLATED;

        NodeMap translatedListModel = contentCaptureManager$ui.semanticsNodes();

        Object[] values = translatedListModel.values;
        long[] metadata = translatedListModel.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        for (int group = 0; group <= lastGroup; group++) {
            long word = metadata[group];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & word) < 128) {
                        SemanticsConfiguration configuration = ((NodeEntry) values[(group << 3) + slot])
                                .node.data.config;

                        Object showingTranslation = configuration.getOrNull(SemanticsKeys.SHOWING_TRANSLATION);
                        if (showingTranslation == null) {
                            showingTranslation = null;
                        }
                        // Only nodes whose value is exactly false are switched; nodes with no
                        // value are left alone.
                        if (IntrinsicsUtils.safeEquals(showingTranslation, Boolean.FALSE)) {
                            Object actionValue = configuration.getOrNull(SemanticsActions.SET_TRANSLATION_SHOWN);
                            if (actionValue == null) {
                                actionValue = null;
                            }
                            ActionHolder translateStatus = (ActionHolder) actionValue;
                            if (translateStatus != null) {
                                UnaryTransform function = (UnaryTransform) translateStatus.action;
                                if (function != null) {
                                    // The same action as in onHideTranslation, here given
                                    // Boolean.TRUE.
                                    Boolean result = (Boolean) function.transform(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
        }
        return true;
    }
}
