package unnamed

/**
 * Resources the scan screens share (the text recognizer's session): closed when the scan screen's
 * view model is cleared.
 */
object SharedResources {
    private val resources = ArrayList<AutoCloseable>()

    @JvmStatic
    fun register(resource: AutoCloseable) {
        synchronized(resources) { resources.add(resource) }
    }

    @JvmStatic
    fun clear() {
        val closing = synchronized(resources) {
            val list = ArrayList(resources)
            resources.clear()
            list
        }
        for (resource in closing) {
            resource.close()
        }
    }
}
