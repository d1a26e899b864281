package unnamed;

import android.content.ClipboardManager;

/**
 * The Android clipboard as a composition's Clipboard (Compose's AndroidClipboard): it hands out the
 * platform ClipboardManager it wraps.
 */
public final class ClipboardHolder implements Clipboard {
    public final Platform a;

    public ClipboardHolder(ClipboardManager manager) {
        this.a = new Platform(manager);
    }

    /** The wrapped platform clipboard (Compose's AndroidClipboardManager). */
    public static final class Platform {
        public final ClipboardManager manager;

        public Platform(ClipboardManager manager) {
            this.manager = manager;
        }

        public final ClipboardManager x() {
            return this.manager;
        }
    }
}
