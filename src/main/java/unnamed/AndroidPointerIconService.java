package unnamed;

import android.view.View;

/**
 * The pointer icon service of an Android view: the view the icon is shown on and the icon last
 * asked for.
 */
public final class AndroidPointerIconService implements PointerIconService {
    public final View view;
    public ConfigHolder2 icon;

    public AndroidPointerIconService(View view) {
        this.view = view;
    }
}
