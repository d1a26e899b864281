package unnamed;

/** Where StyleBuilder hands a spare style set back before reuse (ComposeStateTask's last kind). */
public final class StylePool {
    public static final StylePool recycled = new StylePool();

    /** What recycling clears stands on no line of the tree, so it throws naming itself. */
    public final void recycle(StyleSet2 set) {
        throw new UnsupportedOperationException("StylePool.recycle");
    }
}
