package unnamed;

/**
 * A unique marker object named for debugging (kotlinx.coroutines' Symbol), such as RESUME_TOKEN.
 */
public final class NamedToken {
    public final String symbol;
    public final byte kind;

    public NamedToken(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + ">";
    }
}
