package unnamed;

import java.util.List;

/**
 * The insets animation callback InsetsAnimationCallback forwards to (androidx.core's
 * WindowInsetsAnimationCompat.Callback): its dispatch mode and the four steps. Nothing in the tree
 * implements it.
 */
public abstract class InsetsAnimationDispatcher {
    public int dispatchMode;

    public abstract void onPrepare(ConfigHolder3 animation);

    public abstract InsetsBounds onStart(ConfigHolder3 animation, InsetsBounds bounds);

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public abstract void onEnd(ConfigHolder3 animation);
}
