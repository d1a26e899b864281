/*
 * When performed, asks the input method manager to start stylus handwriting on the target view.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingAction extends OffsetTable2 {
    @Override
    public final void perform() {
        getInputMethodManager().startStylusHandwriting((View) this.target);
    }

    public StylusHandwritingAction(Object delegate, byte type) {
        super(delegate, type);
    }

}
