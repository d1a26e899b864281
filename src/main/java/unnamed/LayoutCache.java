package unnamed;

// The text layout cache a TextSubstitution keeps; its callers only compare, hash and print it.
public final class LayoutCache {
}
