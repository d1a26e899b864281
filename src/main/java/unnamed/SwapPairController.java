/*
 * Navigation handler that tracks a drag over the back stack in observable state and acts on the
 * last two stack entries through the navigator. The drag events c and d update selecting, progress
 * and step. b passes the stored entry to the navigator's e and then resets, while a only resets.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SwapPairController extends NavigationHandler {
    public final ComposeNavigator controller;
    public final SnapshotMutableStateImpl isSelecting;
    public final ObservableFloat progress;
    public final ObservableInt step;
    public Preview selectedPair;

    public SwapPairController(ComposeNavigator controller) {
        // The handler starts with an EntryInfo for the current last back stack entry, or null when
        // the stack is empty.
        super(new EntryInfo((Preview) CollectionsKt.lastOrNull((List)controller.getState().backStack.flow.getValue())), true);
        this.controller = controller;
        this.isSelecting = new SnapshotMutableStateImpl(Boolean.FALSE);
        this.progress = new ObservableFloat(0.0F);
        this.step = new ObservableInt(2);
    }

    @Override
    public final void c(NavigationEvent drag) {
        this.isSelecting.setValue(Boolean.TRUE);
        this.progress.h(drag.b);
        this.step.h(drag.a);
    }

    @Override
    public final void d(NavigationEvent drag) {
        // Unlike c, d first calls selectLastPair, so every call to d acts on the navigator again.
        this.selectLastPair();
        this.isSelecting.setValue(Boolean.TRUE);
        this.progress.h(drag.b);
        this.step.h(drag.a);
    }

    @Override
    public final void b() {
        SnapshotMutableStateImpl isSelecting = this.isSelecting;
        boolean selecting = (Boolean)isSelecting.getValue();
        // If no drag set selecting, the pair is chosen here so that b still has an entry to act
        // on.
        if ((!selecting)) {
            this.selectLastPair();
        }

        Preview selectedPair = this.selectedPair;
        if (selectedPair != null) {
            this.controller.e(selectedPair, false);
        }

        // The reset values match the constructor's initial ones: not selecting, progress 0 and
        // step 2.
        isSelecting.setValue(Boolean.FALSE);
        this.progress.h(0.0F);
        this.step.h(2);
        this.selectedPair = null;
    }

    @Override
    public final void a() {
        this.isSelecting.setValue(Boolean.FALSE);
        this.progress.h(0.0F);
        this.step.h(2);
        this.selectedPair = null;
    }

    public final void selectLastPair() {
        ComposeNavigator controller = this.controller;
        List pairs = (List)controller.getState().backStack.flow.getValue();
        // With fewer than two entries nothing happens, and selectedPair keeps its previous value.
        if ((pairs.size() >= 2)) {
            Preview last = (Preview)CollectionsKt.last(pairs);
            Preview previous = (Preview)pairs.get(pairs.size() - 2);
            // g is called on the last entry before the one beneath it, and the last entry is kept
            // for b.
            controller.g(last);
            controller.g(previous);
            this.selectedPair = last;
        }
    }

}
