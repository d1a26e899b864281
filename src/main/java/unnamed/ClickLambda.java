package unnamed;

/**
 * The open and close actions of a field's dropdown over its expanded state: kinds 1 and 3 open it,
 * kinds 2 and 4 close it.
 */
public final class ClickLambda implements ElementFn {
    public final MutableHolder expanded;
    public final byte kind;

    public ClickLambda(MutableHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
                this.expanded.setValue(Boolean.TRUE);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
