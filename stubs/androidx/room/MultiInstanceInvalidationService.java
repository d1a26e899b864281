// Stand-in for androidx.room's MultiInstanceInvalidationService (served only in Room's Android AAR).
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;

public class MultiInstanceInvalidationService extends Service {
    public int maxClientId;
    public final LinkedHashMap<Integer, String> clientNames = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
