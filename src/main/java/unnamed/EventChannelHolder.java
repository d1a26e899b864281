/*
 * Builds one shared event flow that drops its oldest entry on overflow, and wraps it as eventBus.
 */
package unnamed;

public final class EventChannelHolder {

    public final EventChannel events = Dimens.sharedFlow(3, 1, OverflowMode.DROP_OLDEST);
    public final FlowCollectorAdapter eventBus;

    public EventChannelHolder() {
        this.eventBus = new FlowCollectorAdapter(events);
    }
}
