package unnamed;

/**
 * A literal of a TOML document: its text and the kind that decides how the text is written.
 */
public final class TomlLiteral extends TomlElement {
    public final String content;
    public final LiteralKind kind;

    public TomlLiteral(String content, LiteralKind kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TomlLiteral && this.content.equals(((TomlLiteral) other).content) && this.kind == ((TomlLiteral) other).kind;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return this.content;
    }
}
