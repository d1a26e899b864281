package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SingleFlightTest {
    private suspend fun runExclusive(flight: SingleFlight, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            SingleFlight.runExclusive(flight, BlockFunction { block() }, unnamed.Continuation.of(continuation))
        }

    @Test
    fun aNewRunCancelsTheRunningOneAndStartsWhenItHasLeft() = runBlocking {
        val flight = SingleFlight()
        val events = mutableListOf<String>()
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                runExclusive(flight) { awaitCancellation() }
            } catch (e: CancellationException) {
                events += "first cancelled"
            }
        }

        val result = runExclusive(flight) {
            events += "second runs"
            "done"
        }
        first.join()

        assertEquals("done", result)
        assertEquals(listOf("first cancelled", "second runs"), events)
        assertFalse(flight.mutex.isLocked)
        assertEquals(null, flight.pending.get())
    }
}
