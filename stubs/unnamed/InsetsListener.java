// Stand-in for Compose's insets listener of AndroidComposeView (renamer name InsetsListener): the running insets animations and the rulers' states; the stand-in runs no insets animation, so the count stays 0.
package unnamed;

public final class InsetsListener {
    /** How many insets animations are running. */
    public final ParcelableIntState animationCount = new ParcelableIntState(0);
    /** Each insets type's animation state, by type. */
    public final EffectFactory effectFactory = new EffectFactory();
    /** The states of the display cutout rectangles, in step with itemLists. */
    public final ItemList itemList = new ItemList();
    /** The rulers of each display cutout rectangle (a SnapshotStateArrayList). */
    public Object itemLists;
}
