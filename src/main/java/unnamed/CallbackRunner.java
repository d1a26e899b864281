/*
 * Runs a fixed batch of init callbacks: the constructor copies the list, and run walks the copy in
 * order. Mode 1 marks each callback done and gives its target a successful InitStatus; any other
 * mode sets each target to the default placeholder status. The Throwable argument is not kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;

    public CallbackRunner(List callbacks, int mode, Throwable throwable) {
        // A null list is rejected before copying; the copy keeps later changes to the caller's
        // list out of run.
        Morphology.checkNotNull("initCallbacks cannot be null", callbacks);
        this.callbacks = new ArrayList(callbacks);
        // The mode is narrowed to a byte, so 257 becomes 1 and selects the success branch.
        this.mode = (byte) mode;
    }

    @Override
    public final void run() {
        ArrayList entries = callbacks;
        int idx = 0;
        switch (mode) {
            case 1: {
                int size = entries.size();
                while (idx < size) {
                    InitCallback icon = (InitCallback) entries.get(idx);
                    icon.done.setValue(Boolean.TRUE);
                    icon.target.status = new InitStatus(true);
                    idx++;
                }
                break;
            }
            default:
                int size2 = entries.size();
                while (idx < size2) {
                    InitCallback item = (InitCallback) entries.get(idx);
                    item.target.status = ColorScheme.defaultPlaceholder;
                    idx++;
                }
                break;
        }
    }
}
