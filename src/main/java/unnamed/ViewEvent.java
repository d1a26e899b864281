/*
 * Two view lifecycle events: appearing and disappearing.
 */
package unnamed;

public enum ViewEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
