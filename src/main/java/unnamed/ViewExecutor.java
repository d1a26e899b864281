/*
 * Executor that passes each Runnable to the wrapped view's postOnAnimation, instead of running it
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final ComposeHostView colors2;

    public ViewExecutor(ComposeHostView view) {
        this.colors2 = view;
    }

    @Override
    public final void execute(Runnable action) {
        // Despite its name, the field holds the view given to the constructor.
        colors2.postOnAnimation(action);
    }
}
