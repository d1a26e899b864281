/*
 * Returns defaultValue when flag is false; otherwise reads delaySource.
 */
package unnamed

internal suspend fun ToggleSource.resolveToggleDelay(defaultValue: Int, flag: Boolean): Int {
    if (!flag) return defaultValue
    return delaySource().read()
}
