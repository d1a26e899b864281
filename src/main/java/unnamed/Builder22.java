package unnamed;

/**
 * A builder of a Request22 (ComposableUtilsKt.copyWithFixedSize): the body it copies and the size (g)
 * set on it; a() builds the request.
 */
public final class Builder22 {
    public final Request22_Body body;
    public Object g;

    public Builder22(Request22_Body body) {
        this.body = body;
    }

    public final Request22 a() {
        return new Request22(this.body, this.g);
    }
}
