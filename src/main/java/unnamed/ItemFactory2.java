package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Merged one-argument lambdas. Kinds 7, 17 and 19 give a lazy list's key or content type of the
 * item at an index (the function applied to that item); kind 12 hands the function the index and
 * the item; kind 14 is a cancel handler that frees the pending slot its request holds.
 */
public final class ItemFactory2 implements UnaryTransform {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemFactory2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object transform(Object arg) {
        switch (kind) {
            case 7:
            case 17:
            case 19: {
                int index = ((Number) arg).intValue();
                return ((UnaryTransform) first).transform(((List) second).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((BinaryFunction) first).combine(Integer.valueOf(index), ((List) second).get(index));
            }
            case 14:
                ((AtomicReference) first).compareAndSet(second, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemFactory2 kind " + kind);
        }
    }
}
