/*
 * RemoteCallbackList that reacts when a registered callback's process dies by removing that
 * client's name from the service's clientNames map, keyed by the registration cookie.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        ((InvalidationCallback) iInterface).getClass();
        cookie.getClass();
        // The cookie must be the Integer id used at registration; a null cookie throws at the
        // check above, and a non-Integer cookie fails the cast.
        this.service.clientNames.remove((Integer) cookie);
    }
}
