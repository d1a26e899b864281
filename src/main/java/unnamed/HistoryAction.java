package unnamed;

/**
 * A reference to a view model's action bound to its receiver, as a function reference (kind 11:
 * SelectorViewModel.export(), ContentLambda's last kind); runs as DispatchTask2 does the same kind.
 */
public final class HistoryAction extends CallableRef implements ResourceProvider {
    public final Object receiver;
    public final byte kind;
    private final DispatchTask2 task;

    public HistoryAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
        this.task = new DispatchTask2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
