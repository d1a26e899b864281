package unnamed;

/** The back-navigation event dispatcher as a registered handler tells it of a change (DispatchTask3 case 6: its entries or enabled state were updated). */
public interface HandlerDispatcher {
    void onHandlerUpdated(NavigationHandler handler);
}
