/*
 * Sets a view's pointer icon from a config value. A PointerIconType supplies its own system icon
 * type, anything else falls back to type 1000, and the view is updated only when the resolved icon
 * differs from the current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, ConfigHolder2 configHolder2) {
        Context context = view.getContext();
        PointerIcon systemIcon = configHolder2 instanceof PointerIconType ? PointerIcon.getSystemIcon(context, ((PointerIconType) configHolder2).type) : PointerIcon.getSystemIcon(context, 1000);
        if (ObjectUtils.safeEquals(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
