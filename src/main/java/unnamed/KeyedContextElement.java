/*
 * Base for a context element identified by one key. Adding, removing and looking up by key are
 * delegated to ContextChecks, while folding hands the accumulator and this single element to the
 * operation once.
 */
package unnamed;

public abstract class KeyedContextElement implements ContextElement {
    public final ContextKey2 key;

    public KeyedContextElement(ContextKey2 contextKey) {
        this.key = contextKey;
    }

    @Override
    public final ContextKey2 getKey() {
        return this.key;
    }

    @Override
    public final ContextElement2 plusContext(ContextElement2 contextElement2) {
        return ContextChecks.plusContext(this, contextElement2);
    }

    @Override
    public ContextElement minusKey(ContextKey2 contextKey) {
        return ContextChecks.minusKey(this, contextKey);
    }

    @Override
    public final Object foldElements(Object obj, BinaryFunction operation) {
        // A lone element folds in one step: the result is whatever the operation returns for the
        // initial value and this element.
        return operation.combine(obj, this);
    }

    @Override
    public ContextElement2 getElement(ContextKey2 contextKey) {
        return ContextChecks.getElement(this, contextKey);
    }
}
