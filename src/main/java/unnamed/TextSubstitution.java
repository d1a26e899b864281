/*
 * Holds a substitution keyed by a string, with mutable text, a showing flag and an optional layout
 * cache. Equality and hashing cover all four fields, so changing the text, the flag or the cache
 * while an instance sits in a hash-based collection changes its hash.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String key, String text) {
        this.key = key;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSubstitution)) return false;
        TextSubstitution y = (TextSubstitution) o;
        if (!ObjectUtils.safeEquals(this.key, y.key)) return false;
        if (!ObjectUtils.safeEquals(this.text, y.text)) return false;
        if (this.isShowingSubstitution != y.isShowingSubstitution) return false;
        if (!ObjectUtils.safeEquals(this.layoutCache, y.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null key; the text and the flag are folded in with a multiplier
        // of 31, and a null layoutCache adds 0.
        int result = this.key.hashCode();
        result = MathUtil.mixString(this.text, result * 31, 31);
        result = MathUtil.mixBoolean(result, 31, this.isShowingSubstitution);
        LayoutCache d = this.layoutCache;
        result += d == null ? 0 : d.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString shows only the layout cache and the flag, leaving out key and text.
        LayoutCache d = this.layoutCache;
        boolean c = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache="
                + d + ", isShowingSubstitution=" + c + ")";
    }
}
