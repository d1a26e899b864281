package unnamed;

import java.util.ArrayList;

/**
 * The back-navigation event dispatcher (androidx navigationevent's dispatcher) that
 * ActionDispatcher2 kind 5 attaches a handler to: the handlers it holds.
 */
public final class Cancellable2 implements HandlerDispatcher {
    public final ArrayList handlers = new ArrayList();

    public static void attach(Cancellable2 dispatcher, NavigationHandler handler) {
        dispatcher.handlers.add(handler);
    }

    /** A handler's enabled state changed; the dispatcher keeps no state derived from it, so there is nothing to update. */
    @Override
    public void onHandlerUpdated(NavigationHandler handler) {
    }
}
