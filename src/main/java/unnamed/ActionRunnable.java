/*
 * Runs one of two deferred actions, chosen by the kind byte, with its three operands held in
 * untyped fields and cast when run. Kind 0 starts a floating action mode on the helper's view and
 * closes the holder if no mode starts. Every other kind looks up a font provider for the loader's
 * context, stores the executor in the provider's state and registers a callback that reports to
 * the anchor. Any failure on that path goes to the anchor instead.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object object, Object object2, Object object3, byte b) {
        this.kind = b;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionModeCallbackHelper actionModeCallbackHelper = (ActionModeCallbackHelper) this.first;
                TextActionCallback callback = (TextActionCallback) this.second;
                ChannelHolder holder = (ChannelHolder) this.third;
                // The started mode is stored on the helper before the null check, so a failed
                // start also replaces any earlier mode reference with null. The 1 is the floating
                // action-mode type.
                if ((actionModeCallbackHelper.actionMode = actionModeCallbackHelper.view.startActionMode(new ActionModeCallbackAdapter(callback), 1)) == null) {
                    holder.close();
                }
                return;
            }
            default: {
                SelectorExportDocumentLoader loader = (SelectorExportDocumentLoader) this.first;
                Anchor anchor = (Anchor) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    ResourceProvider2 provider = PixelOps.findFontProvider(loader.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader2 state = (FontLoader2) provider.value;
                    // The executor is written under the state's own lock and before the callback
                    // is registered on the next line.
                    synchronized (state.lock) {
                        state.executor = executor;
                    }
                    provider.value.register(new FontCallback(anchor, executor));
                } catch (Throwable e) {
                    anchor.reportFailure(e);
                    executor.shutdown();
                }
                return;
            }
        }
    }
}
