package unnamed;

import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * The activity's result registry (androidx ActivityResultRegistry): each registered callback gets a
 * request code of its own and hears the result that comes back under it.
 */
public final class ActivityResults implements ActivityResultDispatcher {
    public final HashMap callbacks = new HashMap();

    /** Registers callback (result code, data) and gives the request code to start for it. */
    public final int register(Function2 callback) {
        int requestCode = 0x10000 + callbacks.size();
        callbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function2 callback = (Function2) callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }
}
