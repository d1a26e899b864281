// Stand-in for Compose's AndroidComposeView (renamer name ComposeHostView): the Android view that hosts a composition's layout; the stand-in lays nothing out.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** The view's insets listener (AndroidComposeView.insetsListener). */
    public InsetsListener getInsetsListener() {
        return this.insetsListener;
    }

    /** Measures and lays out what is pending (AndroidComposeView.measureAndLayout); the stand-in lays nothing out, so there is nothing to do. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    /** The view's semantics tree (AndroidComposeView.semanticsOwner). */
    public SemanticsOwner getSemanticsOwner() {
        return this.semanticsOwner;
    }

    /** A suspending call of the view that ResultContinuation2 resumes; its body stands nowhere in the tree. */
    public Object handleResult(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("ComposeHostView.handleResult");
    }
}
