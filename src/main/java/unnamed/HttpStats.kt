package unnamed

/** The clock ConnectionPoller stamps each page event with (LaunchWorkersCoroutine's second argument): the wall time in ms. */
class HttpStats : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
