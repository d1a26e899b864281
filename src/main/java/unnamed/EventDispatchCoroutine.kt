/*
 * Emits the payload onto the host's event bus, skipping when the host returns no bus.
 */
package unnamed

class EventDispatchCoroutine(
    @JvmField val host: ChannelHost,
    @JvmField val payload: EventPayload,
    @JvmField val variant: Byte
) {
    suspend operator fun invoke() {
        val eventBus = host.getBus() ?: return
        // Variants 0 and 1 both wrap in SourceHolder; 2 sends it bare.
        when (variant.toInt()) {
            0 -> { eventBus.emit(SourceHolder(payload)) }
            1 -> { eventBus.emit(SourceHolder(payload)) }
            2 -> { eventBus.emit(payload) }
            else -> { eventBus.emit(SourceHolder2(payload)) }
        }
    }
}
