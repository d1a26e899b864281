package unnamed;

/**
 * The body of a Request22 as ComposableUtilsKt.copyWithFixedSize reads it: its two dimensions (d and
 * b). Nothing in the tree makes one.
 */
public final class Request22_Body {
    public final Object width;
    public final Object height;

    public Request22_Body(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public final Object d() {
        return this.width;
    }

    public final Object b() {
        return this.height;
    }
}
