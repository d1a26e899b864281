// Stand-in for Compose's Composer.Empty (renamer holder RememberDefaults): the marker rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class RememberDefaults {
    public static final Object EMPTY = u81.EMPTY;
}
