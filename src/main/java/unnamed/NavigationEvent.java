package unnamed;

/**
 * One step of a back gesture (androidx.navigationevent's NavigationEvent): a is the edge the swipe
 * started from (0 left, 1 right, 2 none), b how far the gesture has gone, from 0 to 1.
 */
public final class NavigationEvent {
    public final int a;
    public final float b;

    public NavigationEvent(int swipeEdge, float progress) {
        this.a = swipeEdge;
        this.b = progress;
    }
}
