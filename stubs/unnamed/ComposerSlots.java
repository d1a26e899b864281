// Stand-in for Compose's Composer.Empty (renamer holder ComposerSlots): the marker rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = u81.EMPTY;
}
