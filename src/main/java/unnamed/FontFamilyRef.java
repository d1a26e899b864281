package unnamed;

/** A font family as a font span names it (Compose's FontFamily); the resolver turns it into a typeface. */
public class FontFamilyRef {
}
