/*
 * Groups one store and seven dispatchers, all created in the constructor and final afterwards; the
 * store wraps the given backend, and each dispatcher gets a fixed byte code.
 */
package unnamed;

public final class AttributeHolder {
    public final EventHandler3 primaryStore;
    public final ActionDispatcher startColumn;
    public final ActionDispatcher endColumn;
	public final ActionDispatcher3 leftRail;
    public final ActionDispatcher3 rightRail;
    public final ActionDispatcher3 topRail;
    public final ActionDispatcher3 bottomRail;
    public final ActionDispatcher3 centerRail;

    public AttributeHolder(StoreHolder backend) {
        this.primaryStore = new EventHandler3(backend);
        // The two ActionDispatcher fields get codes 28 and 29, and the five ActionDispatcher3
        // fields get codes 0 to 4 in left, right, top, bottom, center order.
        this.startColumn = new ActionDispatcher((byte) 28);
        this.endColumn = new ActionDispatcher((byte) 29);
        this.leftRail = new ActionDispatcher3((byte) 0);
        this.rightRail = new ActionDispatcher3((byte) 1);
        this.topRail = new ActionDispatcher3((byte) 2);
        this.bottomRail = new ActionDispatcher3((byte) 3);
        this.centerRail = new ActionDispatcher3((byte) 4);
    }
}
