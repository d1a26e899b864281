package unnamed;

/** Resolves a family, weight, style and synthesis to a typeface result (Compose's FontFamily.Resolver). */
public interface FontResolver {
    Object resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
