package unnamed;

import android.content.Context;

/**
 * The loader of the emoji font (EmojiCompat's FontRequestEmojiCompatConfig loader; TaskRunnable
 * kind 7 runs its load): its lock, context and callback. Fetching the font and cleaning up stand on
 * no line of the tree, so they fail, naming themselves. Another class than FontLoader (the font
 * family resolver).
 */
public class FontLoader2 {
    public final Object lock = new Object();
    public final Context context;
    public LoadCallback callback;
    public java.util.concurrent.Executor executor;

    public FontLoader2(Context context) {
        this.context = context;
    }

    public FontInfo fetchFont() {
        throw new UnsupportedOperationException("FontLoader2.fetchFont");
    }

    public void cleanup() {
        throw new UnsupportedOperationException("FontLoader2.cleanup");
    }

    /** Starts loading for the callback (ActionRunnable's second kind); how stands on no line of the tree, so it fails, naming itself. */
    public void register(LoadCallback callback) {
        throw new UnsupportedOperationException("FontLoader2.register");
    }
}
