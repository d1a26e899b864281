package unnamed;

/** An update run on an update event (DispatchNode kind 5). What it runs stands on no line of the tree, so running it fails, naming it. */
public class DeferredUpdater {
    public static void run(DeferredUpdater updater) {
        throw new UnsupportedOperationException("DeferredUpdater.run");
    }
}
