package unnamed;

/**
 * A request with a body (k) and a size, copied through its builder (d) by
 * ComposableUtilsKt.copyWithFixedSize. Nothing in the tree makes one.
 */
public final class Request22 {
    public final Request22_Body k;
    public final Object size;

    public Request22(Request22_Body k, Object size) {
        this.k = k;
        this.size = size;
    }

    public final Builder22 d() {
        Builder22 builder = new Builder22(this.k);
        builder.g = this.size;
        return builder;
    }
}
