package unnamed;

import android.os.IInterface;

/**
 * A remote listener told when tables change in another process (Room IMultiInstanceInvalidationCallback).
 */
public interface InvalidationCallback extends IInterface {
    void onInvalidation(String[] tables);
}
