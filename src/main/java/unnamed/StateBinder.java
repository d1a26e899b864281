/*
 * Reconciles a StateRequest against the record kept from an earlier pass. It returns that record
 * when it still fits and builds a new one otherwise. The store field wraps the constructor's
 * provider in a LazyValueProvider.
 */
package unnamed;

public abstract class StateBinder {
    public final LazyValueProvider store;

    public StateBinder(ResourceProvider value) {
        this.store = new LazyValueProvider(value);
    }

    public StateRequest createKey(Object value) {
        return new StateRequest(this, value, value == null, null, null, true);
    }

    public ValueStore getStore() {
        return this.store;
    }

    public final StateRequest createFromEffect(UnaryTransform effect) {
        return new StateRequest(this, null, false, null, effect, false);
    }

    public final ValueStore reconcile(StateRequest request, ValueStore record) {
        // Each record type has its own reuse rule. A MutableStateRecord is kept only for a mutable
        // request, and its flow is given the newly resolved value. A ValueStateRecord is kept only
        // for a non-mutable request with a key whose resolved value equals the stored one. A
        // ComputedValueHolder is kept only when the request's factory is the very same object.
        boolean z = record instanceof MutableStateRecord;
        ValueStore state = null;
        if(z) {
            if(request.mutable) {
                MutableStateRecord mutable = (MutableStateRecord) record;
                state = mutable;
                mutable.flow.setValue(request.resolve());
            }
        } else if(record instanceof ValueStateRecord) {
            if((request.hasKey || request.key != null) && !request.mutable) {
                Object value = request.resolve();
                ValueStateRecord store = (ValueStateRecord) record;
                state = store;
                if(ObjectUtils.safeEquals(value, store.value)) {
                    // NOP
                } else {
                    state = null;
                }
            }
        } else if(record instanceof ComputedValueHolder) {
            UnaryTransform effect = request.factory;
            ComputedValueHolder store = (ComputedValueHolder) record;
            state = store;
            if(effect == store.compute) {
                // NOP
            } else {
                state = null;
            }
        }

        // The rebuilt record follows the request, checked in order: mutable, then factory, then a
        // plain value. For example, a mutable request meeting an old ValueStateRecord gets a new
        // MutableStateRecord.
        if(state == null) {
            // A factory takes precedence over a plain value.
            return request.mutable ? new MutableStateRecord(new SnapshotMutableStateImpl(request.resolve())) : (request.factory != null ? new ComputedValueHolder(request.factory) : new ValueStateRecord(request.resolve()));
        }
        return state;
    }
}
