package unnamed;

/**
 * The block MultiStepContinuation's selection step runs in the host's context for a request. No line
 * of the tree gives its body, so running it fails, naming itself.
 */
public final class SelectionTask implements kotlin.jvm.functions.Function2 {
    public final SelectionHost host;
    public final SelectionRequest request;
    public final Object completion;

    public SelectionTask(SelectionHost host, SelectionRequest request, Object completion) {
        this.host = host;
        this.request = request;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SelectionTask");
    }
}
