package unnamed;

/**
 * Click and dismiss callbacks over an expanded flag, chosen by kind: 19 and 26 toggle the flag
 * (the button or box that opens the section), 20 and 27 close it (the section's dismiss request).
 * Kind 6 hands its element to a selection callback.
 */
public final class ExpandLambda implements ElementFn {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExpandLambda(MutableHolder expanded, byte kind) {
        this.first = expanded;
        this.second = null;
        this.kind = kind;
    }

    public ExpandLambda(CoroutineUtilFunction onChange, Object element, byte kind) {
        this.first = onChange;
        this.second = element;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((CoroutineUtilFunction) this.first).transform(this.second);
                return Unit.INSTANCE;
            case 19:
            case 26: {
                MutableHolder expanded = (MutableHolder) this.first;
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }
            case 20:
            case 27:
                ((MutableHolder) this.first).setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExpandLambda kind " + this.kind);
        }
    }
}
