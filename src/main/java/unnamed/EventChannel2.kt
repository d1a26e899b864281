package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// The suspending writes of a stored setting (EventChannel2): each runs as one DataStore edit.

@Suppress("UNCHECKED_CAST")
suspend fun storeSetting(store: Any, write: BinaryFunction, value: Any?) {
    (store as DataStore<Preferences>).edit { write.combine(it, value) }
}

@Suppress("UNCHECKED_CAST")
suspend fun updateSetting(store: Any, read: UnaryTransform, write: BinaryFunction, transform: (Any?) -> Any?) {
    (store as DataStore<Preferences>).edit { write.combine(it, transform(read.transform(it))) }
}
