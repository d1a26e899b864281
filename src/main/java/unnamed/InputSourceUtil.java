/*
 * Holds a shared empty default and a check on whether a batch of pointer changes came from
 * particular input sources.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtil {
    public static final ProviderOptionsSupplier defaultKey;

    static {
        defaultKey = ItemFactory.EMPTY;
    }

    // Entries of action type 2 are skipped; the first other entry decides by the source of the current event.
    public static final boolean isFromMouseOrTouchpad(final TouchEventClassifier batch) {
        final List entries = batch.events;
        final int size = entries.size();
        int index = 0;
        // An empty list, or one holding only type-2 entries, leaves the loop and yields true
        // without reading the event.
        while (index < size) {
            if (((PointerChange)entries.get(index)).type == 2) {
                index++;
                continue;
            }
            final InputEvent first = batch.currentEvent();
            if (first == null || !first.isFromSource(8194)) {
                final InputEvent second = batch.currentEvent();
                // Passing either source check is enough; a null current event fails both and
                // returns false.
                if (second == null || !second.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
