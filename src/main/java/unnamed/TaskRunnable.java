/*
 * Holds one target object and a kind byte; run() casts the target to the type that kind expects
 * and performs one small task. Kinds 0 and 1 forward to the target's own method, 2 and 3 re-check
 * Compose semantics and content capture after layout, 4 ends an action mode, 5 runs a held
 * Runnable once, 6 processes a DelayedTask, 7 loads emoji font metadata, 8 shuts down a
 * FileLogger, 9 emits pause and stop, 10 steps a scroll animation, 11 shows the soft keyboard, and
 * any other value applies queued keyboard commands.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shuts the FileLogger down in a fixed order: close the log channel, run LogFlushBlock through
     * runBlocking, cancel and clear the flush job under jobLock, cancel the scope, then flush and
     * close the open file. A failure in the file step is logged through the logger instead of
     * thrown.
     */
    private final void closeLogFile() {
        final FileLogger target = (FileLogger) this.target;
        target.logChannel.close(null);
        LogFlushBlock block = new LogFlushBlock(target, null, (byte) 1);
        IntrinsicsUtils.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        synchronized (target.jobLock) {
            final kotlinx.coroutines.Job job = target.flushJob;
            if (job != null) {
                job.cancel(null);
            }
            target.flushJob = null;
        }
        Coroutines.cancel(target.scope, null);
        Object result;
        try {
            // writeLock covers flush, close and clearing, so no write holding the same lock runs
            // in between; if flushWriter or close throws, currentWriter and needsSync keep their
            // old values and the error is logged below.
            synchronized (target.writeLock) {
                target.flushWriter();
                final OpenLogFile openFile = target.currentWriter;
                if (openFile != null) {
                    openFile.writer.close();
                }
                target.currentWriter = null;
                target.needsSync = false;
            }
            result = UnitValue.INSTANCE;
        }
        catch (Throwable t) {
            result = new Failure2(t);
        }
        final Throwable error = Wrapper2.exceptionOrNull(result);
        if (error != null) {
            target.logger.log(LogLevel.Error, "MLog", "Failed to close log file", error);
        }
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        switch (kind) {
            // Posted by the default branch once a focused view holds window focus.
            case 11: {
                final View view = (View)this.target;
                Object systemService = view.getContext().getSystemService("input_method");
                systemService.getClass();
                ((InputMethodManager)systemService).showSoftInput(view, 0);
                return;
            }
            case 10: {
                ScrollAnimationRunner.runStep((ScrollAnimationRunner)this.target);
                return;
            }
            case 9: {
                final ProcessLifecycleTracker target2 = (ProcessLifecycleTracker)this.target;
                final ProcessLifecycleTracker.Registry registry = target2.registry;
                // Pause goes out when no activity is resumed, stop only when none is started and
                // pauseSent is set, so here stop follows a pause. Example: resumedCount 0 and
                // startedCount 1 sends only ON_PAUSE; both 0 sends ON_PAUSE then ON_STOP.
                if (target2.resumedCount == 0) {
                    target2.pauseSent = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (target2.startedCount == 0 && target2.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    target2.stopSent = true;
                }
                return;
            }
            case 8: {
                this.closeLogFile();
                return;
            }
            case 7: {
                final FontLoader2 target3 = (FontLoader2)this.target;
                synchronized (target3.lock) {
                    // With no callback registered the task returns before fetching; the lock is
                    // released before the slow fetch and build.
                    if (target3.callback == null) {
                        return;
                    }
                }
                try {
                    final FontInfo font = target3.fetchFont();
                    final int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (target3.lock) {}
                    }
                    // A result code other than 0 becomes an exception, so it reaches onFailed
                    // through the catch with the code in its message, e.g. "fetchFonts result is
                    // not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        // The outer trace section covers building the typeface and mapping the
                        // font file, the inner one reading the metadata; each finally closes its
                        // own section even on failure.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final Typeface typeface = TypefaceBuilder.build(target3.context, new FontInfo[]{font});
                        final MappedByteBuffer buffer = FileMapper.map(target3.context, font.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock once the result is ready, since it
                    // may have been cleared during the fetch; onLoaded runs inside the try, so a
                    // throw from it also reaches onFailed.
                    synchronized (target3.lock) {
                        final LoadCallback callback = target3.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    target3.cleanup();
                }
                catch (Throwable t) {
                    // cleanup runs on both paths; if onLoaded or cleanup throws in the try, this
                    // branch calls onFailed and cleanup again.
                    synchronized (target3.lock) {
                        final LoadCallback callback = target3.callback;
                        if (callback != null) {
                            callback.onFailed(t);
                        }
                    }
                    target3.cleanup();
                }
                return;
            }
            case 6: {
                DelayedTask.process((DelayedTask)this.target);
                return;
            }
            case 5: {
                final RunnableHolder target4 = (RunnableHolder)this.target;
                // pending is cleared only after it runs, so if it throws it stays set.
                final Runnable pending = target4.pending;
                if (pending != null) {
                    pending.run();
                    target4.pending = null;
                }
                return;
            }
            case 4: {
                final ActionMode actionMode = ((ActionModeCallbackHelper)this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 3: {
                final ContentCaptureTracker target5 = (ContentCaptureTracker)this.target;
                final boolean enabled = target5.isEnabled();
                final ComposeHostView hostView = target5.view;
                // When content capture is disabled nothing runs and checkingForChanges keeps its
                // value.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        hostView.measureAndLayout(true);
                        final NodeIdSet previousIds = target5.previousIds;
                        final int[] elements = previousIds.elements;
                        final long[] metadata = previousIds.metadata;
                        // previousIds keeps ids in elements and one control byte per slot, packed
                        // eight to a long, in metadata; lastIndex is metadata.length - 2, so a
                        // 3-long array scans groups 0 and 1.
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Walk each metadata group; a byte below 0x80 marks an occupied slot
                            while (true) {
                                long slot = metadata[index];
                                // A group is skipped only when every byte has its top bit set and
                                // its lowest bit clear, meaning none of its eight slots is
                                // occupied.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last: at index == lastIndex, ~0 >>> 31 is 1; at a smaller
                                    // index the difference is negative, ~ makes it non-negative
                                    // and the shift gives 0.
                                    final int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & slot) < 128L) {
                                            // Slot j of group index maps to elements[index * 8 +
                                            // j], e.g. group 1 slot 2 is elements[10]; an id
                                            // missing from the current nodes gets a VIEW_DISAPPEAR
                                            // event and a Unit on eventChannel.
                                            final int id = elements[(index << 3) + j];
                                            if (!target5.getCurrentNodes().contains(id)) {
                                                target5.events.add(new CaptureEvent(id, target5.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                target5.eventChannel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // The disappear scan and this call both read the old stored state, so
                            // updateNodes and updateSnapshot must come after them.
                            target5.sendAppearEvents(hostView.getSemanticsOwner().getRootNode(), target5.previousSnapshot);
                        }
                        finally {
                            Trace.endSection();
                        }
                        target5.updateNodes(target5.getCurrentNodes());
                        target5.updateSnapshot();
                        // Cleared only when every step succeeds; a throw leaves the flag set.
                        target5.checkingForChanges = false;
                    }
                    finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 2: {
                final SemanticsChangeTracker tracker = (SemanticsChangeTracker)this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout runs before the semantics check so it sees the updated tree; the flag
                    // is reset only after both steps, so a throw leaves it set.
                    tracker.view.measureAndLayout(true);
                }
                finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    tracker.checkForSemanticsChanges();
                }
                finally {
                    Trace.endSection();
                }
                tracker.checkingForSemanticsChanges = false;
                return;
            }
            case 1: {
                ((DispatchTask5)this.target).run();
                return;
            }
            case 0: {
                ((ScheduledCallback)this.target).execute();
                return;
            }
            default: {
                // Applies every queued KeyboardEvent in one pass, folding them into at most one
                // input restart and one show or hide.
                final KeyboardController2 target6 = (KeyboardController2)this.target;
                final BlobSearcher4 inputHelper = target6.inputHelper;
                target6.pendingRunnable = null;
                final SnapshotList commands = target6.commands;
                final View hostView = target6.view;
                // If the host view lacks focus and another text editor holds it, the queued
                // commands are dropped without touching the keyboard.
                if (!hostView.isFocused()) {
                    final View focus = hostView.getRootView().findFocus();
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                final Object[] items = commands.items;
                final int size = commands.size;
                Boolean restart = null;
                Boolean show = null;
                int i = 0;
                while (true) {
                    if (i < size) {
                        final KeyboardEvent event = (KeyboardEvent)items[i];
                        final int ordinal = event.ordinal();
                        // Ordinal 0 sets restart and show true; ordinal 1 sets both false;
                        // ordinals 2 and 3 set show to whether the event is ShowKeyboard, unless
                        // restart is false. Example: ordinal 1 then ShowKeyboard leaves both
                        // false, so the keyboard hides; ordinal 0 then another non-show event
                        // leaves restart true and show false.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    ErrorUtil.noWhenBranchMatched();
                                    break;
                                }
                                if (!IntrinsicsUtils.areEqual(restart, Boolean.FALSE)) {
                                    show = event == KeyboardEvent.ShowKeyboard;
                                }
                            } else {
                                restart = Boolean.FALSE;
                                show = restart;
                            }
                        } else {
                            restart = Boolean.TRUE;
                            show = restart;
                        }
                        i++;
                        continue;
                    }
                    commands.clear();
                    // A true restart is applied before showing or hiding, a false one only after,
                    // as the last step.
                    if (IntrinsicsUtils.areEqual(restart, Boolean.TRUE)) {
                        ((InputMethodManager)((LazyRef)inputHelper.inputMethodManager).getValue()).restartInput((View)inputHelper.view);
                    }
                    if (show != null) {
                        if (show) {
                            // Show asks the insets controller for the IME, then focuses the target
                            // view if it is in edit mode or a text editor, otherwise takes the
                            // view already focused in its window, falling back to the content
                            // view.
                            WindowInsetsController windowInsetsController = null;
                            final InsetsViewHolder holder = (InsetsViewHolder)((VariantHolder)inputHelper.insetsHolder).value;
                            final View primaryView = (View)holder.insetsView;
                            if (primaryView != null && Build.VERSION.SDK_INT < 33) {
                                ((InputMethodManager)primaryView.getContext().getSystemService("input_method")).isActive();
                            }
                            if (primaryView != null) {
                                windowInsetsController = primaryView.getWindowInsetsController();
                            }
                            if (windowInsetsController != null) {
                                windowInsetsController.show(WindowInsets.Type.ime());
                            }
                            final View targetView = (View)holder.targetView;
                            if (targetView != null) {
                                View focusView;
                                if (!targetView.isInEditMode() && !targetView.onCheckIsTextEditor()) {
                                    focusView = targetView.getRootView().findFocus();
                                }
                                else {
                                    targetView.requestFocus();
                                    focusView = targetView;
                                }
                                if (focusView == null) {
                                    focusView = targetView.getRootView().findViewById(android.R.id.content);
                                }
                                // The keyboard request is posted as a kind-11 task only when that
                                // view has window focus.
                                if (focusView != null && focusView.hasWindowFocus()) {
                                    focusView.post(new TaskRunnable(focusView, (byte) 11));
                                }
                            }
                        }
                        else {
                            // With an insets controller, a temporary listener shares an
                            // AtomicBoolean; if it is still false after registering, the IME is
                            // also hidden through InputMethodManager, then the listener is removed
                            // and the controller hides the IME. Without a controller, only the
                            // InputMethodManager call on the target view is made.
                            WindowInsetsController windowInsetsController = null;
                            final InsetsViewHolder holder = (InsetsViewHolder)((VariantHolder)inputHelper.insetsHolder).value;
                            final View primaryView = (View)holder.insetsView;
                            if (primaryView != null) {
                                windowInsetsController = primaryView.getWindowInsetsController();
                            }
                            if (windowInsetsController != null) {
                                final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                                final InsetsControlListener listener = new InsetsControlListener(atomicBoolean);
                                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                                if (!atomicBoolean.get() && primaryView != null) {
                                    ((InputMethodManager)primaryView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(primaryView.getWindowToken(), 0);
                                }
                                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                                windowInsetsController.hide(WindowInsets.Type.ime());
                            }
                            else {
                                final View targetView = (View)holder.targetView;
                                if (targetView != null) {
                                    ((InputMethodManager)targetView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(targetView.getWindowToken(), 0);
                                }
                            }
                        }
                    }
                    if (IntrinsicsUtils.areEqual(restart, Boolean.FALSE)) {
                        ((InputMethodManager)((LazyRef)inputHelper.inputMethodManager).getValue()).restartInput((View)inputHelper.view);
                    }
                    break;
                }
                return;
            }
        }
    }
}
