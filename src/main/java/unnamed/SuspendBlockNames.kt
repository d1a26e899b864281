package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

// Renamer short names that SuspendBlock.kt spells for kotlin, kotlinx.coroutines and app classes.

typealias fl3 = SharingCommand
typealias w12 = Logger
typealias k02 = LogLevel
typealias UpdateStatus = DownloadPhase
typealias zr2 = MutableStateFlow<Any?>
typealias yk0 = TwoArgFunction<Any?, Any?, Any?>
typealias zw2 = Ref.BooleanRef
typealias cx2 = Ref.IntRef
typealias ex2<T> = Ref.ObjectRef<T>

/** MutableStateFlow's value setter. */
fun zr2.r(value: Any?) {
    this.value = value
}

var zw2.e: Boolean
    get() = element
    set(value) {
        element = value
    }

var cx2.e: Int
    get() = element
    set(value) {
        element = value
    }

var <T> ex2<T>.e: T
    get() = element
    set(value) {
        element = value
    }

/** A suspend predicate (a TwoArgFunction taking the value and the continuation) called on one value. */
@Suppress("UNCHECKED_CAST")
suspend fun TwoArgFunction<*, *, *>.f(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (this as TwoArgFunction<Any?, Any?, Any?>).f(value, continuation) }
