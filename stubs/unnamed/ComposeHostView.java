// Stand-in for Compose's AndroidComposeView (renamer name ComposeHostView): the Android view that hosts a composition's layout; the stand-in lays nothing out.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
