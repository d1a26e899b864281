package unnamed;

/** Save functions of Savers (a BinaryFunction of the ValueScope and the value to save), chosen by kind. */
public final class SaveHandler implements BinaryFunction {
    public final byte kind;

    public SaveHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object value) {
        switch (this.kind) {
            // ScrollState.STATE_SAVER: the scroll offset.
            case 19:
                return Integer.valueOf(((ScrollState) value).offset.currentValue());
            default:
                throw new UnsupportedOperationException("SaveHandler kind " + this.kind);
        }
    }
}
