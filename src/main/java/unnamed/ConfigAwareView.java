/*
 * A blank View that runs the callback given at construction each time the platform reports a
 * configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView extends View {
    public final ConfigChangeCallback onConfigChanged;

    public ConfigAwareView(ConfigChangeCallback onConfigurationChanged, Context context) {
        super(context);
        this.onConfigChanged = onConfigurationChanged;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Calling getClass() throws NullPointerException for a null newConfig, so the callback
        // only runs for a real configuration.
        newConfig.getClass();
        onConfigChanged.run();
    }
}
