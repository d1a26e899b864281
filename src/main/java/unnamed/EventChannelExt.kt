package unnamed

// Kotlin callers of an event channel: send suspends until the event is taken in.

suspend fun EventChannel.send(element: Any?) = target.send(element)
