package unnamed

// Kotlin callers of a setting: set and update suspend until the new value is stored.

suspend fun <T> EventChannel2<T>.set(value: T) = storeSetting(dataStore.store, write, value)

@Suppress("UNCHECKED_CAST")
suspend fun <T> EventChannel2<T>.update(transform: (T) -> T) = updateSetting(dataStore.store, read, write) { transform(it as T) }

/** set under the name DelayedInvokeCoroutine calls it by (its scheduler is the scan destination setting). */
suspend fun <T> EventChannel2<T>.schedule(value: T) = set(value)
