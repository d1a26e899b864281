/*
 * Animates the source to a positive scale. At exactly zero, and only if a ledger exists and the
 * current or target value differs from the item, runs scaleAdjustBlock under the source's mutex.
 * Negative scales do nothing.
 */
package unnamed

internal suspend fun scaleAdjustCoroutine(
    newScale: Float,
    source: AnimatedState,
    item: Item
) {
    if (newScale > 0f) {
        source.animateTo(newScale, source.targetValue.value)
    }
    if (newScale == 0f) {
        source.ledger?.let { ledger ->
            val currentValue = source.currentValue.value
            if (currentValue != item || source.targetValue.value != item) {
                runLocked(source.mutex) {
                    scaleAdjustBlock(source, item, ledger)
                }
            }
        }
    }
}
