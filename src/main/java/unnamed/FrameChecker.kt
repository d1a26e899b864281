package unnamed

/** The scan's page check (ConnectionPoller's config.checker): a page passes when it differs from the last one that passed. */
class FrameChecker {
    private var last: IntArray? = null

    @Synchronized
    fun isValid(bitmap: Bitmap2): Boolean {
        if (last?.contentEquals(bitmap.pixels) == true) return false
        last = bitmap.pixels.copyOf()
        return true
    }
}
