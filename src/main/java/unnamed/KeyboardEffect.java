package unnamed;

/**
 * The effect ComposeUtils.HistorySection launches when its search flag changes (kind 1), over the
 * focus requester, ProviderInfo.providerChain and the screen state. No line tells what it does, so
 * running it fails, naming it.
 */
public final class KeyboardEffect implements BinaryFunction {
    public final FocusRequester focus;
    public final ProviderChain chain;
    public final MutableHolder uiState;
    public final Object completion;
    public final byte kind;

    public KeyboardEffect(FocusRequester focus, ProviderChain chain, MutableHolder uiState, Object completion, byte kind) {
        this.focus = focus;
        this.chain = chain;
        this.uiState = uiState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("KeyboardEffect kind " + this.kind);
    }
}
