package unnamed;

/** What ActionHandler kind 20 is handed: the collection it runs, if any, which that kind stops. */
public final class CollectorOwner {
    public Collector2 collector;
}
