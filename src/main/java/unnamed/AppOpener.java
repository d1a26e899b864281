package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/** Opens a PROCESS_TEXT activity on a selected text (AppLaunchStep's menu item). How it starts the activity stands on no line of the tree, so it fails, naming itself. */
public final class AppOpener {
    public final void open(Context context, ResolveInfo resolveInfo, Boolean readOnly, CharSequence text, TextRange range) {
        throw new UnsupportedOperationException("AppOpener.open");
    }
}
