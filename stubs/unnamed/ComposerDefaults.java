// Stand-in for Compose's Composer.Empty (renamer holder ComposerDefaults): the marker rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = u81.EMPTY;
    public static final Object EMPTY = u81.EMPTY;
}
