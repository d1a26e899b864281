package unnamed;

import java.util.List;

public final class SwapPairController extends NavigationHandler {
    public final ComposeNavigator controller;
    public final al2 isSelecting;
    public final ObservableFloat progress;
    public final ObservableInt step;
    public Preview selectedPair;

    public SwapPairController(ComposeNavigator controller) {
        // The initial state is built from the controller's pair list as it is at construction.
        super(new EntryInfo((Preview) eb0.B0((List)controller.getState().backStack.flow.getValue())), true);
        this.controller = controller;
        this.isSelecting = g23.w(Boolean.FALSE);
        this.progress = new ObservableFloat(0.0F);
        // A step of 2 and a progress of 0 are the idle values that a() and b() restore.
        this.step = new ObservableInt(2);
    }

    @Override
    public final void c(cb2 drag) {
        this.isSelecting.setValue(Boolean.TRUE);
        this.progress.h(drag.b);
        this.step.h(drag.a);
    }

    @Override
    public final void d(cb2 drag) {
        // Unlike c(), this selects the last two pairs before marking the gesture as selecting.
        this.selectLastPair();
        this.isSelecting.setValue(Boolean.TRUE);
        this.progress.h(drag.b);
        this.step.h(drag.a);
    }

    @Override
    public final void b() {
        al2 isSelecting = this.isSelecting;
        boolean selecting = (Boolean)isSelecting.getValue();
        // If no gesture ever marked selecting, the last pair is selected now so the end still acts
        // on it.
        if ((!selecting)) {
            this.selectLastPair();
        }

        Preview selectedPair = this.selectedPair;
        if (selectedPair != null) {
            // Only b() reports the selected pair to the controller. a() resets without doing so.
            this.controller.e(selectedPair, false);
        }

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
        // With fewer than two pairs nothing is selected and selectedPair keeps its previous value.
        if ((pairs.size() >= 2)) {
            Preview last = (Preview)eb0.A0(pairs);
            Preview previous = (Preview)pairs.get(pairs.size() - 2);
            controller.g(last);
            controller.g(previous);
            this.selectedPair = last;
        }
    }

}
