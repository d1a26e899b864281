/*
 * Holds everything needed to open an app entry. When run with a Resource, it passes the stored
 * values to the shared Launcher.appOpener and then closes that resource.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppLaunchStep implements UnaryTransform {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long timestamp;

    public AppLaunchStep(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object transform(Object rc) {
        Resource lock = (Resource) rc;
        AppOpener opener = Launcher.appOpener;
        Boolean enabledFlag = this.enabled;
        // The timestamp is wrapped in a TextRange before it goes to open.
        TextRange time = new TextRange(this.timestamp);
        opener.open(this.context, this.resolveInfo, enabledFlag, this.label, time);
        // The resource is closed only after open has returned.
        lock.close();
        return Unit.INSTANCE;
    }
}
