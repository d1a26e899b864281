// Stand-in for Compose's Composer.Empty: the value rememberedValue answers for a slot that holds nothing yet.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = u81.EMPTY;
}
