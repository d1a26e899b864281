/*
 * Thrown when an operation fails. It carries the two item lists, the execution context and the
 * number of the failing op, and keeps the original exception as the cause. The message is built on
 * demand from generated lines, cut to the last 50 and placed under a header that names the op
 * number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ExecutionFailedException extends RuntimeException {
    public final ItemList primaryList;
    public final ItemList secondaryList;
    public final ExecutionContext context;
    public final int opNumber;

    public ExecutionFailedException(ItemList primaryList, ItemList secondaryList, ExecutionContext context, int opNumber, Exception cause) {
        super(cause);
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        // Lines come from a generator seeded with this exception and are drained into a list. No
        // lines gives the shared empty list, one line gives a single-element list, and anything
        // more gives an ArrayList.
        SequenceBuilder lines = Sequences.iterator(new MessageLinesGenerator(this, null));
        List collected;
        if (!lines.hasNext()) {
            collected = EmptyItems.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                collected = ListUtils.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                collected = all;
            }
        }
        // keep only the last 50 lines
        int size = collected.size();
        List tail;
        if (50 >= size) {
            tail = CollectionsHelper.toList(collected);
        } else {
            ArrayList lastLines = new ArrayList<>(50);
            if (collected instanceof RandomAccess) {
                // Random-access lists are copied by index. For example, 120 lines copies indices
                // 70 through 119, and non-indexed lists reach the same range through a list
                // iterator that starts at size - 50.
                for (int i = size - 50; i < size; i++) {
                    lastLines.add(collected.get(i));
                }
            } else {
                Iterator iterator = collected.listIterator(size - 50);
                while (iterator.hasNext()) {
                    lastLines.add(iterator.next());
                }
            }
            tail = lastLines;
        }
        String joined = CollectionsHelper.joinToString(tail, "\n", null, null, null, 62);
        // Each embedded line begins with indentation followed by a '|' marker, and trimMargin cuts
        // the text at those markers. The header line and the joined lines therefore come out
        // without the source indentation.
        return StringHelper.trimMargin("\n            |Failed to execute op number " + opNumber + ":\n            |" + joined + "\n            ");
    }
}
