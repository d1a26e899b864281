/*
 * Walks the slot metadata of a slot-set view one 64-bit word at a time and yields each element
 * whose metadata byte marks a filled slot. The first run starts at word 0. Each yield copies the
 * loop state into the fields and suspends; the next runBody call restores that state and carries
 * on from the following byte. A run that finds no further filled slot returns the unit result,
 * which ends the sequence.
 */
package unnamed

class BitMaskScanCoroutine(
    val sourceHolder: SlotSetView,
    val writerHolder: SlotCursor,
    completion: ContinuationRef?
) : RestrictedSuspendBody(2, completion), BinaryFunction {
    /**
     * These fields carry the loop state across a yield: they are written just before yieldValue
     * and read back only when started is true.
     */
    lateinit var writer: SlotCursor
    lateinit var source: SlotSetView
    lateinit var words: LongArray
    var lastWordIndex: Int = 0
    var wordIndex: Int = 0
    var byteCount: Int = 0
    var byteOffset: Int = 0
    var currentWord: Long = 0L
    var started: Boolean = false
    var continuation: ContinuationRef? = null

    override fun applyPair(receiver: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationRef?, receiver) as BitMaskScanCoroutine).runBody(UnitResult.INSTANCE)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val f = BitMaskScanCoroutine(sourceHolder, writerHolder, completion)
        // The receiver is kept as the continuation and later cast to YieldScope, so it has to be
        // one.
        f.continuation = value as ContinuationRef?
        return f
    }

    override fun runBody(result: Any?): Any? {
        var slot = 0
        var slotCount = 0
        var word = 0L
        var index: Int
        val last: Int
        val data: LongArray
        val view: SlotSetView
        val cursor: SlotCursor
        val scope: YieldScope
        var scan: Boolean
        if (started) {
            slot = byteOffset
            slotCount = byteCount
            word = currentWord
            index = wordIndex
            last = lastWordIndex
            data = words
            view = source
            cursor = writer
            scope = continuation as YieldScope
            ResultChecks.throwIfFailure(result)
            scan = false
            // continue with the remaining bytes of the current word
            while (true) {
                word = word shr 8
                if (++slot >= slotCount) {
                    // When the bytes run out, only a full word that is not the last one leads to a
                    // scan from the next word; after the last word the run ends.
                    if (slotCount == 8 && index != last) {
                        index++
                        scan = true
                        break
                    }
                    return UnitResult.INSTANCE
                }
                if ((0xffL and word) < 128L) {
                    break
                }
            }
        } else {
            ResultChecks.throwIfFailure(result)
            scope = continuation as YieldScope
            view = sourceHolder
            data = view.slots.metadata
            // last is the index of the last word to scan, which is size minus 2, so a metadata
            // array of 0 or 1 words gives a negative value and nothing is yielded.
            last = data.size - 2
            if (last < 0) {
                return UnitResult.INSTANCE
            }
            cursor = writerHolder
            index = 0
            scan = true
        }
        if (scan) {
            scan@ while (true) {
                word = data[index]
                // words whose slots are all empty or deleted are skipped; a byte below 0x80 marks a filled slot
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // The last word scans only 7 bytes. For index 2 and last 5, (2-5).inv() is 2,
                    // which shifts to 0 and gives 8; for index 5 and last 5, 0.inv() is -1, which
                    // shifts to 1 and gives 7.
                    slotCount = 8 - ((index - last).inv() ushr 31)
                    while (slot < slotCount) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slot++
                    }
                    // A partial word with no filled slot can only be the last one, so the run ends
                    // here.
                    if (slotCount != 8) {
                        return UnitResult.INSTANCE
                    }
                }
                if (index == last) {
                    return UnitResult.INSTANCE
                }
                index++
            }
        }
        // Each word covers 8 slots, so word 2, byte 3 is element 19.
        val position = (index shl 3) + slot
        cursor.currentIndex = position
        val element = view.slots.elements[position]
        continuation = scope
        writer = cursor
        source = view
        words = data
        lastWordIndex = last
        wordIndex = index
        currentWord = word
        byteCount = slotCount
        byteOffset = slot
        started = true
        scope.yieldValue(this, element)
        return CoroutineSignal.COROUTINE_SUSPENDED
    }
}
