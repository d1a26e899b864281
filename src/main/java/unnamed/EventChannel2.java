package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One stored setting: flow gives its current value, read from the DataStore's data whenever it
 * changes; Kotlin callers store a new one with set and update (EventChannel2Ext.kt).
 */
public final class EventChannel2<T> {
    public final PreferenceDataStore dataStore;
    public final PreferencesKey key;
    public final T defaultValue;
    public final UnaryTransform read;
    public final BinaryFunction write;
    public final Flow<T> flow;
    public final Object emitOwner;

    public EventChannel2(PreferenceDataStore dataStore, PreferencesKey key, T defaultValue, UnaryTransform read, BinaryFunction write) {
        this.dataStore = dataStore;
        this.key = key;
        this.defaultValue = defaultValue;
        this.read = read;
        this.write = write;
        Flow data = dataStore.store.getData();
        Flow<T> values = new Flow<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect((FlowCollector) (preferences, next) -> collector.emit(read.transform(preferences), next), continuation);
            }
        };
        this.flow = FlowKt.distinctUntilChanged(values);
        this.emitOwner = EmitOwner.of(this.flow);
    }
}
