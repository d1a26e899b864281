package unnamed;

/** The coroutine SwitchingLambda kind 11 launches in the selector view model's scope with the two values, the finish function and the recognized artifact. */
public final class SelectorCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectorViewModel viewModel;
    public final long firstValue;
    public final TernaryFunction finishFunction;
    public final long secondValue;
    public final ArtifactEntry artifact;
    public final ContinuationRef continuation;

    public SelectorCoroutine(SelectorViewModel viewModel, long firstValue, TernaryFunction finishFunction, long secondValue, ArtifactEntry artifact, ContinuationRef continuation) {
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.finishFunction = finishFunction;
        this.secondValue = secondValue;
        this.artifact = artifact;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SelectorCoroutine.invoke");
    }
}
