package unnamed;

/**
 * A font family (Compose's FontFamily) as text styles name it; the paragraph builder resolves it.
 */
public abstract class FontFamily {
}
