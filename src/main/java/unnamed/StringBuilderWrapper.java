package unnamed;

/**
 * Text that wraps another char sequence (g); ComposableUtilsKt.copyCharsInto copies from the wrapped
 * one. Reads hand on to it.
 */
public final class StringBuilderWrapper implements CharSequence {
    public final CharSequence g;

    public StringBuilderWrapper(CharSequence g) {
        this.g = g;
    }

    @Override
    public int length() {
        return this.g.length();
    }

    @Override
    public char charAt(int index) {
        return this.g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.g.toString();
    }
}
