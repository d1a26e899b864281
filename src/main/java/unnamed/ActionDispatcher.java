package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 7 adds Odette's params; they are the cases of ZeroSignal with the same ids.
 */
public final class ActionDispatcher implements UnaryTransform {
    public final byte id;

    public ActionDispatcher(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            // Odette's schema (OdetteCharacterHolder) and her two session blocks (ContinuationDispatcher kinds 24 and 23) build them under this name.
            case 7:
            case 8:
            case 18:
                return new ZeroSignal(this.id).transform(arg);
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
