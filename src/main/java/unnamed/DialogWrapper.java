package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Compose's dialog window (DialogWrapper): an Android dialog with the properties and the dismiss
 * action it was given (DialogActionHandler shows it and runs the action). Nothing in the tree
 * builds one.
 */
public final class DialogWrapper extends Dialog {
    public Object dialogProperties;
    public ResourceProvider dismissCallback;

    public DialogWrapper(Context context) {
        super(context);
    }
}
