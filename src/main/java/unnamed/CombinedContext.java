package unnamed;

/**
 * A context of more than one element: the element added last and the context it was added to.
 */
public final class CombinedContext implements ContextElement2 {
    public final ContextElementKey element;
    public final ContextElement2 left;

    public CombinedContext(Object element, ContextElement2 left) {
        this.element = (ContextElementKey) element;
        this.left = left;
    }

    @Override
    public final ContextElementKey get(ContextKey2 key) {
        CombinedContext current = this;
        while (true) {
            ContextElementKey found = current.element.get(key);
            if (found != null) {
                return found;
            }
            ContextElement2 next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.combine(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final ContextElement2 minusKey(ContextKey2 key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        ContextElement2 newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, newLeft);
    }

    /** Adds the elements of context, each replacing one under the same key (LambdaDispatcher case 11). */
    @Override
    public final ContextElement2 plus(ContextElement2 context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (ContextElement2) context.fold(new LambdaDispatcher((byte) 11), this);
    }

    private int size() {
        int size = 2;
        ContextElement2 next = this.left;
        while (next instanceof CombinedContext) {
            next = ((CombinedContext) next).left;
            size++;
        }
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext current = this;
        while (true) {
            ContextElementKey element = current.element;
            if (!element.equals(((CombinedContext) other).get(element.getKey()))) {
                return false;
            }
            ContextElement2 next = current.left;
            if (!(next instanceof CombinedContext)) {
                ContextElementKey last = (ContextElementKey) next;
                return last.equals(((CombinedContext) other).get(last.getKey()));
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        BinaryFunction join = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
        return "[" + fold(join, "") + "]";
    }
}
