package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** The callback ActionRunnable registers on the emoji font loader, over the caller's callback and the loading executor. What it does on each outcome stands on no line of the tree, so it fails, naming itself. */
public final class FontCallback implements LoadCallback {
    public final Anchor anchor;
    public final ThreadPoolExecutor executor;

    public FontCallback(Anchor anchor, ThreadPoolExecutor executor) {
        this.anchor = anchor;
        this.executor = executor;
    }

    @Override
    public final void onLoaded(EmojiMetadata metadata) {
        throw new UnsupportedOperationException("FontCallback.onLoaded");
    }

    @Override
    public final void onFailed(Throwable error) {
        throw new UnsupportedOperationException("FontCallback.onFailed");
    }
}
