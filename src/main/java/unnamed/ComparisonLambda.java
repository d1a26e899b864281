package unnamed;

/**
 * The server dialog (ContentLambda kind 1: kind 2, over the dialog's flag state, the scope, the
 * preference store and the environment state), in its plainest form: while the flag is set, a
 * dialog listing the environments, each chosen through ComposeStateTask kind 1, which stores it,
 * puts it in force and closes the dialog; dismissing it closes it too.
 */
public final class ComparisonLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComparisonLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ComparisonLambda kind " + this.kind);
        }
        MutableHolder shown = (MutableHolder) this.first;
        if (Boolean.TRUE.equals(shown.getValue())) {
            ResourceProvider dismiss = new ResourceProvider() {
                @Override
                public Object invoke() {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            BinaryFunction choices = (listComposer, listChanged) -> {
                for (ServerEnvironment environment : ServerEnvironment.values()) {
                    ArtifactGroupsScreen.button((u81) listComposer, environment.name(), new ComposeStateTask(environment, this.second, this.fourth, this.third, shown, (byte) 1));
                }
                return Unit.INSTANCE;
            };
            HoldingsComponents.alertDialog(dismiss, null, null, null, null, null, choices, 0L, 0L, 0L, 0L, null, (u81) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
