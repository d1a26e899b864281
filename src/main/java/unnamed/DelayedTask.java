package unnamed;

/** What TaskRunnable kind 6 processes when it runs (FlowProviderFactory hands it a flow); what processing does stands on no line of the tree, so it fails, naming itself. */
public interface DelayedTask {
    static void process(DelayedTask task) {
        throw new UnsupportedOperationException("DelayedTask.process");
    }
}
