package unnamed;

/**
 * The change callbacks of ObjectUtils.renderInfoSection's four pickers (kind 1 the sort mode, 2 the
 * piece, 3 the stat, 4 the level). They capture only onChange, and no line of the tree tells what
 * onChange is handed for each, so calling one fails, naming its kind.
 */
public final class InfoLambda implements CoroutineUtilFunction {
    public final CoroutineUtilFunction onChange;
    public final byte kind;

    public InfoLambda(CoroutineUtilFunction onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("InfoLambda: what onChange receives is not known for kind " + this.kind);
    }
}
