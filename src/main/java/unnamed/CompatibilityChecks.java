/*
 * At construction, runs each protocol-support candidate's isAvailable check once and keeps the
 * ones that pass in enabledChecks, in list order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public final class CompatibilityChecks extends ChecksBase {
    public final ArrayList enabledChecks;
    public Context context;

    public CompatibilityChecks() {
        super();
        // The kind-1 check is created only on SDK level 37 or higher; below that, its array slot
        // is null.
        ApiLevelCheck apiLevelCheck = Build.VERSION.SDK_INT >= 37 ? new ApiLevelCheck((byte) 1) : null;
        ApplicationProtocolSupport[] candidates = new ApplicationProtocolSupport[]{ apiLevelCheck, new ApiLevelCheck((byte) 0), new ProviderCheck(ConscryptProvider.INSTANCE), new ProviderCheck(Jdk9Provider.INSTANCE), new ProviderCheck(ApplicationProtocolSelector.helper) };
        ArrayList list = SetUtils.listOf(candidates);
        ArrayList available = new ArrayList();
        int i = 0;
        int size = list.size();
        // keep only the checks that report themselves available
        while (i < size) { Object item = list.get(i); i = i + 1; if (((ApplicationProtocolSupport) item).isAvailable()) available.add(item); }
        this.enabledChecks = available;
    }
}
