package unnamed;

/**
 * A key made from its parameters: two are equal when their parameters are.
 */
public class SpanKeyBase {
    public final SpanKeyParams params;

    public SpanKeyBase(SpanKeyParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SpanKeyBase && java.util.Objects.equals(this.params, ((SpanKeyBase) obj).params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.params);
    }
}
