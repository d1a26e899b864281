/*
 * A FlowCollector whose emit behaviour is picked by kind, with first and second holding that
 * kind's collaborators, cast inside each branch. Some kinds forward values, skip the first one, or
 * stop collection with AbortFlowException once a predicate decides. Others track interaction
 * values to update node state and launch coroutines, or log update-status changes and trigger
 * auto-install. Kind 8 is routed through onSubscriptionCount.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {

    // Sends a single START command the first time the subscriber count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = first as zw2
            // The flag is set before emitting, so START is not sent again even if emit throws.
            if (!started.e) {
                started.e = true
                (second as FlowCollector<Any?>).emit(fl3.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The cast only checks that value is a Boolean; its value is ignored, and the
                // accessibility-service state is read fresh from the Context in second and passed
                // to first.r.
                value as Boolean
                (first as zr2).r(ObjectUtils.getAccessibilityServiceState(second as Context))
            }
            1 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as ex2<Any?>).e = e
                    throw e
                }
            }
            2 -> {
                // The first value is skipped, later ones are forwarded.
                val skipped = first as cx2
                val count = skipped.e
                // With e starting at 0, the first value only raises it to 1; from then on every
                // value passes.
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.e = count + 1
                }
            }
            3 -> {
                // Values pass while the predicate holds; the first rejected value is not emitted
                // and ends collection with an AbortFlowException carrying this collector.
                val keep = (first as yk0).f(value) as Boolean
                if (!keep) {
                    throw AbortFlowException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            4 -> {
                // Nothing is forwarded here; the first matching value is stored in second.e and
                // collection is aborted.
                val matched = (first as TwoArgFunction<*, *, *>).f(value) as Boolean
                if (matched) {
                    (second as ex2<Any?>).e = value
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                val interaction = value as zl1
                val owner = second as my1
                val active = first as v72
                // te1, v41 and fr2 values are passed to active.a themselves, while ue1, w41, gr2
                // and er2 pass their a field to active.k.
                when (interaction) {
                    is te1, is v41, is fr2 -> active.a(interaction)
                    is ue1 -> active.k(interaction.a)
                    is w41 -> active.k(interaction.a)
                    is gr2 -> active.k(interaction.a)
                    is er2 -> active.k(interaction.a)
                }
                val items = active.a
                val size = active.b
                // The mask is rebuilt from scratch over the first active.b entries, with te1
                // giving 2, v41 giving 1 and fr2 giving 4; entries holding a v41 and an fr2 give 1
                // or 4 = 5.
                var layerTypeMask = 0
                for (index in 0 until size) {
                    when (items[index] as zl1) {
                        is te1 -> layerTypeMask = layerTypeMask or 2
                        is v41 -> layerTypeMask = layerTypeMask or 1
                        is fr2 -> layerTypeMask = layerTypeMask or 4
                    }
                }
                owner.b.h(layerTypeMask)
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                // The value is cast to MappedValue, run through the function stored in second.e,
                // and the result is emitted to first.
                val mapped = ((second as TransformHolder).e as UnaryFunction2<Any?, Any?>).g(value as MappedValue)
                collector.emit(mapped)
            }
            7 -> {
                val scope = second as CoroutineScope
                val interaction = value as zl1
                val node = first as qc
                val hasFocus = node.F
                // hr2 values go to node.X0 when node.z is set, otherwise to node.A.a; they then
                // fall through to the else branch below and return.
                if (interaction is hr2) {
                    if (node.z) {
                        node.X0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                }
                hasFocus.value as Boolean
                val layers = node.C
                // te1, v41 and ku0 are pushed onto the layer list, while ue1, w41, lu0 and ju0
                // remove the element held in their a field; hasFocus goes false only once no v41
                // is left.
                when (interaction) {
                    is te1 -> layers.add(interaction)
                    is ue1 -> layers.remove(interaction.a)
                    is v41 -> {
                        layers.add(interaction)
                        hasFocus.value = true
                    }
                    is w41 -> {
                        layers.remove(interaction.a)
                        if (layers.none { it is v41 }) {
                            hasFocus.value = false
                        }
                    }
                    is ku0 -> layers.add(interaction)
                    is lu0 -> layers.remove(interaction.a)
                    is ju0 -> layers.remove(interaction.a)
                    else -> return
                }
                // The newest remaining layer is the one to show, and work is done only when it
                // differs from node.D.
                val newLayer = layers.lastOrNull() as zl1?
                val theme = node.w.a() as j03
                if (node.D != newLayer) {
                    if (newLayer != null) {
                        val isHover = newLayer is te1
                        // te1 gets 0.08 only when theme.c is a g03, v41 gets 0.1 only when theme.b
                        // is an e03, and ku0 gets 0.16 only when theme.d is a c03; for example, a
                        // v41 under a theme whose b is not an e03 stays at 0.
                        var opacity = 0.0f
                        if (isHover) {
                            if (theme.c is g03) {
                                opacity = 0.08f
                            }
                        } else if (newLayer is v41) {
                            if (theme.b is e03) {
                                opacity = 0.1f
                            }
                        } else if (newLayer is ku0 && theme.d is c03) {
                            opacity = 0.16f
                        }
                        // te1 keeps the default yz2.a spec, while v41 and ku0 use db4(45, 0,
                        // nw0.c).
                        var animationSpec: db4 = yz2.a
                        if (!isHover) {
                            if (newLayer is v41) {
                                animationSpec = db4(45, 0, nw0.c)
                            } else if (newLayer is ku0) {
                                animationSpec = db4(45, 0, nw0.c)
                            }
                        }
                        CoroutineLauncher.launch(scope, null, null, ra2(node, opacity, animationSpec, null, 1), 3)
                    } else {
                        val previousLayer = node.D
                        // With no layer left, the spec depends on the previous layer: db4(150, 0,
                        // nw0.c) after a ku0, otherwise yz2.a.
                        val animationSpec: db4 = if (previousLayer !is te1 && previousLayer !is v41 && previousLayer is ku0) {
                            db4(150, 0, nw0.c)
                        } else {
                            yz2.a
                        }
                        CoroutineLauncher.launch(scope, null, null, zn2(node, animationSpec, null, 4), 3)
                    }
                    CoroutineLauncher.launch(scope, null, null, rh(node, null, 13), 3)
                    // node.D is updated only after the launches, since the branch above reads the
                    // previous layer from it.
                    node.D = newLayer
                }
            }
            8 -> onSubscriptionCount((value as Number).toInt())
            9 -> {
                val offset = value as of2
                val packed = offset.a
                val node = first as n24
                val dragState = node.z
                // Both offsets are specified and their y values differ.
                if (((dragState.c.f.value as of2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (0x7fffffff7fffffffL and packed) != 9205357640488583168L
                    && Float.fromBits(((dragState.c.f.value as of2).a and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    CoroutineLauncher.launch(second as CoroutineScope, null, null, fv2(node, packed, null, 2), 3)
                } else {
                    // Otherwise emit suspends with its continuation handed to dragState.d, unless
                    // that call returns something other than the suspension marker.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        dragState.d(continuation, offset)
                    }
                }
            }
            10 -> {
                val interaction = value as zl1
                val pressCount = first as cx2
                // e counts fr2 up and gr2 or er2 down; after two fr2 and one gr2 it is 1, so
                // pressed stays true.
                if (interaction is fr2) {
                    pressCount.e++
                } else if (interaction is gr2) {
                    pressCount.e--
                } else if (interaction is er2) {
                    pressCount.e--
                }
                val pressed = pressCount.e > 0
                val node = second as j64
                // node.v is written and sb0.z called only when the pressed state actually flips.
                if (node.v != pressed) {
                    node.v = pressed
                    sb0.z(node)
                }
            }
            else -> {
                val state = value as UpdateState
                val service = second as UpdateService
                val status = state.status
                val lastStatus = first as ex2<Any?>
                // Logging happens only on a status change, so repeated states with the same status
                // log once; CHECKING logs nothing.
                if (status != lastStatus.e) {
                    lastStatus.e = status
                    when (status) {
                        UpdateStatus.CHECKING -> w12.a
                        UpdateStatus.IDLE -> {
                            val update = state.update
                            if (update != null) {
                                // versionCode is used when versionName is null.
                                val version: Any = update.versionName ?: update.versionCode
                                w12.a.g(k02.Info, "UpdateService", "Update available: v$version", null)
                            }
                        }
                        UpdateStatus.DOWNLOADING -> w12.a.g(k02.Info, "UpdateService", "Start downloading update", null)
                        UpdateStatus.DOWNLOADED -> w12.a.g(k02.Info, "UpdateService", "Update downloaded", null)
                        UpdateStatus.INSTALLING -> w12.a.g(k02.Info, "UpdateService", "Installing update", null)
                        UpdateStatus.FAILED -> {
                            val error = state.error
                            // The cause is taken from FailedUpdateError or ThrownUpdateError and
                            // is null for any other error.
                            val cause: Throwable? = if (error is FailedUpdateError) {
                                error.cause
                            } else {
                                (error as? ThrownUpdateError)?.cause
                            }
                            w12.a.g(k02.Error, "UpdateService", "Update failed with error: $error", cause)
                        }
                    }
                }
                // This runs for every state, changed or not: DOWNLOADING arms auto-install, IDLE
                // and FAILED disarm it, and CHECKING and INSTALLING leave it as is.
                when (state.status) {
                    UpdateStatus.IDLE, UpdateStatus.FAILED -> {
                        service.installWhenDownloaded = false
                    }
                    UpdateStatus.DOWNLOADING -> {
                        service.installWhenDownloaded = true
                    }
                    UpdateStatus.DOWNLOADED -> {
                        if (service.installWhenDownloaded) {
                            // Clearing the flag before launching means a repeated DOWNLOADED state
                            // starts no second install; a DOWNLOADED not preceded by DOWNLOADING
                            // starts none.
                            service.installWhenDownloaded = false
                            w12.a.g(k02.Info, "UpdateService", "Auto installing downloaded update", null)
                            CoroutineLauncher.launch(ApplicationScope.a, null, null, UpdateServiceBlock(service, null, 0), 3)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
