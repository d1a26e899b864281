/*
 * Content observer that turns each change notification, whatever its URI, into one unit signal
 * offered to the callback with trySend, on the given handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ChangeCallback callback;

    public SettingsObserver(ChangeCallback changeCallback, Handler handler) {
        super(handler);
        this.callback = changeCallback;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.callback.trySend(EmptyHolder.INSTANCE);
    }
}
