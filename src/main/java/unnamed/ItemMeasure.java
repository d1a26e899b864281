package unnamed;

/** An item's measure callback (DispatchingLambda). */
public class ItemMeasure {
    public Callback3 callback;
}
